/*
 * Tests the search flow from SearchActivity to ResultActivity against the test API server. A
 * keyword submitted from the keyboard is saved to search history, shown in the history list and
 * passed on to the result screen. That screen loads matches per type tab as each tab is chosen. A
 * blank keyword must start nothing, save nothing, send no request and show the empty-keyword
 * toast.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.server.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private ApiServer server;

    @Before
    public void setUp() {
        // the app-init data as the home screen caches it (types and hot words)
        server = TestApi.appStarted();
    }

    /**
     * Returns the first TextView whose text equals the given text, or null when none does.
     */
    private static View findText(View view, String text) {
        for (TextView found : TestApi.views(view, TextView.class)) {
            if (text.equals(found.getText().toString())) {
                return found;
            }
        }
        return null;
    }

    private static List<String> names(BaseQuickAdapter<?, ?> adapter) {
        List<String> names = new ArrayList<>();
        for (Object vod : adapter.getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    /**
     * Takes the fragment at the given tab index from the page list that access$300 returns, and
     * reads its result list. Tab 0 is the movie page and tab 2 the variety page.
     */
    private static RecyclerView resultList(ResultActivity result, int tab) {
        return ((Fragment) ResultActivity.access$300(result).get(tab)).getView().findViewById(R.id.rv_search_type);
    }

    @Test
    public void searchListsMatchesPerTypeAndKeepsTheKeyword() {
        SearchActivity search = Robolectric.setupActivity(SearchActivity.class);
        EditText etSearch = search.findViewById(R.id.et_search);
        etSearch.setText("夜");
        // The keyboard's search action triggers the search just as the search button does.
        etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        List<HistorySearch> history = ObjectBox.get().boxFor(HistorySearch.class).getAll();
        assertEquals(1, history.size());
        assertEquals("夜", history.get(0).getName());
        RecyclerView rvHistory = search.findViewById(R.id.rv_history);
        // Robolectric runs no layout pass here, so measuring and laying out by hand makes the
        // RecyclerView create its child rows.
        rvHistory.measure(0, 0);
        rvHistory.layout(0, 0, 1000, 1000);
        assertEquals("夜", ((TextView) rvHistory.getChildAt(0).findViewById(R.id.tv_text)).getText().toString());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        RecyclerView movies = resultList(result, 0);
        // Matches load asynchronously, so the test waits until the movie list has items.
        TestApi.idleUntil(() -> !((BaseQuickAdapter<?, ?>) movies.getAdapter()).getData().isEmpty());
        assertEquals(List.of("午夜快车"), names((BaseQuickAdapter<?, ?>) movies.getAdapter()));

        // the variety tab loads its own matches when it is chosen
        findText(result.findViewById(R.id.mi_result), "综艺").performClick();
        RecyclerView variety = resultList(result, 2);
        TestApi.idleUntil(() -> !((BaseQuickAdapter<?, ?>) variety.getAdapter()).getData().isEmpty());
        assertEquals(List.of("夜谈"), names((BaseQuickAdapter<?, ?>) variety.getAdapter()));
        // a page left and chosen again still shows its matches
        findText(result.findViewById(R.id.mi_result), "电影").performClick();
        findText(result.findViewById(R.id.mi_result), "综艺").performClick();
        // The list is looked up again after switching away and back, so this checks the page as
        // shown now, not an older reference.
        assertEquals(List.of("夜谈"), names((BaseQuickAdapter<?, ?>) resultList(result, 2).getAdapter()));

        // a tap on a result opens the detail screen with its id
        movies.measure(0, 0);
        movies.layout(0, 0, 1000, 1000);
        movies.getChildAt(0).performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        // The result row's click passes the video id as a string, "2" for this match.
        assertEquals("2", detail.getStringExtra("vod_id"));
    }

    @Test
    public void emptyKeywordSearchesNothing() {
        SearchActivity search = Robolectric.setupActivity(SearchActivity.class);
        // The request count is taken first, so any request the blank search might send would show
        // up as a difference.
        int requests = server.state().requests.size();
        ((EditText) search.findViewById(R.id.et_search)).setText("  ");
        search.findViewById(R.id.tv_search).performClick();

        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        // The toast may post after the click returns, so the test waits for it before comparing
        // request counts and text.
        TestApi.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(requests, server.state().requests.size());
        assertEquals(search.getString(R.string.search_keywords_empty), TestApi.toast());
    }
}
