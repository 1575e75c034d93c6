// Stand-in for the meta class ObjectBox's processor generates for HistoryVod on x86-64 (the ObjectBox stand-in's build only):
// the entity and its properties by their model names.
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

public final class HistoryVod_ {

    public static final EntityInfo<HistoryVod> __INSTANCE = new EntityInfo<>(HistoryVod.class);

    public static final Property<HistoryVod> id = new Property<>("id");
    public static final Property<HistoryVod> vodId = new Property<>("vodId");
    public static final Property<HistoryVod> sourcePosition = new Property<>("sourcePosition");
    public static final Property<HistoryVod> urlPosition = new Property<>("urlPosition");
    public static final Property<HistoryVod> watchSeconds = new Property<>("watchSeconds");
    public static final Property<HistoryVod> allSeconds = new Property<>("allSeconds");
    public static final Property<HistoryVod> vodName = new Property<>("vodName");
    public static final Property<HistoryVod> urlName = new Property<>("urlName");
    public static final Property<HistoryVod> vodSub = new Property<>("vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>("vodPic");
    public static final Property<HistoryVod> updateTime = new Property<>("updateTime");
}
