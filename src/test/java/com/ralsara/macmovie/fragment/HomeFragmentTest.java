/*
 * Exercises MainActivity's home tab against the test API server. It covers type titles from the
 * app-init data, the recommend page and its sections, and type pages with and without filter
 * groups. It also covers paging on load more, filtering, the notice dialog and the
 * continue-watching tip. openMain records every controller so closeAll can pause, stop and destroy
 * each one, and videos added to the catalogue are kept in addedVods and removed in tearDown. The
 * helpers read state from the view tree: indicator title texts, counts of shown views with an id,
 * and the adapters' loaded lists.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.server.ApiServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private ApiServer server;
    /**
     * Catalogue entries a test adds, removed again from the shared vods array in tearDown.
     */
    private final List<Object> addedVods = new ArrayList<>();
    /**
     * Every MainActivity controller opened in this test, so each can be taken down at the end.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestApi.server();
    }

    @After
    public void tearDown() {
        server.catalogue().getJSONArray("vods").removeAll(addedVods);
        closeAll();
    }

    // The bus outlives the test: a home tab left open would still get its messages.
    private void closeAll() {
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        // Cleared so the closeAll in tearDown does not destroy controllers a test already closed.
        opened.clear();
    }

    private MainActivity openMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        return controller.get();
    }

    private static List<String> titles(MainActivity main) {
        List<String> titles = new ArrayList<>();
        // TestApi.views finds every IPagerTitleView under the indicator, and each is cast to
        // TextView to read its title.
        for (IPagerTitleView view : TestApi.views(main.findViewById(R.id.magic_indicator), IPagerTitleView.class)) {
            titles.add(((TextView) view).getText().toString());
        }
        return titles;
    }

    private static int countViews(MainActivity main, int id) {
        List<View> views = TestApi.views(main.getWindow().getDecorView(), View.class);
        // Only views with this id that are actually shown count, so a dismissed dialog's leftover
        // view does not.
        views.removeIf(view -> view.getId() != id || !view.isShown());
        return views.size();
    }

    /** TestApi.idleUntil with the clock moving on, so animations end. */
    private static void runUntil(BooleanSupplier done) {
        TestApi.idleUntil(done, Duration.ofMillis(50));
    }

    private static int recommendCount(MainActivity main) {
        return ((RecyclerView) main.findViewById(R.id.rv_recommend_list)).getAdapter().getItemCount();
    }

    private int initRequests() {
        // Counts app-init calls in the server's request log, so a refresh can be shown to have
        // fetched the data again.
        return (int) server.state().requests.stream().filter("/api/app/init"::equals).count();
    }

    /** Opens the home tab and shows the first type page (电影, with filters), loaded from the app-init data. */
    private NormalTypeFragment openFirstTypePage(MainActivity main) {
        // Only the recommend title exists until the app-init data adds the types, so the wait is
        // for more than one title.
        TestApi.idleUntil(() -> titles(main).size() > 1);
        ((ViewPager) main.findViewById(R.id.vp_type)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The home fragment is the activity's first fragment, and its child manager holds the type
        // pages. The visible one is picked by getUserVisibleHint because the pager keeps
        // neighbouring pages alive too.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (fragment instanceof NormalTypeFragment && fragment.getUserVisibleHint()) {
                return (NormalTypeFragment) fragment;
            }
        }
        throw new AssertionError("no type page shown");
    }

    private static BaseQuickAdapter<VodBean, ?> videos(NormalTypeFragment page) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) page.getView().findViewById(R.id.rv_type_home)).getAdapter();
    }

    @Test
    public void homeTabShowsTheTypesOfTheAppInitData() {
        MainActivity main = openMain();
        // Expected titles are the recommend title followed by each type_name in catalogue order.
        List<String> expected = new ArrayList<>();
        expected.add("推荐");
        for (Object type : server.catalogue().getJSONArray("types")) {
            expected.add(((JSONObject) type).getString("type_name"));
        }
        TestApi.idleUntil(() -> titles(main).size() > 1);
        assertEquals(expected, titles(main));

        // The recommend page: banner, grid, then one section per type.
        runUntil(() -> recommendCount(main) > 0);
        assertEquals(6, recommendCount(main));
        RecyclerView sections = main.findViewById(R.id.rv_type_home);
        // Scrolling to the last section makes the RecyclerView bind it, and the 100 ms idle lets
        // layout run before findViewByPosition.
        sections.scrollToPosition(sections.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View last = sections.getLayoutManager().findViewByPosition(sections.getAdapter().getItemCount() - 1);
        // The last section belongs to the last type and holds 6 videos of its own.
        assertEquals(expected.get(expected.size() - 1), ((TextView) last.findViewById(R.id.tv_type_title)).getText().toString());
        assertEquals(6, ((RecyclerView) last.findViewById(R.id.rv_recommend)).getAdapter().getItemCount());

        // Each header button starts its screen, and getNextStartedActivity takes one intent per
        // click.
        main.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_filter).performClick();
        assertEquals(FilterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void typeWithoutFiltersGetsTheBannerPage() {
        MainActivity main = openMain();
        ViewPager types = main.findViewById(R.id.vp_type);
        // Five pages means the recommend page plus four types, which exist once the app-init data
        // has loaded.
        TestApi.idleUntil(() -> types.getAdapter().getCount() == 5);
        // 动漫 comes without filter groups
        types.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        // getItem(4) gives the fragment for that position, which for a type without filter groups
        // is the banner page.
        Fragment page = ((HomeFragment$8) types.getAdapter()).getItem(4);
        assertTrue(page instanceof NormalTypeBannerFragment);
        RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<VodBean, ?> videos = (BaseQuickAdapter<VodBean, ?>) list.getAdapter();
        // The first page holds 12 videos.
        TestApi.idleUntil(() -> videos.getData().size() == 12);
        // Row 0 of the list is the banner header, whose first child is the Banner with 3 items.
        Banner<?, ?> banner = (Banner<?, ?>) ((ViewGroup) TestApi.row(list, 0)).getChildAt(0);
        assertEquals(3, banner.getRealCount());

        ((SmartRefreshLayout) page.getView().findViewById(R.id.srl_type_home)).autoLoadMore();
        runUntil(() -> videos.getData().size() == 15);
        // Load more brings 3 more for 15 in all, and since every id is distinct, page two repeated
        // nothing from page one.
        assertEquals(15, videos.getData().stream().map(VodBean::getVodId).distinct().count());

        // Row 1 is the first video after the banner header, so it opens getData().get(0).
        TestApi.row(list, 1).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(videos.getData().get(0).getVodId(), detail.getStringExtra("vod_id"));
    }

    @Test
    public void typePageLoadsPageTwoOnLoadMore() {
        JSONArray vods = server.catalogue().getJSONArray("vods");
        // Ten copies of the first vod, with ids 9000 to 9009 and times 1600000000 + i, take the
        // first type from 5 videos (see the filter test) to 15. The first page then shows 12 and
        // load more brings the last 3.
        for (int i = 0; i < 10; i++) {
            JSONObject vod = (JSONObject) vods.getJSONObject(0).clone();
            vod.put("vod_id", 9000 + i);
            vod.put("vod_name", "加片" + i);
            vod.put("vod_time", 1600000000 + i);
            vods.add(vod);
            addedVods.add(vod);
        }
        NormalTypeFragment page = openFirstTypePage(openMain());
        BaseQuickAdapter<VodBean, ?> videos = videos(page);
        TestApi.idleUntil(() -> videos.getData().size() == 12);

        ((SmartRefreshLayout) page.getView().findViewById(R.id.srl_type_home)).autoLoadMore();
        runUntil(() -> videos.getData().size() == 15);
        // the next page of the same order: no video twice
        assertEquals(15, videos.getData().stream().map(VodBean::getVodName).distinct().count());
    }

    @Test
    public void choosingAFilterValueReloadsTheListWithIt() {
        NormalTypeFragment page = openFirstTypePage(openMain());
        BaseQuickAdapter<VodBean, ?> videos = videos(page);
        // Unfiltered, the first type page shows 5 videos.
        TestApi.idleUntil(() -> videos.getData().size() == 5);

        RecyclerView groups = page.getView().findViewById(R.id.rv_filter_type);
        // The first filter group nests its own RecyclerView of values, with the same id
        // rv_filter_type, found inside the group row.
        RecyclerView classes = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_filter_type);
        TextView sciFi = classes.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_filter_item);
        assertEquals("科幻", sciFi.getText().toString());
        // Picking the value at position 3 reloads the list, which leaves the single video of that
        // class.
        classes.findViewHolderForAdapterPosition(3).itemView.performClick();

        TestApi.idleUntil(() -> videos.getData().size() == 1);
        assertEquals("科幻", videos.getData().get(0).getVodClass());
    }

    @Test
    public void noticeShowsOnceAndIgnoreKeepsItAway() {
        MainActivity main = openMain();
        runUntil(() -> countViews(main, R.id.btn_cancel) == 1);
        View cancel = main.getWindow().getDecorView().findViewById(R.id.btn_cancel);
        // The cancel button's parent's parent is the notice view, which holds the title.
        View notice = (View) cancel.getParent().getParent();
        assertEquals("公告", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());

        // Reloading the recommend page brings the app-init data again, but not the notice.
        int requests = initRequests();
        SmartRefreshLayout refresh = main.findViewById(R.id.srl_type_home);
        refresh.autoRefresh();
        // Waiting until the init count rises and the refresh is idle makes sure the new reply was
        // handled before the notice count is checked again.
        runUntil(() -> initRequests() > requests && refresh.getState() == RefreshState.None);
        assertEquals(1, countViews(main, R.id.btn_cancel));

        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, countViews(main, R.id.btn_cancel));
        // Cancel records notice id 1 in the app_ignore_notice_ids set in SPUtils, which outlives
        // the activity.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));
        // Closing the first MainActivity keeps it from reacting to messages meant for the next
        // one.
        closeAll();

        MainActivity again = openMain();
        runUntil(() -> recommendCount(again) > 0);
        // The extra second gives a notice time to appear if it were going to, and the titles
        // confirm the data loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(titles(again).isEmpty());
        assertEquals(0, countViews(again, R.id.btn_cancel));
    }

    @Test
    public void continueTipOpensTheLastVideoWatched() {
        // A saved history entry for vod 3, episode 第2集, is the last video watched, so the tip
        // shows its name and episode.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "3", 0, 1, 60_000L, 2_700_000L,
                "长安月下", "第2集", "", "", 1000L));
        MainActivity main = openMain();
        View tip = main.findViewById(R.id.cl_continue_play);
        // The tip is checked right after setup with no wait, since it comes from local history
        // rather than a server reply.
        assertTrue(tip.isShown());
        assertTrue(((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString().contains("长安月下 第2集"));

        tip.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        // The tip opens the detail screen with the history entry's vod id.
        assertEquals("3", detail.getStringExtra("vod_id"));
    }
}
