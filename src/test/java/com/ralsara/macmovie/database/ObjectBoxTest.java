package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    /** Writes a watch record as the detail screen does: one record per vodId, the newest replacing the old. */
    private static void saveHistory(Box<HistoryVod> box, String vodId, int urlPosition, String urlName, long watched, long time) {
        HistoryVod old = box.query(HistoryVod_.vodId.equal(vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)).build().findFirst();
        box.put(new HistoryVod(old == null ? 0 : old.getId(), vodId, 0, urlPosition, watched, 2_700_000L,
                "Vod " + vodId, urlName, "sub", "http://localhost/" + vodId + ".jpg", time));
    }

    private static void reopen() {
        ObjectBox.get().close();
        ObjectBox.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void watchHistoryIsReadBackNewestFirstAfterReopen() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        saveHistory(box, "101", 0, "EP01", 60_000L, 1000L);
        saveHistory(box, "202", 3, "EP04", 90_000L, 2000L);
        saveHistory(box, "101", 1, "EP02", 120_000L, 3000L);
        reopen();

        List<HistoryVod> list = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
        assertEquals(2, list.size());
        HistoryVod first = list.get(0);
        assertEquals("101", first.getVodId());
        assertEquals(1, first.getUrlPosition());
        assertEquals("EP02", first.getUrlName());
        assertEquals(120_000L, first.getWatchSeconds());
        assertEquals(2_700_000L, first.getAllSeconds());
        assertEquals("Vod 101", first.getVodName());
        assertEquals("http://localhost/101.jpg", first.getVodPic());
        assertEquals(3000L, first.getUpdateTime());
        assertEquals("202", list.get(1).getVodId());
    }

    @Test
    public void skipSettingAndSearchHistoryRoundTrip() {
        Box<VodSkipSetting> skipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        VodSkipSetting setting = new VodSkipSetting(0, "101", 0, 0, false);
        skipBox.put(setting);
        setting.setStartSeconds(90_000);
        setting.setEndSeconds(60_000);
        setting.setEnable(true);
        skipBox.put(setting);
        HistorySearch search = new HistorySearch();
        search.setName("hero");
        ObjectBox.get().boxFor(HistorySearch.class).put(search);
        reopen();

        List<VodSkipSetting> settings = ObjectBox.get().boxFor(VodSkipSetting.class).getAll();
        assertEquals(1, settings.size());
        assertEquals("101", settings.get(0).getVodId());
        assertEquals(90_000, settings.get(0).getStartSeconds());
        assertEquals(60_000, settings.get(0).getEndSeconds());
        assertTrue(settings.get(0).isEnable());
        List<HistorySearch> searches = ObjectBox.get().boxFor(HistorySearch.class).getAll();
        assertEquals(1, searches.size());
        assertEquals("hero", searches.get(0).getName());
        assertFalse(searches.get(0).getId() == 0L);
    }
}
