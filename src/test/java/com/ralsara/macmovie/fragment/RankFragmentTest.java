/*
 * Checks the rank tab of MainActivity. The ViewPager holds one page per type, and each page lists
 * that type's videos in descending vod_hits order, as computed from the ApiServer's own data. A
 * tab title switches pages and a row opens the detail screen. The second test starts with no saved
 * init data and no recorded ad requests, then checks that the pages and tabs appear once the init
 * reply arrives and that the Mine page then has its banner request and share text. The helpers
 * rankList, ids and rankOrder turn adapter data and server data into lists of vod ids that can be
 * compared directly.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.server.ApiServer;
import com.shengqu.baquansdk.sdk.BaQuanAdRequests;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The rank tab: one page per type, each listing that type's videos in the stand-in's order. */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {
    @Test
    public void eachTypePageListsItsVideosByRank() {
        ApiServer server = TestApi.appStarted();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_rank).performClick();
        View rank = TestApi.page(main, RankFragment.class).getView();
        ViewPager pager = rank.findViewById(R.id.vp_rank);
        MagicIndicator tabs = rank.findViewById(R.id.mi_rank);
        assertEquals(4, pager.getAdapter().getCount());

        RecyclerView movies = rankList(pager, 0);
        assertEquals(rankOrder(server, "1"), ids(movies));
        // Adapter position 1 is compared with the first id of the expected order while ids() shows
        // the data starts with that id, so the list has one row ahead of its data items and
        // position 0 is not a video.
        TextView first = movies.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals(server.vod(rankOrder(server, "1").get(0)).getString("vod_name"), first.getText().toString());

        // the second tab's title opens the second type's rank
        List<TextView> titles = TestApi.views(tabs, TextView.class);
        // Titles come from the MagicIndicator's TextViews in tab order, so index 1 is the second
        // type's tab.
        assertEquals("电视剧", titles.get(1).getText().toString());
        titles.get(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(rankOrder(server, "2"), ids(rankList(pager, 1)));

        // movies still refers to page 0's list after the switch to page 1; its position 1, the
        // first video as above, must put that video's id in the detail intent.
        movies.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(rankOrder(server, "1").get(0), detail.getStringExtra("vod_id"));
    }

    @Test
    public void onAFirstLaunchTheRankAndMinePagesTakeTheAppInitReply() {
        TestApi.server();
        SPUtils.getInstance().remove("app_init_data");
        BaQuanAdRequests.AD_IDS.clear();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_rank).performClick();
        ViewPager pager = TestApi.page(main, RankFragment.class).getView().findViewById(R.id.vp_rank);
        // The type list comes from the init reply, so the page count is polled until it reaches 4
        // instead of being read right after setup.
        TestApi.idleUntil(() -> pager.getAdapter().getCount() == 4);
        assertEquals(4, TestApi.views(pager.getRootView().findViewById(R.id.mi_rank), TextView.class).size());
        // the Mine page, built before the reply, asks for its banner and shares the config's text
        assertEquals("[YOUR_BANNER_AD_ID]", BaQuanAdRequests.AD_IDS.toString());
        main.findViewById(R.id.tv_tab_mine).performClick();
        main.findViewById(R.id.ll_share).performClick();
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("一起来看视频吧", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static RecyclerView rankList(ViewPager pager, int page) {
        // getView is used without a null check, so the page's fragment must already have its view
        // when this is called.
        RankTypeFragment fragment = (RankTypeFragment) ((RankPagerAdapter) pager.getAdapter()).getItem(page);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_search_type);
        // Polls until the adapter has data, since each page loads its list asynchronously; callers
        // can then read ids and rows at once.
        TestApi.idleUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 0);
        return list;
    }

    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        // Reads the adapter's data rather than its views, so rows that are not laid out are still
        // counted.
        for (Object vod : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    /**
     * Builds the expected order from the server's vods: sorted by vod_hits from high to low, then
     * filtered to the type. List.sort is stable, so equal hits keep the order server.vods() gave.
     * For example, hits 5, 9, 5 on types 1, 2, 1 sort to 9, 5, 5, and type "1" yields its two ids
     * in their first order.
     */
    private static List<String> rankOrder(ApiServer server, String typeId) {
        List<String> ids = new ArrayList<>();
        List<JSONObject> vods = server.vods();
        // The lambda needs its explicit JSONObject parameter type because reversed() is called on
        // the comparator before the sort's element type could be inferred.
        vods.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        for (JSONObject vod : vods) {
            if (vod.getString("type_id").equals(typeId)) ids.add(vod.getString("vod_id"));
        }
        return ids;
    }
}
