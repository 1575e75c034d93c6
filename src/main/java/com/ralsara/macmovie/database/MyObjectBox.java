/*
 * Builds the ObjectBox store description for three entities: HistoryVod, HistorySearch and
 * VodSkipSetting. getModel creates a ModelBuilder, passes it to one private method per entity,
 * records the highest entity, index and relation ids, and serialises the result into the byte
 * array that builder() hands to a new BoxStoreBuilder. builder() then registers each entity's info
 * object on that BoxStoreBuilder. The int ids and long uids declared per entity must agree with
 * the last-id values set in getModel, because both describe the same schema.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// Each method runs its steps through a string-keyed state machine.
public class MyObjectBox {

    /**
     * Returns a new, unopened store builder with the model bytes and the three entity info objects
     * attached. The caller still has to build or open it.
     */
    public static BoxStoreBuilder builder() {
        // The state string selects the next switch case through its hash. Java fixes
        // String.hashCode, so the same case is chosen on every run. Editing a state literal
        // without updating the matching case label breaks the dispatch.
        String state = "\u06eb\u06e8\u06eb\u06d6\u06e1\u06e6\u06eb\u06eb\u06e2\u06ec\u06e5\u06d8\u06dc\u06e5\u06d6\u06eb\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06df\u06e5\u06da\u06e8\u06df\u06db\u06e4\u06eb\u06ec\u06df\u06e1\u06d8";
        BoxStoreBuilder builder = null;
        while (true) {
            // The four XOR constants fold into a single mask. For example, 0x37d ^ 0x3c5 ^ 0x84 is
            // 0x3c, and 0x3c ^ 0x85c61f24 is 0x85c61f18. The selector is therefore the hash XOR
            // that one value, and each case label is that result for one state string.
            switch (state.hashCode() ^ 0x37d ^ 0x3c5 ^ 0x84 ^ 0x85c61f24) {
                case -1222628431:
                    // getModel builds the flat model bytes that this constructor takes. This case
                    // must run before any entity case, because builder starts as null.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e1\u06dc\u06d8\u06db\u06e5\u06e4\u06eb\u06e7\u06dc\u06d8\u06e5\u06dc\u06eb\u06e1\u06d6\u06eb\u06dc\u06d8\u06da\u06d7\u06e1\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06e1\u06dc\u06ec\u06d9";
                    continue;
                case -1164646154:
                    // Attaches the generated info object for HistoryVod so the store can map that
                    // class. Its ids must match those written in buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e8\u06e4\u06d9\u06e0\u06e8\u06df\u06ec\u06d9\u06e7\u06e8\u06ec\u06eb\u06e7\u06e1\u06d9\u06dc\u06e6\u06e4\u06e5\u06e0\u06da\u06d9\u06eb\u06d9\u06e0\u06ec\u06e8\u06e5\u06d9\u06e0\u06eb\u06ec\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8";
                    continue;
                case 351980013:
                    // Attaches the HistorySearch info object, which pairs with the entity declared
                    // in buildEntityHistorySearch.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06d6\u06e2\u06db\u06ec\u06eb\u06e4\u06d8\u06d6\u06d6\u06e2\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1\u06e2\u06dc\u06e6\u06d8\u06e6\u06e7\u06d7\u06e0\u06da\u06e1\u06d8\u06dc\u06e0\u06df\u06e5\u06df\u06d8";
                    continue;
                case 533190216:
                    // Attaches the VodSkipSetting info object, which pairs with
                    // buildEntityVodSkipSetting.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06d6\u06e7\u06e1\u06d6\u06ec\u06e7\u06e6\u06e8\u06e1\u06d8\u06e4\u06e6\u06eb\u06e5\u06e5\u06df\u06d8\u06df\u06e8\u06d8\u06e0\u06db\u06e0\u06e6\u06eb\u06e2\u06ec\u06e6\u06e1\u06eb\u06d6\u06db";
                    continue;
                case 1310413296:
                    // The only exit, returning the builder after the cases above have filled it.
                    return builder;
            }
        }
    }

    /**
     * Declares the VodSkipSetting entity on the shared ModelBuilder: an id property, a vodId with
     * an index, two numeric second fields and an enable field. The entity must be closed with
     * entityDone before the next entity is started on the same builder.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        String state = "\u06e7\u06e5\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06eb\u06eb\u06ec\u06d8\u06e7\u06d8\u06df\u06e7\u06e2\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06d8\u06e2\u06dc\u06df\u06e0\u06e0\u06eb";
        ModelBuilder.EntityBuilder entityBuilder = null;
        while (true) {
            // Same dispatch scheme as builder(), with a different folded mask and its own set of
            // case labels.
            switch (state.hashCode() ^ 0x38b ^ 0x113 ^ 0x362 ^ 0x698f05fa) {
                case -2057834302:
                    // Entity id 3 is the highest entity id in the model, so getModel repeats this
                    // exact id/uid pair in lastEntityId. The lastPropertyId pair (5,
                    // 8686194262490421500) is the same pair declared on enable, the property with
                    // the highest id here.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06d6\u06d7\u06e5\u06d8\u06e1\u06e7\u06db\u06ec\u06e5\u06e2\u06d6\u06d7\u06da\u06dc\u06e7\u06d6\u06d8\u06db\u06d9\u06d9\u06e1\u06e1\u06eb\u06e8\u06d6\u06e6\u06ec\u06d7\u06e0\u06e8\u06e6\u06d6\u06d8\u06db\u06d7\u06d9\u06eb\u06e1\u06db\u06eb\u06e4\u06d8\u06da\u06e6\u06d8\u06d6\u06e6\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06e7\u06e8";
                    continue;
                case -1346936648:
                    // startSeconds and endSeconds share type code 5, and neither has flags or an
                    // index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06e5\u06e7\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06e2\u06e6\u06e1\u06e7\u06e6\u06e7\u06e1\u06d7\u06e4\u06eb\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06e6\u06e0\u06eb\u06eb\u06e0\u06e5\u06e7\u06d8\u06e8\u06e0\u06da\u06e8\u06eb\u06e2\u06d9\u06d8\u06e7\u06d8\u06ec\u06e1\u06d7\u06e7\u06df\u06df\u06e7\u06da\u06e1\u06da\u06df\u06e5";
                    continue;
                case -1031410418:
                    // Property id 4 with its own uid. The uid, not the name, pairs with the id, so
                    // a rename that keeps the pair still refers to the same stored property.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06d9\u06d7\u06e5\u06dc\u06dc\u06e5\u06e6\u06e5\u06e2\u06df\u06e4\u06e5\u06d8\u06dc\u06e6\u06eb\u06e0\u06dc\u06db\u06e6\u06d7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06da\u06e2\u06e1";
                    continue;
                case -745964860:
                    // Flags 2080 combine the bits 2048 and 32; HistoryVod's vodId carries the same
                    // value. Index id 12 with its uid is the highest index id in the whole model,
                    // and getModel passes that same pair to lastIndexId.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06e6\u06d8\u06d6\u06e1\u06e7\u06e0\u06e6\u06df\u06dc\u06e0\u06da\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06d8\u06e0\u06df\u06e2\u06e1\u06e7\u06db\u06db\u06eb\u06e4\u06ec\u06da\u06d6\u06e7\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -670118048:
                    // Closes the entity and returns control to the ModelBuilder. entityBuilder is
                    // not used after this point.
                    entityBuilder.entityDone();
                    state = "\u06da\u06e6\u06d7\u06d8\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e7\u06db\u06ec\u06e4\u06df\u06da\u06d9\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06e4\u06e6";
                    continue;
                case 568395778:
                    // Starts the entity on the shared builder. Every later property and id call in
                    // this method goes through entityBuilder, so those calls need this case to
                    // have run first.
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e2\u06e7\u06e7\u06e1\u06e4\u06df\u06e0\u06e8\u06e0\u06db\u06eb\u06e5\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06e2\u06df\u06d7\u06e1\u06e8\u06e7\u06d6\u06e8\u06e8\u06d6\u06d8\u06ec\u06e5\u06e7\u06db\u06e8\u06df\u06e5\u06dc\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06da\u06d6\u06e1\u06eb\u06e4\u06e5\u06e1\u06e5\u06e2\u06d6\u06e4";
                    continue;
                case 955532118:
                    // enable holds the highest property id here (5), which is why its uid
                    // reappears in the lastPropertyId call.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06db\u06e8\u06e4\u06e2\u06e6\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06e0\u06dc\u06e5\u06da\u06e8\u06e7\u06d8\u06e5\u06ec\u06e2\u06dc\u06e0\u06d9\u06e7\u06e6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case 1102057953:
                    // Only moves to another state and does not touch the builder.
                    state = "\u06dc\u06e0\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06df\u06e6\u06db\u06d7\u06dc\u06da\u06e6\u06db\u06e7\u06ec\u06d9\u06d9\u06d7\u06da\u06ec\u06e8\u06e5\u06e1\u06e0\u06eb\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case 1206205805:
                    // Ends the method once the entity is closed.
                    return;
                case 1840010828:
                    // The id property uses type code 6 and flag 1. The other two entities' id
                    // properties also start at property id 1, because property ids are numbered
                    // per entity.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06d6\u06eb\u06d8\u06db\u06db\u06db\u06e7\u06d6\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e7\u06d7\u06e6\u06eb\u06e7\u06e8\u06ec\u06dc\u06e0\u06e6\u06e1\u06ec\u06da\u06e0\u06e5\u06eb\u06e0\u06e1\u06e7\u06e4\u06e5\u06db\u06e4\u06da\u06d7\u06e5\u06eb";
                    continue;
            }
        }
    }

    /**
     * Declares HistoryVod, the largest entity, with eleven properties. Property ids run from 1 to
     * 12 with 5 unused, and index ids 5, 6, 7, 10 and 11. Each property that carries flag 8 or
     * 2080 here also gets an indexId, and the others get no index.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        String state = "\u06dc\u06ec\u06df\u06d6\u06d8\u06eb\u06da\u06d7\u06d8\u06d8\u06d7\u06ec\u06df\u06ec\u06eb\u06e8\u06dc\u06e8\u06eb\u06db\u06e2\u06da\u06e0\u06e5\u06da\u06e5\u06d8\u06dc\u06d8\u06e2\u06da\u06da\u06df\u06e2\u06e2\u06e5\u06e7\u06d8\u06df\u06e2\u06df\u06db\u06d9\u06d7";
        ModelBuilder.EntityBuilder entityBuilder = null;
        while (true) {
            // Dispatch works as in builder(). Each case label equals the hash of one state string
            // XOR this method's folded mask.
            switch (state.hashCode() ^ 0xf ^ 0x3ec ^ 0x1c2 ^ 0x543c553b) {
                case -2097849844:
                    // vodName, vodSub, vodPic, urlName and vodId all use type code 9 and carry no
                    // index except vodId.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06d6\u06e6\u06e1\u06e7\u06e1\u06eb\u06d6\u06e1\u06d8\u06d9\u06da\u06e0\u06e7\u06e1\u06d6\u06d8\u06dc\u06d9\u06db\u06e8\u06e5\u06da\u06d8\u06e6\u06d8\u06d7\u06e0\u06d7\u06e5\u06d9\u06df\u06e4\u06e6\u06e6\u06d8\u06e4\u06d9";
                    continue;
                case -1664463334:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06d8\u06db\u06e4\u06da\u06e1\u06d6\u06d8\u06e5\u06e1\u06e4\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06d6\u06d7\u06da\u06e8\u06e7\u06e2\u06ec\u06ec\u06e5\u06e7\u06e2\u06e4\u06e8\u06eb\u06e1\u06e6\u06d7\u06d8\u06e2\u06e7\u06da\u06ec\u06dc\u06d8\u06d9\u06d6\u06da\u06e1\u06e2\u06d9\u06e1\u06e2\u06e7\u06e7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8";
                    continue;
                case -1582114649:
                    // Same flag value 2080 as VodSkipSetting's vodId, but with a different
                    // property uid and index id (5). The uids keep the two entities' vodId columns
                    // distinct.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06e0\u06da\u06d8\u06eb\u06e7\u06eb\u06dc\u06d8\u06d7\u06da\u06da\u06d6\u06e5\u06e4\u06e7\u06e6\u06db\u06e1\u06e7\u06db\u06dc\u06eb\u06d6\u06d8\u06d7\u06ec\u06dc\u06e5\u06e1\u06e4";
                    continue;
                case -1340122094:
                    // Closes the entity. This must run after every property call and before the
                    // return state, so the builder can accept HistorySearch or VodSkipSetting
                    // next.
                    entityBuilder.entityDone();
                    state = "\u06df\u06ec\u06ec\u06db\u06e4\u06e1\u06d8\u06dc\u06e8\u06da\u06e5\u06dc\u06e0\u06e4\u06ec\u06e2\u06e6\u06d6\u06db\u06e0\u06ec\u06df\u06d7\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06e8\u06e6\u06d7\u06e6\u06e7\u06e6\u06d8\u06e0\u06e7\u06da\u06da\u06d6\u06e1\u06db\u06d6\u06e8\u06e1\u06d7\u06db\u06eb\u06e8\u06db\u06e2\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -1011583562:
                    // Flag 8 comes with an indexId on this property and on sourcePosition,
                    // watchSeconds and updateTime. Removing the flag without the indexId, or the
                    // reverse, would leave the two out of step.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06d9\u06e5\u06d9\u06e0\u06eb\u06eb\u06dc\u06e4\u06e1\u06e0\u06e2\u06ec\u06e6\u06db\u06d8\u06d8\u06d7\u06d6\u06d9\u06e5\u06e0\u06e1\u06eb\u06e2\u06da\u06eb\u06e6\u06dc\u06d9\u06e4\u06df\u06e0\u06eb\u06d9\u06d7\u06e1\u06e7\u06d9\u06ec\u06e8\u06e6";
                    continue;
                case -906772088:
                    // updateTime has property id 12, the highest in this entity. Its uid
                    // 7534009931095560957 is the one repeated in the lastPropertyId call.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06da\u06e2\u06ec\u06d9\u06df\u06d6\u06d8\u06e1\u06e8\u06dc\u06da\u06e1\u06dc\u06d8\u06db\u06d9\u06d7\u06e5\u06e7\u06d6\u06df\u06eb\u06e8\u06d8\u06e0\u06d6\u06d8\u06db\u06df\u06e2\u06e0\u06dc\u06dc\u06d8\u06e1\u06db\u06ec\u06e5\u06d8\u06df\u06df\u06ec\u06dc\u06d8\u06eb\u06db\u06e2\u06dc\u06e0\u06dc\u06e8\u06da\u06e8\u06e7\u06e1\u06e1\u06e7\u06e2\u06dc\u06d8";
                    continue;
                case -285640852:
                    // sourcePosition and urlPosition share type code 5 and both carry flag 8 with
                    // their own index ids, 6 and 7.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06e1\u06e6\u06da\u06e6\u06ec\u06e7\u06d6\u06ec\u06db\u06e7\u06da\u06e6\u06d8\u06d9\u06df\u06dc\u06eb\u06e2\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06dc\u06df\u06e8\u06d8\u06e7\u06e7\u06d7\u06e6\u06e7\u06e8\u06e6\u06e8\u06e6\u06eb\u06d7\u06df\u06e1\u06d8\u06e6\u06dc\u06e2\u06e7\u06e5\u06d6\u06e1\u06e8\u06e6\u06da\u06da\u06e2\u06ec\u06e8\u06e7";
                    continue;
                case -123550392:
                    // Entity id 1 for HistoryVod. lastPropertyId (12, 7534009931095560957) matches
                    // updateTime, so a new property would need id 13 and this pair would move to
                    // it.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06e8\u06e5\u06eb\u06d8\u06ec\u06e8\u06d8\u06db\u06ec\u06e6\u06dc\u06d8\u06e8\u06db\u06e4\u06df\u06e8\u06e4\u06d8\u06ec\u06eb\u06db\u06df\u06eb\u06e8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e5\u06d6\u06d8\u06e7\u06d9\u06e5\u06e4\u06dc\u06e1";
                    continue;
                case 371231436:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06ec\u06d7\u06e5\u06d7\u06d8\u06eb\u06d9\u06db\u06e1\u06d8\u06eb\u06db\u06e6\u06e6\u06d9\u06e7\u06e1\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06d9\u06e0\u06d8\u06e2\u06d8\u06eb\u06d7\u06e2\u06d9\u06d9\u06d8\u06d7\u06df\u06e7";
                    continue;
                case 424268710:
                    // Only moves to another state; no builder call happens here.
                    state = "\u06e5\u06e6\u06e7\u06e5\u06e0\u06dc\u06e6\u06e5\u06db\u06db\u06e0\u06eb\u06da\u06e1\u06d6\u06d7\u06e7\u06db\u06d6\u06e8\u06da\u06e5\u06e6\u06d8\u06e6\u06e5\u06e8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case 499132783:
                    // Opens the entity on the ModelBuilder passed in by getModel. All later calls
                    // in this method depend on this case having run first.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06e4\u06e1\u06e7\u06e7\u06dc\u06e7\u06ec\u06eb\u06e5\u06d8\u06df\u06da\u06e8\u06da\u06e0\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7\u06dc\u06df\u06e2\u06e6\u06e5\u06d8\u06d7\u06da\u06da\u06dc\u06eb\u06d9";
                    continue;
                case 749321515:
                    // watchSeconds and allSeconds share type code 6, but only watchSeconds is
                    // indexed (index id 10).
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06e4\u06dc\u06e1\u06e7\u06e5\u06da\u06d8\u06da\u06ec\u06dc\u06e8\u06db\u06d9\u06db\u06d7\u06df\u06d6\u06d8\u06e8\u06e6\u06ec\u06e0\u06df\u06d9\u06eb\u06eb\u06e6\u06e6\u06d6\u06d7";
                    continue;
                case 1013266713:
                    // urlName has property id 11, one below updateTime, with no flags.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06e4\u06df\u06d6\u06d8\u06e4\u06df\u06eb\u06df\u06df\u06e2\u06d9\u06e1\u06d6\u06d8\u06e4\u06e0\u06da\u06d8\u06e4\u06ec\u06e8\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06ec\u06e8\u06dc\u06dc\u06e0\u06e1\u06dc\u06e1\u06e4\u06e8\u06e8\u06da\u06e7\u06e1\u06d9\u06d6\u06df\u06dc\u06e4\u06e1\u06e8\u06d9\u06e8\u06e4\u06e5\u06d6\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 1661761227:
                    // allSeconds takes id 10 and has no index, unlike its neighbour watchSeconds.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06df\u06e5\u06dc\u06da\u06ec\u06db\u06e8\u06eb\u06e1\u06e4\u06d7\u06d7\u06e6\u06e4\u06d7\u06dc\u06d9\u06e6\u06e2\u06e8\u06e1\u06e7\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e2\u06db\u06e7\u06e7\u06e4\u06e5\u06e6\u06eb\u06da\u06e0\u06d6\u06e2\u06e8\u06d9\u06e5\u06dc\u06e8\u06d9\u06d6\u06e7\u06db\u06e6\u06e4\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case 1829827451:
                    return;
                case 1968761568:
                    // The id property again uses type code 6 with flag 1 and property id 1. Its
                    // uid differs from the other entities' id uids.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06e6\u06da\u06da\u06e5\u06e0\u06d7\u06dc\u06d6\u06d8\u06e1\u06e4\u06e0\u06e2\u06eb\u06e5\u06df\u06d7\u06d9\u06e5\u06dc\u06e4\u06e8\u06d9\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e4\u06e0";
                    continue;
            }
        }
    }

    /**
     * Declares HistorySearch: an id property and an indexed name. It is the only entity given
     * entity-level flags here. Its id (2) falls between HistoryVod (1) and VodSkipSetting (3), so
     * it does not affect lastEntityId.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        String state = "\u06e7\u06e4\u06db\u06da\u06e2\u06d8\u06e4\u06eb\u06e5\u06e6\u06e4\u06e4\u06dc\u06e4\u06da\u06d6\u06d7\u06da\u06eb\u06db\u06db\u06e1\u06e1\u06d8\u06dc\u06e1\u06d9\u06db\u06eb\u06db\u06e1\u06eb\u06e5\u06d8\u06db\u06e8\u06eb\u06e7\u06ec\u06e8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d8\u06da\u06e7\u06e5\u06da\u06e6\u06e8\u06e0\u06eb\u06d6\u06e2";
        ModelBuilder.EntityBuilder entityBuilder = null;
        while (true) {
            // Dispatch works as in the other methods, with this method's own mask and labels.
            switch (state.hashCode() ^ 0x81 ^ 0x3d7 ^ 0x94 ^ 0xa2ee6f49) {
                case -1667910953:
                    entityBuilder.entityDone();
                    state = "\u06e2\u06dc\u06e2\u06e1\u06d7\u06e8\u06e5\u06eb\u06e6\u06db\u06dc\u06ec\u06e8\u06eb\u06e8\u06db\u06e7\u06d9\u06e6\u06e6\u06e0\u06e8\u06e6\u06d9\u06d8\u06eb\u06d7\u06e0\u06e0\u06e4\u06d8\u06e4\u06da\u06df\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06d6\u06e0";
                    continue;
                case -353209987:
                    return;
                case 624690935:
                    // Only moves to another state.
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06e7\u06e1\u06db\u06e6\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06ec\u06d8\u06e1\u06db\u06e7\u06e6\u06d8\u06e6\u06dc\u06e4\u06d8\u06ec\u06ec\u06d7\u06e6\u06d8\u06df\u06df\u06e5\u06d9\u06da\u06e4\u06eb\u06d9";
                    continue;
                case 695242995:
                    // Opens the entity. flags, properties and the entity id are all applied to the
                    // returned entityBuilder.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06e6\u06ec\u06ec\u06eb\u06db\u06e6\u06db\u06e5\u06da\u06ec\u06dc\u06d7\u06e1\u06d8\u06e4\u06ec\u06e0\u06e7\u06e5\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e8\u06df\u06e0\u06e5\u06d7\u06e5\u06e8\u06d7\u06df\u06e2\u06d6\u06d8\u06d8\u06d6";
                    continue;
                case 911235344:
                    // flags(1) applies to the entity itself, not to a property. No other entity in
                    // this model calls it.
                    entityBuilder.flags(1);
                    state = "\u06ec\u06d7\u06e8\u06e0\u06e0\u06d8\u06dc\u06e1\u06db\u06e0\u06eb\u06e0\u06d9\u06d9\u06e7\u06e0\u06db\u06e6\u06e8\u06d8\u06e6\u06d9\u06d7\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e8\u06e8\u06d7\u06e7\u06df\u06d9\u06e6\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06d8\u06e5\u06ec\u06dc";
                    continue;
                case 1363172377:
                    // name carries flag 2048 without the 32 bit that the two vodId properties add,
                    // and it has index id 9.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06df\u06e5\u06d9\u06eb\u06d9\u06d7\u06ec\u06d7\u06e1\u06d8\u06e1\u06e2\u06df\u06e0\u06e1\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e5\u06df\u06d9\u06ec\u06e7\u06df\u06e7\u06e7\u06d6\u06db\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06d8";
                    continue;
                case 1494323454:
                    // This id property uses flags 3, whereas the other two entities' id properties
                    // use 1, so the value adds bit 2.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06e4\u06db\u06d7\u06e8\u06eb\u06e5\u06e2\u06d6\u06e5\u06d8\u06eb\u06da\u06e5\u06e6\u06dc\u06db\u06e4\u06df\u06e0\u06e4\u06e0\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e7\u06e5";
                    continue;
                case 1584302187:
                    // lastPropertyId (2, 3246534628023501768) is the name property's pair, since
                    // name has the highest property id in this entity.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06eb\u06e5\u06d9\u06e4\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e7\u06eb\u06e7\u06ec\u06d9\u06dc\u06e0\u06e7\u06e4\u06df\u06e5\u06eb\u06e6\u06e5\u06d6\u06e0\u06d8\u06e7\u06e4\u06e4\u06e8\u06dc\u06d6\u06e7\u06eb\u06e4\u06eb\u06d6\u06df";
                    continue;
            }
        }
    }

    /**
     * Builds the serialised model. It creates the ModelBuilder, declares each entity, sets the
     * last entity, index and relation ids, and calls build(). The result is only passed to the
     * BoxStoreBuilder constructor in builder().
     */
    private static byte[] getModel() {
        String state = "\u06d6\u06dc\u06da\u06ec\u06d8\u06d7\u06db\u06dc\u06d7\u06e0\u06df\u06e8\u06d8\u06e4\u06e6\u06eb\u06d8\u06df\u06e6\u06df\u06e7\u06eb\u06e1\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06db\u06e0\u06e6\u06d8\u06db\u06e1\u06e2\u06e4\u06e4\u06dc\u06ec\u06d7\u06e0\u06df\u06e5";
        ModelBuilder builder = null;
        while (true) {
            // Dispatch works as elsewhere. The construction case must come before the three entity
            // cases and the setter cases, because builder starts as null.
            switch (state.hashCode() ^ 0x218 ^ 0x22a ^ 0x25f ^ 0x109b799e) {
                case -795366435:
                    // One ModelBuilder is shared by all three entity methods, and each one opens
                    // and closes its entity on it.
                    builder = new ModelBuilder();
                    state = "\u06e7\u06e6\u06e8\u06d8\u06db\u06db\u06e7\u06e4\u06df\u06e1\u06d7\u06e4\u06d9\u06dc\u06e7\u06e6\u06e5\u06e7\u06e8\u06db\u06e6\u06d8\u06eb\u06d6\u06e6\u06d9\u06e1\u06d6\u06d8\u06ec\u06e8\u06d9\u06df\u06d9\u06dc\u06d8\u06ec\u06d9\u06e8";
                    continue;
                case -456777113:
                    // build() turns the accumulated entities and last-id values into the byte
                    // array. Any entity left unclosed at this point would be incomplete.
                    return builder.build();
                case 574254288:
                    // HistoryVod's property and index ids are numbered inside its own method, and
                    // its index ids stay below the lastIndexId value.
                    buildEntityHistoryVod(builder);
                    state = "\u06d6\u06da\u06df\u06d8\u06e2\u06e8\u06e8\u06db\u06e8\u06e5\u06eb\u06e0\u06e4\u06e7\u06e6\u06d7\u06e1\u06e2\u06e8\u06df\u06db\u06e4\u06e6\u06e8\u06e0\u06d8\u06e5\u06dc\u06db\u06e1\u06da\u06dc\u06eb\u06e4\u06e1\u06db\u06dc\u06e2\u06e2\u06e5\u06e0\u06e6\u06d8";
                    continue;
                case 750160196:
                    // The relation id and uid are both zero, and none of the three entities
                    // declares a relation.
                    builder.lastRelationId(0, 0L);
                    state = "\u06df\u06d9\u06e6\u06df\u06e7\u06eb\u06e0\u06eb\u06dc\u06dc\u06df\u06d6\u06e1\u06da\u06eb\u06e8\u06e0\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06db\u06e0\u06e5\u06e8\u06db\u06d9\u06e0\u06dc\u06e6\u06d7\u06df\u06d7\u06d7\u06da\u06e1\u06e7\u06d9\u06d6\u06dc\u06dc\u06d8\u06eb\u06e2\u06ec\u06d9\u06d8\u06e7\u06da\u06d6\u06e7";
                    continue;
                case 859610362:
                    // Repeats VodSkipSetting's entity id/uid pair because 3 is the highest entity
                    // id. Adding an entity would need id 4 and a new pair here.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06df\u06e2\u06e1\u06d7\u06e7\u06db\u06ec\u06eb\u06ec\u06d7\u06e7\u06e1\u06e2\u06e7\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06db\u06df\u06e4\u06e0\u06e1\u06e2\u06eb\u06e4\u06e5\u06db\u06e2\u06e5\u06e6\u06d7\u06e6\u06db\u06e1";
                    continue;
                case 898061573:
                    // Index id 12 with this uid belongs to VodSkipSetting's vodId index, the
                    // highest index id declared. The other index ids are 5, 6, 7, 9, 10 and 11.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06d9\u06d6\u06e6\u06e6\u06ec\u06e5\u06e8\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06ec\u06e5\u06e8\u06e5\u06da\u06d8\u06e1\u06df\u06d8\u06d7\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06e0\u06d6";
                    continue;
                case 1864761842:
                    // Declares HistorySearch on the shared builder. It ends with entityDone, so
                    // the builder is ready for the next entity.
                    buildEntityHistorySearch(builder);
                    state = "\u06dc\u06df\u06da\u06df\u06eb\u06e0\u06df\u06dc\u06e4\u06dc\u06da\u06db\u06e2\u06e1\u06d9\u06dc\u06eb\u06df\u06e6\u06e1\u06eb\u06df\u06eb\u06d7\u06e5\u06ec\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case 2004888307:
                    // Declares VodSkipSetting, whose entity id and index id supply the values
                    // passed to lastEntityId and lastIndexId.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06ec\u06e2\u06d9\u06e6\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06da\u06e1\u06df\u06eb\u06e4\u06d7\u06e0\u06ec\u06e7\u06d9\u06e7\u06e5\u06d8\u06eb\u06e2\u06d9\u06e4\u06e2\u06da\u06eb\u06d9\u06dc\u06d8";
                    continue;
            }
        }
    }
}
