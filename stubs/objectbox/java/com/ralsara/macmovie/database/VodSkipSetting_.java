// Stand-in for the meta class ObjectBox's processor generates for VodSkipSetting on x86-64 (the ObjectBox stand-in's build only):
// the entity and its properties by their model names.
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

public final class VodSkipSetting_ {

    public static final EntityInfo<VodSkipSetting> __INSTANCE = new EntityInfo<>(VodSkipSetting.class);

    public static final Property<VodSkipSetting> id = new Property<>("id");
    public static final Property<VodSkipSetting> vodId = new Property<>("vodId");
    public static final Property<VodSkipSetting> startSeconds = new Property<>("startSeconds");
    public static final Property<VodSkipSetting> endSeconds = new Property<>("endSeconds");
    public static final Property<VodSkipSetting> enable = new Property<>("enable");
}
