/*
 * Tests the filter screen's header of option groups against a catalogue enlarged with twelve extra
 * films. Picking a year sends a filter request and lists only type-1 films of that year. Load-more
 * then adds the next page without duplicates. When two choices are tapped quickly, only the last
 * one's result may remain. The helpers map adapter items back to server records and count filter
 * requests.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.server.ApiServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The filter screen: a chosen value lists only the matching videos, page by page. */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    private ApiServer server;
    /**
     * The added records are kept so tearDown can take exactly these out of the shared catalogue.
     */
    private final List<Object> added = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestApi.appStarted();
        // more 2023 films than one page holds
        JSONArray vods = server.catalogue().getJSONArray("vods");
        for (int i = 0; i < 12; i++) {
            // Copies video 2's fields into a new map so each copy can get its own id (900 to 911)
            // and name without changing video 2.
            JSONObject vod = new JSONObject(new java.util.LinkedHashMap<>(server.vod(2)));
            vod.put("vod_id", 900 + i);
            vod.put("vod_name", "片" + i);
            added.add(vod);
        }
        vods.addAll(added);
    }

    @After
    public void tearDown() {
        // Takes the copies back out so later tests see the catalogue without them.
        server.catalogue().getJSONArray("vods").removeAll(added);
    }

    @Test
    public void choosingAYearListsOnlyItsFilmsAndLoadMoreAddsThePage() {
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
        RecyclerView list = filter.findViewById(R.id.rv_filter);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The unfiltered first page is expected to hold 12 items, which is also what the filtered
        // first page holds below.
        TestApi.idleUntil(() -> adapter.getData().size() == 12);

        RecyclerView groups = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        // Header group 4 is the year group, and within it position 2 is expected to read "2023".
        RecyclerView years = groups.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.rv_filter_type);
        TextView year2023 = years.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_filter_item);
        assertEquals("2023", year2023.getText().toString());
        ((android.view.View) year2023.getParent()).performClick();
        TestApi.idleUntil(() -> "2023".equals(((TextView) filter.findViewById(R.id.tv_year)).getText().toString())
                && adapter.getData().size() == 12 && onlyFilms2023(adapter));

        ((SmartRefreshLayout) filter.findViewById(R.id.srl_filter)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestApi.idleUntil(() -> adapter.getData().size() > 12);
        // 12 on the first page plus 2 more from load-more gives 14 films, all different and all
        // type 1 and year 2023.
        assertEquals(14, adapter.getData().size());
        assertEquals(14, new java.util.HashSet<>(ids(adapter)).size());
        assertTrue(onlyFilms2023(adapter));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        // Adapter position 1 is data item 0, because the header takes position 0 of the
        // RecyclerView.
        assertEquals(ids(adapter).get(0), detail.getStringExtra("vod_id"));
    }

    @Test
    public void twoQuickChoicesListOnlyTheLastOne() {
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) filter.findViewById(R.id.rv_filter)).getAdapter();
        TestApi.idleUntil(() -> adapter.getData().size() == 12);
        RecyclerView groups = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        RecyclerView years = groups.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.rv_filter_type);
        long requests = filterRequests();
        // 2023, then 2022 as soon as the options are laid out again
        TestApi.row(years, 2).performClick();
        TestApi.row(years, 3).performClick();
        // both replies are in half a second after the stand-in took both requests
        long settled = System.currentTimeMillis() + 500;
        TestApi.idleUntil(() -> filterRequests() == requests + 2 && System.currentTimeMillis() > settled);
        assertEquals("2022", ((TextView) filter.findViewById(R.id.tv_year)).getText().toString());
        // Only video 3 matches 2022, so the list must not hold anything from the 2023 reply.
        assertEquals(List.of("3"), ids(adapter));
    }

    private long filterRequests() {
        // Counts every recorded filter request path, so comparing against a count taken before the
        // taps isolates the requests those taps caused.
        return server.state().requests.stream().filter("/api/type/filter_vod_list"::equals).count();
    }

    /**
     * Checks every listed id against the server record, so a single wrong type or year fails it.
     * An empty list passes.
     */
    private boolean onlyFilms2023(BaseQuickAdapter<?, ?> adapter) {
        for (String id : ids(adapter)) {
            JSONObject vod = server.vod(id);
            if (!vod.getString("type_id").equals("1") || !vod.getString("vod_year").equals("2023")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the ids in adapter order, without the header, so index 0 is the first listed film.
     */
    private static List<String> ids(BaseQuickAdapter<?, ?> adapter) {
        List<String> ids = new ArrayList<>();
        for (Object vod : adapter.getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }
}
