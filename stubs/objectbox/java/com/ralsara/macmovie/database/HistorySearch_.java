// Stand-in for the meta class ObjectBox's processor generates for HistorySearch on x86-64 (the ObjectBox stand-in's build only):
// the entity and its properties by their model names.
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

public final class HistorySearch_ {

    public static final EntityInfo<HistorySearch> __INSTANCE = new EntityInfo<>(HistorySearch.class);

    public static final Property<HistorySearch> id = new Property<>("id");
    public static final Property<HistorySearch> name = new Property<>("name");
}
