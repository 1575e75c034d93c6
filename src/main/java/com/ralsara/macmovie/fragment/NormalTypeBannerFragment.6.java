package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * This fragment shows a pull-to-refresh list of recommendations inside a SmartRefreshLayout, with
 * a banner whose auto play follows the scroll position.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * This registers the item click, scroll, refresh and load-more listeners. mSrlTypeHome,
     * mRvTypeHome and mRecommendAdapter must be assigned before it runs, since each is
     * dereferenced here.
     */
    @Override
    public void initListener() {
        String state = "\u06d8\u06e6\u06da\u06e7\u06e4\u06e6\u06e5\u06e4\u06df\u06e1\u06eb\u06e6\u06d7\u06d7\u06e5\u06dc\u06e4\u06d6\u06db\u06e2\u06db\u06d8\u06d8\u06d6\u06d7\u06e7\u06e7\u06e0\u06e8\u06d8\u06e8\u06eb\u06e4\u06dc\u06eb\u06e0\u06e2\u06ec\u06e1\u06e1\u06e8\u06e8\u06d8";
        while (true) {
            // Control moves by a string state. The switch key is the state's hashCode XORed with
            // four constants, which fold to hashCode ^ 0xae40f777 (0x158 ^ 0x18c ^ 0x185 is 0x151,
            // and 0x151 ^ 0xae40f626 is 0xae40f777). String.hashCode is fixed by the Java
            // language, so each state gives the same key on every run. Only a return case leaves
            // the loop. A key that matches no case goes to default and re-runs with the same state
            // forever, so every state assigned must hash to a listed case.
            switch (state.hashCode() ^ 0x158 ^ 0x18c ^ 0x185 ^ 0xae40f626) {
                case -2007381226:
                    state = "\u06dc\u06d6\u06e1\u06e2\u06e7\u06dc\u06e0\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06ec\u06ec\u06d7\u06d6\u06d6\u06d9\u06e0\u06e2\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06df\u06e1\u06e0\u06e8\u06d8\u06e2\u06dc\u06db\u06d7\u06d9\u06ec\u06d8\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06d9\u06e1\u06e0\u06dc\u06da\u06d8\u06df\u06e0\u06d7\u06e7\u06e1";
                    continue;
                case -1177389325:
                    {
                        // Inside the anonymous listener, this means the listener itself, so the
                        // fragment is kept in a local for the calls made from inside it.
                        // addOnScrollListener adds rather than replaces, so each run of
                        // initListener registers one more scroll listener.
                        NormalTypeBannerFragment fragment = this;
                        // Pauses or resumes the banner's auto play depending on the scroll position
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String state = "\u06ec\u06df\u06da\u06d8\u06ec\u06e0\u06d7\u06e5\u06e5\u06da\u06e7\u06e4\u06df\u06e5\u06d6\u06d8\u06db\u06d8\u06e8\u06e0\u06eb\u06ec\u06e4\u06eb\u06e1\u06d8\u06d7\u06da\u06d6\u06db\u06d8\u06eb\u06e2\u06ec\u06d9\u06e4\u06dc\u06e4\u06e4\u06d9\u06da\u06e7\u06eb\u06d8";
                                while (true) {
                                    // The constants here fold to 0xea64e00f, since 0xf1 ^ 0x89 ^
                                    // 0x2aa is 0x2d2.
                                    switch (state.hashCode() ^ 0xf1 ^ 0x89 ^ 0x2aa ^ 0xea64e2dd) {
                                        case -1193363364:
                                            state = "\u06d6\u06d6\u06e7\u06df\u06e8\u06e8\u06db\u06e2\u06e7\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06db\u06dc\u06d8\u06e8\u06ec\u06e4\u06e4\u06d8\u06e4\u06e4\u06da\u06d8\u06d8\u06dc\u06ec\u06d7\u06e6\u06e4\u06e2\u06da\u06dc\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e6\u06e7\u06e2\u06e4\u06e4\u06e2\u06e2\u06e6\u06d8\u06da\u06e1\u06e1\u06dc\u06e7\u06da";
                                            continue;
                                        case 74732807:
                                            state = "\u06e7\u06e5\u06e7\u06e4\u06dc\u06e1\u06df\u06d6\u06d8\u06d6\u06eb\u06e5\u06e6\u06da\u06e4\u06e1\u06dc\u06db\u06ec\u06e7\u06db\u06d9\u06e7\u06e6\u06e1\u06e6\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06e7\u06da\u06d8\u06e7\u06db\u06e4\u06d7\u06e6\u06db\u06d9\u06da\u06d6\u06d8\u06d8";
                                            continue;
                                        case 569066611:
                                            // The base OnScrollListener callbacks have empty
                                            // bodies, so this super call changes nothing.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            state = "\u06df\u06d6\u06dc\u06d8\u06e5\u06d9\u06d7\u06e0\u06df\u06e6\u06d9\u06e5\u06eb\u06e6\u06e6\u06e5\u06d7\u06d6\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06e6\u06eb\u06ec\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8";
                                            continue;
                                        case 1489950254:
                                            state = "\u06e1\u06e6\u06e8\u06d8\u06da\u06d8\u06da\u06dc\u06ec\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06dc\u06d6\u06e0\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e7\u06eb";
                                            continue;
                                        case 1704334368:
                                            // onScrollStateChanged does no work beyond the super
                                            // call, and newState is never read.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String state = "\u06e0\u06d7\u06eb\u06ec\u06e6\u06e6\u06d8\u06e8\u06df\u06dc\u06e2\u06dc\u06d8\u06da\u06e0\u06eb\u06d8\u06ec\u06df\u06d6\u06e1\u06db\u06eb\u06e8\u06eb\u06dc\u06e8\u06da\u06ec\u06e7\u06eb";
                                outer: while (true) {
                                    // The constants here fold to 0xc07f6508, since 0x19a ^ 0x65 ^
                                    // 0xfe is 0x101.
                                    dispatch: switch (state.hashCode() ^ 0x19a ^ 0x65 ^ 0xfe ^ 0xc07f6409) {
                                        case -1852735952:
                                            state = "\u06e2\u06e0\u06e1\u06d7\u06d8\u06e8\u06d8\u06d6\u06e8\u06e5\u06e5\u06e5\u06e8\u06da\u06db\u06d9\u06da\u06e8\u06d9\u06d7\u06e4\u06da\u06e1\u06e2\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06e5\u06d9\u06e1\u06dc\u06e4\u06e1\u06d6\u06da\u06dc\u06eb\u06dc\u06dc\u06d6\u06d9\u06db\u06e5\u06d8";
                                            continue;
                                        case -1638716142:
                                            return;
                                        case -1516817030:
                                            // onScrolled fires many times during one gesture, so
                                            // stopAutoPlay and startAutoPlay can be called again
                                            // while the banner is already in that state.
                                            NormalTypeBannerFragment.access$300(fragment).stopAutoPlay();
                                            state = "\u06d9\u06e5\u06dc\u06df\u06e7\u06e8\u06dc\u06da\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06dc\u06e0\u06d8\u06e5\u06d7\u06df\u06e7\u06da\u06e6\u06d8\u06ec\u06e2\u06e7\u06df\u06dc\u06d6\u06e0\u06e7\u06dc\u06eb\u06db\u06e4\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06d9";
                                            continue;
                                        case -1412805999:
                                            state = "\u06eb\u06eb\u06eb\u06e2\u06d9\u06da\u06db\u06db\u06e7\u06db\u06eb\u06e4\u06e1\u06e5\u06d9\u06e7\u06ec\u06da\u06eb\u06dc\u06df\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06e7\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e6";
                                            continue;
                                        case -1357408304:
                                            NormalTypeBannerFragment.access$300(fragment).startAutoPlay();
                                            state = "\u06df\u06db\u06e0\u06d7\u06e7\u06d9\u06dc\u06e7\u06d8\u06d9\u06e6\u06ec\u06d6\u06e1\u06d8\u06da\u06e6\u06df\u06e5\u06e6\u06eb\u06eb\u06e8\u06db\u06d9\u06e8\u06e5\u06db\u06e8\u06dc\u06e5\u06e8\u06e5\u06d8\u06db\u06e1\u06dc\u06e5\u06e7\u06d8\u06eb\u06da\u06df";
                                            continue;
                                        case -1336867786:
                                            {
                                                String state2 = "\u06e7\u06db\u06e8\u06db\u06d6\u06dc\u06d8\u06e0\u06d7\u06eb\u06d6\u06dc\u06e5\u06eb\u06e8\u06e8\u06d9\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06e4\u06e4\u06d6\u06d6\u06d8\u06d7\u06d9\u06dc\u06dc\u06e5\u06d8";
                                                bannerCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xe28dcc01) {
                                                        case -1977570909:
                                                            {
                                                                String state3 = "\u06eb\u06e6\u06e0\u06e7\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06e0\u06d7\u06e2\u06e0\u06d8\u06eb\u06e4\u06dc\u06dc\u06df\u06da\u06e6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d7\u06ec\u06e8\u06e0\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e7\u06db\u06e5\u06e4\u06d9";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x9149a0e3) {
                                                                        case -1703541567:
                                                                            state2 = "\u06d7\u06eb\u06d6\u06d8\u06eb\u06e6\u06e4\u06e8\u06d6\u06e0\u06d6\u06e6\u06da\u06d8\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9\u06e7\u06d9\u06e1\u06d8\u06e0\u06df";
                                                                            // continue bannerCheck skips the rest of the inner
                                                                            // loop and dispatches again on the new state2.
                                                                            continue bannerCheck;
                                                                        case -1537370503:
                                                                            state2 = "\u06e5\u06d6\u06ec\u06da\u06d9\u06d9\u06e6\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e1\u06e6\u06d7\u06da\u06df\u06e1\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06df\u06e0\u06e8\u06d7\u06e1\u06d8\u06e4\u06e2\u06e2\u06e4\u06e5\u06d7\u06d8\u06e2\u06eb";
                                                                            continue bannerCheck;
                                                                        case 941035674:
                                                                            // The access$300 result is checked for null here.
                                                                            // startAutoPlay and stopAutoPlay are both called on
                                                                            // it without a check of their own.
                                                                            state3 = NormalTypeBannerFragment.access$300(fragment)
                                                                                    != null
                                                                                    ? "\u06db\u06eb\u06e8\u06eb\u06d8\u06dc\u06e0\u06dc\u06e1\u06dc\u06e5\u06e2\u06e4\u06e1\u06dc\u06d8\u06e0\u06eb\u06db\u06d8\u06d8\u06d9\u06d8\u06e8\u06e1\u06e0\u06e8\u06eb\u06da\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06da\u06e0\u06e0"
                                                                                    : "\u06e2\u06e5\u06d9\u06e7\u06eb\u06dc\u06e1\u06eb\u06dc\u06eb\u06e1\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06e0\u06d8\u06e7\u06e6\u06e1\u06d8\u06e0\u06d8\u06da\u06d7\u06d8\u06d6\u06db\u06e8\u06ec\u06e0\u06e0\u06d8";
                                                                            continue;
                                                                        case 1945597570:
                                                                            state3 = "\u06db\u06d6\u06dc\u06d8\u06df\u06db\u06e1\u06dc\u06d6\u06e1\u06d9\u06e7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e0\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06e8\u06e6\u06dc\u06da\u06ec\u06e8\u06e0\u06d8\u06d8\u06db\u06e2\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The loop just above never completes normally, so
                                                        // control never falls through into this case from
                                                        // the block before it.
                                                        case -1789315775:
                                                            state = "\u06e2\u06e6\u06e5\u06eb\u06eb\u06d8\u06d8\u06dc\u06ec\u06d6\u06e2\u06e4\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e5\u06e7\u06d6\u06ec\u06e5";
                                                            // continue outer leaves both nested loops and
                                                            // dispatches again on the new outer state.
                                                            continue outer;
                                                        case -1770757731:
                                                            // This exits the outer switch entirely, skipping the
                                                            // remaining cases, and lands on the state assignment
                                                            // just below that switch.
                                                            break dispatch;
                                                        case 114579732:
                                                            state2 = "\u06e6\u06df\u06e5\u06df\u06e1\u06d6\u06ec\u06d6\u06dc\u06d6\u06e8\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6\u06e5\u06d8\u06dc\u06e4\u06ec\u06e4\u06e2\u06d7\u06d9\u06d9\u06ec\u06e6\u06e5\u06e5\u06d8\u06dc\u06db\u06e2\u06e1\u06d8\u06e1\u06d7\u06d7\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The bannerCheck loop ends only by break dispatch or
                                        // continue outer, so nothing falls through into this case.
                                        case -671298218:
                                            {
                                                String state2 = "\u06db\u06db\u06da\u06e8\u06e5\u06eb\u06db\u06df\u06e8\u06ec\u06da\u06da\u06eb\u06e8\u06e8\u06db\u06e0\u06e4\u06e5\u06e1\u06e1\u06e0\u06d7\u06e1\u06e6\u06d8\u06e0\u06d9\u06e7\u06e1\u06eb\u06df\u06d6\u06d9\u06da\u06e6\u06ec\u06e2\u06df\u06e1\u06e7\u06dc\u06eb\u06df\u06eb";
                                                scrollCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xbf31595d) {
                                                        case -2102352542:
                                                            state2 = "\u06d7\u06d6\u06e4\u06e5\u06d9\u06e6\u06e2\u06ec\u06db\u06dc\u06e5\u06df\u06e8\u06df\u06d8\u06da\u06db\u06da\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06e2\u06eb\u06d7\u06db\u06da\u06e6\u06e2\u06e5\u06d8\u06e5\u06df\u06e2\u06d8\u06e8\u06e6\u06e8\u06df\u06d6\u06df\u06e2\u06e8\u06d8\u06e6\u06e1\u06dc\u06e7\u06dc\u06e2\u06e8\u06e6\u06e6";
                                                            continue;
                                                        case -793044898:
                                                            state = "\u06eb\u06e8\u06d7\u06e6\u06e6\u06e6\u06dc\u06e4\u06df\u06e1\u06e1\u06e6\u06e7\u06d9\u06e0\u06e6\u06d8\u06d7\u06da\u06e8\u06e0\u06e1\u06e5\u06db\u06d7\u06d8\u06e5\u06d8\u06dc\u06da\u06e0\u06dc\u06e7\u06e6\u06d8\u06e1\u06d6\u06db";
                                                            // continue outer abandons the nested checks and
                                                            // resumes the outer switch with the new state.
                                                            continue outer;
                                                        case 712201360:
                                                            {
                                                                String state3 = "\u06e7\u06e8\u06e7\u06d8\u06e6\u06e6\u06df\u06e5\u06d7\u06db\u06d6\u06d6\u06ec\u06df\u06da\u06e5\u06d8\u06e8\u06ec\u06e2\u06d9\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06df\u06ec\u06e4\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x1f7d5c24) {
                                                                        case -1472257900:
                                                                            state3 = "\u06e1\u06e5\u06ec\u06e4\u06e1\u06e6\u06d8\u06e6\u06e0\u06e6\u06e8\u06ec\u06e4\u06eb\u06dc\u06e8\u06e1\u06e8\u06e4\u06d9\u06eb\u06eb\u06ec\u06ec\u06d7\u06e1\u06e6\u06e6\u06e8\u06e0\u06e7\u06eb\u06e6\u06d8\u06d6\u06e0\u06e5";
                                                                            continue;
                                                                        case -538713673:
                                                                            state2 = "\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06eb\u06e0\u06df\u06e1\u06e7\u06e7\u06da\u06d8\u06e0\u06e1\u06e4\u06e6\u06eb\u06df";
                                                                            // continue scrollCheck drops the inner state3 loop
                                                                            // and dispatches again on the new state2.
                                                                            continue scrollCheck;
                                                                        case 130768773:
                                                                            // This strict less-than comparison of access$400
                                                                            // against access$500 picks the branch. Equal values
                                                                            // take the same branch as larger ones.
                                                                            state3 = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
                                                                                    ? "\u06e0\u06e2\u06d8\u06db\u06e8\u06e0\u06df\u06e5\u06ec\u06da\u06e1\u06dc\u06d9\u06d6\u06e6\u06d8\u06d7\u06dc\u06dc\u06e0\u06e7\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e8\u06e5\u06d6\u06e4\u06d8\u06d8"
                                                                                    : "\u06d8\u06d6\u06e1\u06e7\u06dc\u06e2\u06e1\u06e2\u06e6\u06d8\u06d9\u06e5\u06e2\u06d6\u06db\u06e4\u06e1\u06db\u06e6\u06eb\u06ec\u06d7\u06dc\u06e5\u06e5\u06d9\u06dc\u06e7\u06e0\u06d6\u06e0\u06e7\u06dc\u06d7\u06ec\u06da\u06d8\u06e6\u06e5\u06e0\u06e2\u06d8\u06eb\u06e2\u06e0\u06e7\u06e0\u06d8";
                                                                            continue;
                                                                        case 1109952991:
                                                                            state2 = "\u06d8\u06d7\u06d6\u06e7\u06d7\u06dc\u06d8\u06eb\u06e2\u06df\u06e4\u06d8\u06dc\u06e0\u06ec\u06d8\u06e7\u06d6\u06e5\u06d6\u06e1\u06e5\u06d8\u06d7\u06d6\u06e4\u06d9\u06e4\u06ec\u06e6\u06e7\u06e7";
                                                                            continue scrollCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The scrollCheck loop cannot finish normally, so
                                                        // this case is reached only by its own key.
                                                        case 1741466160:
                                                            state = "\u06e8\u06e8\u06e7\u06eb\u06eb\u06e6\u06d9\u06db\u06e6\u06e2\u06e7\u06d6\u06e0\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06e5\u06e6\u06e5\u06e6\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06e8\u06ec\u06e6\u06e0\u06e8\u06ec";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // This leaves the switch for the state assignment after
                                        // it, the same place break dispatch reaches.
                                        case -378321192:
                                            break;
                                        case 571589102:
                                            {
                                                // Each onScrolled call hands its vertical delta dy
                                                // to access$412. RecyclerView reports dy as positive
                                                // when content moves up and negative when it moves
                                                // back, so a running total of dy follows the
                                                // vertical offset: 300 then -120 gives 180.
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                state = "\u06eb\u06d7\u06d6\u06d7\u06d9\u06d6\u06d8\u06db\u06e0\u06e7\u06db\u06ec\u06e0\u06db\u06df\u06e8\u06df\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06e1\u06eb\u06eb\u06d6\u06e1\u06da\u06eb\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06d6\u06db\u06df\u06db\u06e1\u06d8\u06e2\u06e2\u06e7\u06d7\u06e6\u06e8";
                                                continue;
                                            }
                                        case 926949132:
                                            state = "\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06d7\u06da\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e7\u06d6\u06e4\u06e8\u06df\u06df\u06e8\u06d8\u06df\u06d9\u06ec\u06d6\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06dc\u06d9\u06e2\u06dc\u06e7\u06ec\u06d9\u06e4\u06df";
                                            continue;
                                        case 1368401197:
                                            super.onScrolled(recyclerView, dx, dy);
                                            state = "\u06e2\u06e7\u06e2\u06e1\u06d9\u06e5\u06da\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06e7\u06e2\u06d7\u06df\u06e8\u06db\u06d6\u06d9\u06d9\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e1\u06df\u06e8\u06e5\u06d8\u06dc\u06e7\u06df\u06e7\u06e0\u06d7\u06df\u06d9\u06e5\u06d9\u06e8\u06e6\u06d6\u06d8\u06eb\u06e7\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06d7\u06eb\u06d9";
                                            continue;
                                        case 1859217527:
                                            state = "\u06e5\u06d8\u06e0\u06db\u06d9\u06e6\u06df\u06d8\u06e1\u06d8\u06e7\u06d6\u06d8\u06e1\u06e7\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06df\u06eb\u06e4\u06e8\u06dc\u06e0\u06e8\u06e5\u06e1\u06e7\u06e7\u06e8\u06df\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06d6\u06d7\u06e0\u06e7\u06e7\u06e6\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This is the same next state the stopAutoPlay case sets, so
                                    // leaving the switch by break rejoins that path.
                                    state = "\u06d9\u06e5\u06dc\u06df\u06e7\u06e8\u06dc\u06da\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06dc\u06e0\u06d8\u06e5\u06d7\u06df\u06e7\u06da\u06e6\u06d8\u06ec\u06e2\u06e7\u06df\u06dc\u06d6\u06e0\u06e7\u06dc\u06eb\u06db\u06e4\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06d9";
                                }
                            }
                        });
                        state = "\u06df\u06d6\u06ec\u06d9\u06e1\u06e2\u06d6\u06e1\u06e0\u06eb\u06e8\u06e6\u06e2\u06da\u06d9\u06e4\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06da\u06e0\u06e7\u06d7\u06df\u06e8\u06e1\u06eb\u06e6\u06d8";
                        continue;
                    }
                case -770533713:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // setOnRefreshListener holds a single listener, so a later call replaces
                        // this one.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String state = "\u06e7\u06d7\u06e8\u06d8\u06da\u06e2\u06ec\u06d7\u06eb\u06d6\u06d9\u06e0\u06d9\u06dc\u06d9\u06df\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06d7\u06e7\u06d6\u06e2\u06e4";
                                while (true) {
                                    // The constants here fold to 0x7bb458cd, since 0x5c ^ 0xff ^
                                    // 0x294 is 0x237.
                                    switch (state.hashCode() ^ 0x5c ^ 0xff ^ 0x294 ^ 0x7bb45afa) {
                                        case -816930199:
                                            state = "\u06db\u06e1\u06eb\u06d9\u06eb\u06e6\u06d8\u06da\u06d9\u06e1\u06dc\u06df\u06d8\u06d8\u06e8\u06d7\u06d7\u06e4\u06db\u06df\u06e5\u06e6\u06dc\u06d8\u06e6\u06df\u06e5\u06d9\u06e7\u06e5\u06e4\u06e4\u06e7\u06e4\u06d7\u06d9\u06ec\u06da\u06eb";
                                            continue;
                                        case -410558866:
                                            {
                                                // Refresh passes 1 to access$202. Load more calls
                                                // only access$100 and skips this step, and that is
                                                // the one difference between the two handlers.
                                                NormalTypeBannerFragment.access$202(fragment, 1);
                                                state = "\u06df\u06e1\u06e1\u06d8\u06eb\u06db\u06d7\u06e5\u06e6\u06e1\u06d6\u06d6\u06d9\u06dc\u06ec\u06d7\u06d6\u06eb\u06d9\u06da\u06eb\u06ec\u06e0\u06d6\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e5\u06e4\u06e7\u06db\u06e0\u06eb\u06db\u06e6\u06ec\u06dc\u06e0\u06d9\u06e8\u06d6\u06e2\u06d8\u06db\u06e5\u06e2\u06d8\u06d8\u06d8\u06d9\u06eb\u06ec\u06e0\u06e1";
                                                continue;
                                            }
                                        case 800377047:
                                            state = "\u06d6\u06d7\u06da\u06d9\u06e5\u06db\u06eb\u06e4\u06e5\u06da\u06e0\u06e0\u06e1\u06e2\u06e6\u06e8\u06e8\u06e5\u06d8\u06e6\u06df\u06e2\u06e0\u06d6\u06e4\u06e6\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06e2\u06d8\u06e8\u06e0\u06dc";
                                            continue;
                                        case 891841632:
                                            // Both refresh and load more reach this access$100
                                            // call.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06db\u06d6\u06e5\u06d8\u06db\u06ec\u06e2\u06e1\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06df\u06db\u06db\u06e0\u06e8\u06e8\u06e8\u06e1\u06da\u06e7\u06d9\u06d7\u06e4\u06e5\u06e4\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06e8\u06e6\u06d7\u06d8\u06db\u06e0\u06da\u06d8\u06d8\u06db\u06e2\u06e0";
                                            continue;
                                        case 2040106091:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06e2\u06e2\u06d6\u06da\u06da\u06ec\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8\u06df\u06e0\u06e8\u06e5\u06e1\u06eb\u06d7\u06d9\u06e6\u06d6\u06df\u06d6\u06e7\u06da\u06dc\u06d8\u06d9\u06e4\u06e5\u06d9\u06e8\u06e0\u06da\u06e1\u06d9";
                        continue;
                    }
                case -731371402:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Like the refresh listener, this setter replaces any earlier load-more
                        // listener.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String state = "\u06d6\u06e7\u06ec\u06d7\u06df\u06d6\u06e4\u06d7\u06e6\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06e1\u06e4\u06e5\u06e7\u06d7\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06d7\u06eb\u06da\u06e6\u06e1\u06e2\u06e4\u06d6\u06d8\u06df\u06e5\u06da";
                                while (true) {
                                    // The constants here fold to 0xad642f5a, since 0x313 ^ 0x14b ^
                                    // 0x3ca is 0x192.
                                    switch (state.hashCode() ^ 0x313 ^ 0x14b ^ 0x3ca ^ 0xad642ec8) {
                                        case -1847546290:
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06dc\u06df\u06e0\u06e5\u06e7\u06d8\u06da\u06e4\u06d8\u06e6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e2\u06da\u06e0\u06d9\u06d9\u06d9\u06e4\u06df\u06d9\u06d9\u06da\u06e6\u06e7\u06da\u06e8\u06eb\u06df\u06d6\u06d7\u06d6\u06d6\u06d8\u06d7\u06db\u06d8\u06da\u06e1";
                                            continue;
                                        case 236741300:
                                            state = "\u06df\u06eb\u06e0\u06db\u06dc\u06d8\u06ec\u06db\u06df\u06e6\u06e1\u06eb\u06d9\u06d8\u06dc\u06e2\u06e0\u06db\u06e0\u06e4\u06e6\u06db\u06e0\u06e7\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06d8\u06eb";
                                            continue;
                                        case 1400189467:
                                            return;
                                        case 1513623180:
                                            state = "\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06df\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06eb\u06db\u06ec\u06df\u06d8\u06da\u06dc\u06d9\u06ec\u06e6\u06da\u06e2\u06e6\u06d8\u06e5\u06df\u06df\u06da\u06df\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06ec\u06d9\u06eb\u06db\u06e6\u06d8\u06eb\u06e1\u06e4\u06e5\u06dc\u06e4\u06db\u06e6\u06eb\u06db\u06e2\u06e7\u06e1\u06ec\u06dc\u06dc\u06e1\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06d8\u06ec\u06e5\u06ec\u06e6\u06e4\u06e7\u06e1\u06d8\u06e6\u06ec\u06dc\u06e0\u06e2\u06d7\u06d7\u06df\u06dc\u06d8\u06e5\u06e1";
                        continue;
                    }
                case 563834821:
                    return;
                case 644441943:
                    {
                        // The fragment is copied to a local because this inside the click listener
                        // refers to the listener, and startActivity has to go through the
                        // fragment.
                        NormalTypeBannerFragment fragment = this;
                        // Opens the detail page of the clicked recommendation
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String state = "\u06e1\u06e4\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06df\u06e6\u06d9\u06da\u06e6\u06e2\u06da\u06e1\u06d8\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06e7\u06e7\u06e6\u06d6\u06da\u06d9\u06e7\u06da";
                                Intent intent = null;
                                String vodId = null;
                                outer: while (true) {
                                    // The constants here fold to 0x2e81afe1, since 0x12e ^ 0x27b ^
                                    // 0x3c4 is 0x291.
                                    switch (state.hashCode() ^ 0x12e ^ 0x27b ^ 0x3c4 ^ 0x2e81ad70) {
                                        case -1515571277:
                                            state = "\u06da\u06e1\u06e5\u06eb\u06ec\u06dc\u06d8\u06dc\u06eb\u06e4\u06da\u06db\u06d6\u06d7\u06e6\u06eb\u06d7\u06e1\u06e6\u06d8\u06d7\u06db\u06e1\u06d9\u06db\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06eb\u06db\u06d7\u06e1\u06df\u06e0\u06e1\u06d7\u06e6\u06df\u06e8\u06d8";
                                            continue;
                                        case -1071821938:
                                            state = "\u06d8\u06e5\u06e7\u06e5\u06dc\u06e8\u06e8\u06d7\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e1\u06da\u06ec\u06eb\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06e0\u06e7\u06df\u06eb\u06d6\u06e8\u06d6\u06e8\u06e5";
                                            continue;
                                        case -909744720:
                                            state = "\u06ec\u06e7\u06e0\u06d8\u06d6\u06da\u06db\u06e4\u06dc\u06e0\u06dc\u06e6\u06da\u06e7\u06db\u06e1\u06eb\u06e4\u06e2\u06e5\u06df\u06e0\u06eb\u06e1\u06eb\u06ec\u06ec\u06e1\u06da\u06e1\u06d8";
                                            continue;
                                        case -726495098:
                                            state = "\u06d8\u06d7\u06e6\u06df\u06e1\u06e8\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6\u06da\u06db\u06d9\u06e8\u06ec\u06d7\u06ec\u06df\u06d8\u06d8\u06e7\u06e4\u06eb\u06db\u06e5\u06dc\u06d8\u06eb\u06df\u06e2\u06d8\u06d8\u06d9\u06d8\u06ec\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e2\u06db";
                                            continue;
                                        case -648885818:
                                            {
                                                // intent is declared null before the loop and only
                                                // the case that builds it for VodDetailActivity
                                                // assigns it, so that case has to be reached before
                                                // this putExtra and before startActivity, or the
                                                // call throws NullPointerException. The "vod_id" key
                                                // must match the extra name VodDetailActivity reads.
                                                intent.putExtra("vod_id", vodId);
                                                state = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06df\u06e6\u06d9\u06e5\u06e5\u06d9\u06e4\u06e8\u06e5\u06d6\u06e1\u06dc\u06d7\u06e4\u06e6\u06e6\u06d8\u06e7\u06e2\u06e2\u06e2\u06d8\u06d8\u06e6\u06eb\u06eb\u06df\u06e8\u06d8\u06e1\u06e6\u06da\u06e6\u06e6\u06e1\u06dc\u06d9\u06ec\u06d7\u06e5\u06d8\u06eb\u06da\u06dc";
                                                continue;
                                            }
                                        case -58207297:
                                            {
                                                String state2 = "\u06e2\u06d6\u06dc\u06e4\u06d8\u06eb\u06d8\u06da\u06e5\u06e7\u06eb\u06e2\u06e8\u06da\u06e4\u06d7\u06db\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06e0\u06d8\u06e0\u06dc\u06d6\u06d7\u06e2\u06e8\u06d9\u06db\u06da\u06df\u06e0\u06e2\u06e8\u06e6\u06d8\u06e5\u06eb\u06dc\u06da\u06db\u06e0\u06e1\u06dc\u06e5";
                                                idCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xecf97757) {
                                                        case -2141637708:
                                                            state2 = "\u06da\u06e2\u06e1\u06d8\u06df\u06eb\u06eb\u06da\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06e2\u06e6\u06db\u06e5\u06e5\u06d8\u06e2\u06e4\u06e1\u06e6\u06e8\u06d9\u06d9\u06dc\u06df\u06d7\u06dc\u06dc\u06e7\u06db\u06db\u06eb\u06e8\u06e8\u06dc\u06e8";
                                                            continue;
                                                        case -1850975551:
                                                            state = "\u06e7\u06e8\u06d6\u06e7\u06d6\u06dc\u06d8\u06dc\u06dc\u06df\u06d6\u06e5\u06e4\u06e7\u06e8\u06dc\u06e1\u06df\u06e6\u06e1\u06e8\u06d8\u06df\u06d6\u06df\u06db\u06ec\u06eb\u06e7\u06d9\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8";
                                                            // continue outer leaves the id check and resumes the
                                                            // click handler's main switch.
                                                            continue outer;
                                                        case 1153306195:
                                                            {
                                                                String state3 = "\u06e4\u06e6\u06e8\u06d8\u06ec\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06df\u06eb\u06d7\u06e4\u06e1\u06e4\u06e2\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06db\u06d9\u06d7\u06e8\u06d8\u06e1\u06e4\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06e7\u06e8\u06d8\u06ec\u06d8\u06e5\u06e4\u06e4\u06e8\u06d9\u06eb\u06d9\u06d8\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xe62794e5) {
                                                                        case -977985531:
                                                                            state3 = "\u06d7\u06e0\u06da\u06e5\u06db\u06e4\u06e2\u06dc\u06e5\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06d6\u06d6\u06d8\u06d9\u06ec\u06e4\u06e8\u06e5\u06e6\u06e7\u06e6\u06d8\u06dc\u06e7\u06df\u06eb\u06df\u06d8\u06d8\u06d6\u06e5\u06e5\u06e6\u06d9\u06ec\u06d9\u06e6\u06e6\u06eb\u06e2\u06e6\u06ec\u06d7\u06d8\u06d8\u06e0\u06d6\u06df";
                                                                            continue;
                                                                        case 119863802:
                                                                            state2 = "\u06dc\u06d9\u06d8\u06d8\u06d6\u06d7\u06d6\u06ec\u06e4\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06d9\u06e8\u06e7\u06e4\u06da\u06d8\u06e8\u06dc\u06d8";
                                                                            continue idCheck;
                                                                        case 689455183:
                                                                            // vodId is tested for null once it has been read
                                                                            // from the bean, because getVodId can hand back null
                                                                            // and the two outcomes go to different states.
                                                                            state3 = vodId != null
                                                                                    ? "\u06da\u06dc\u06d8\u06d8\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06df\u06da\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06e2\u06d7\u06dc\u06db\u06db\u06d7\u06e0\u06db\u06e7\u06e8\u06e5"
                                                                                    : "\u06df\u06e6\u06d6\u06d7\u06e4\u06df\u06d8\u06d9\u06ec\u06e2\u06e8\u06d6\u06d8\u06d9\u06eb\u06eb\u06df\u06e5\u06e0\u06e4\u06db\u06e0\u06e8\u06e4\u06df\u06e1\u06d9\u06d8\u06d8\u06ec\u06d6\u06da\u06e1\u06d6\u06dc\u06ec\u06da\u06dc\u06d8\u06e5\u06e1\u06d6\u06d6\u06d9\u06d8";
                                                                            continue;
                                                                        case 960538696:
                                                                            state2 = "\u06e5\u06e8\u06dc\u06ec\u06e4\u06d9\u06e6\u06eb\u06e5\u06dc\u06e1\u06d9\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06db\u06e4\u06df\u06e5\u06e6\u06d8\u06ec\u06e1\u06e2\u06e6\u06d9\u06df\u06e5\u06ec\u06db\u06d8\u06e0\u06ec\u06da\u06e6\u06d6\u06e6\u06d7\u06e0\u06e1\u06da\u06d6\u06d7\u06ec\u06d8\u06e7\u06ec\u06e1\u06eb\u06e8\u06d8";
                                                                            continue idCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The inner loop above leaves only by continue
                                                        // idCheck, so this case is not entered by
                                                        // fall-through.
                                                        case 1948883159:
                                                            state = "\u06d8\u06d7\u06e7\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06e1\u06e2\u06dc\u06dc\u06d8\u06d6\u06db\u06e5\u06da\u06db\u06eb\u06d7\u06dc\u06eb\u06ec\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06e6\u06e0\u06e2\u06eb\u06d8\u06e8\u06e5\u06dc\u06db\u06e6\u06d8\u06eb\u06df\u06e6\u06d8";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 3954038:
                                            return;
                                        case 6111125:
                                            // The activity is started from the fragment copy, not
                                            // from the listener object.
                                            fragment.startActivity(intent);
                                            state = "\u06e7\u06e8\u06d6\u06e7\u06d6\u06dc\u06d8\u06dc\u06dc\u06df\u06d6\u06e5\u06e4\u06e7\u06e8\u06dc\u06e1\u06df\u06e6\u06e1\u06e8\u06d8\u06df\u06d6\u06df\u06db\u06ec\u06eb\u06e7\u06d9\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8";
                                            continue;
                                        case 669916718:
                                            // position is used as an index straight into the list
                                            // from access$600, so it must lie in 0 to size minus 1
                                            // of that list. Each element is cast to VodBean, and
                                            // any other element type fails here with
                                            // ClassCastException.
                                            vodId = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            state = "\u06d9\u06d8\u06d6\u06e7\u06db\u06d9\u06e5\u06e0\u06e7\u06e8\u06df\u06d6\u06df\u06df\u06d8\u06d9\u06e0\u06e0\u06e1\u06ec\u06eb\u06d6\u06d7\u06e7\u06e4\u06e2\u06e6\u06e6\u06d8\u06ec\u06eb\u06e1\u06e2\u06da\u06e6";
                                            continue;
                                        case 1694744015:
                                            // access$700 supplies the Context for the Intent. The
                                            // target is named explicitly as VodDetailActivity.
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailActivity.class);
                                            state = "\u06eb\u06e0\u06e5\u06e8\u06d7\u06d9\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e7\u06db\u06e1\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06d9\u06e6\u06da\u06da\u06e7\u06d9\u06e8\u06e5\u06e1\u06dc\u06e2\u06d8\u06e5\u06e1\u06eb\u06e6\u06e4\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06dc\u06ec\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06df\u06eb\u06d6\u06df\u06ec\u06e4\u06e8\u06ec\u06e5\u06ec\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06df\u06e1\u06df\u06eb\u06db\u06e4\u06df\u06d7\u06e6\u06e8\u06ec\u06d7\u06e2\u06eb\u06db\u06d6\u06db\u06d8\u06d6\u06dc\u06eb\u06e1\u06d8\u06da\u06e4\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
