package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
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
 * Fragment for one category's listing. It wires the refresh layout, the list, the filter list and
 * the filter title bar to their handlers in initListener.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * 推荐影视适配器
     */
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    LinearLayout mLlFilterTitle;


    /**
     * Registers every listener once. Each case of the loop below attaches one listener and then
     * moves str on to the next state. Case 1156347187 is the only exit.
     */
    @Override
    public void initListener() {
        // The starting state. Each string assigned to str must hash to one of the case labels
        // below. A string that matches none leaves str unchanged, and the loop then spins forever
        // without returning.
        String str = "\u06db\u06dc\u06e5\u06d8\u06da\u06df\u06e5\u06d9\u06e8\u06db\u06e2\u06db\u06e6\u06e4\u06eb\u06e5\u06e6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06d6\u06dc\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06e7\u06df\u06d6\u06e2\u06da\u06d6\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06e7\u06d8\u06d9\u06d7";
        while (true) {
            // The four constants fold into a single mask. 0x239 ^ 0x384 is 0x1BD, then ^ 0x62
            // gives 0x1DF, and ^ 0xd6c077d0 gives 0xd6c0760f. Changing any one of them changes
            // every case this switch reaches.
            switch (str.hashCode() ^ 0x239 ^ 0x384 ^ 0x62 ^ 0xd6c077d0) {
                case -1864402139:
                    // Tapping the filter title jumps the list back to the top.
                    this.mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Any exception is swallowed, so a tap never crashes the fragment. If
                            // the scroll throws, the reset on the next line is skipped as well.
                            try {
                                // scrollToPosition jumps at once, with no animation. The
                                // counter-like field set through access$302 is then reset to 0 so
                                // it matches the new top position.
                                NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                                NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                            } catch (Exception unused) {
                            }
                        }
                    });
                    str = "\u06dc\u06ec\u06ec\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06d9\u06d9\u06e0\u06d8\u06ec\u06e6\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06e1\u06dc\u06e5\u06db\u06da\u06dc\u06e1\u06d6\u06eb\u06eb\u06d7\u06eb\u06da\u06e4\u06e7\u06dc\u06d8\u06da\u06e2\u06da";
                    break;
                case -68100619:
                    str = "\u06ec\u06d6\u06e1\u06e0\u06e1\u06e1\u06e8\u06e6\u06d7\u06e2\u06e8\u06e8\u06ec\u06e8\u06e8\u06dc\u06e4\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06d7\u06dc\u06e1\u06db\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06e2";
                    break;
                case 137260682:
                    // Pulling up past the end hands over to access$100. Nothing here checks
                    // whether more data exists.
                    this.mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            // Same dispatch scheme as initListener. Case -690099606 is the only
                            // return.
                            String str = "\u06e2\u06ec\u06d9\u06ec\u06da\u06e7\u06e6\u06e0\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06e4\u06e8\u06e1\u06e8\u06e5\u06da\u06d6\u06e1\u06e5\u06e5\u06d8\u06e5\u06ec\u06df\u06d6\u06d8\u06d9\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x2eb ^ 0x26c ^ 0x29d ^ 0xa456dbcf) {
                                    case -921533587:
                                        NormalTypeFragment.access$100(NormalTypeFragment.this);
                                        str = "\u06d9\u06da\u06e4\u06e0\u06dc\u06df\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06e8\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06e4\u06e6\u06e5\u06e7\u06df\u06e1\u06e1\u06e5\u06eb\u06db\u06e6\u06d8\u06e4\u06e6\u06d8\u06e4\u06eb\u06df\u06e7\u06e4\u06e6\u06db\u06e0\u06d8";
                                        break;
                                    case -789527388:
                                        str = "\u06eb\u06e0\u06eb\u06e1\u06df\u06da\u06df\u06df\u06e2\u06db\u06d7\u06e1\u06e7\u06e8\u06e5\u06df\u06e0\u06e1\u06d9\u06eb\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e7\u06e1\u06eb\u06ec\u06e7";
                                        break;
                                    case -690099606:
                                        return;
                                    case 1286625214:
                                        str = "\u06d9\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06e8\u06da\u06e7\u06e8\u06e5\u06df\u06d7\u06e6\u06d8\u06db\u06e1\u06e2\u06e1\u06e6\u06e7\u06db\u06e0\u06ec\u06e5\u06e8\u06df\u06dc\u06df\u06e4\u06d7\u06df\u06dc\u06d8\u06e4\u06db\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06ec\u06e5\u06df\u06e2\u06e5\u06e4\u06d9\u06d9\u06dc\u06e6\u06dc\u06d7\u06e8\u06df\u06da\u06e6\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06da\u06db\u06d6\u06e5\u06d7\u06e0\u06eb\u06db\u06eb\u06e5\u06d8";
                    break;
                case 147201574:
                    // The scroll listener is a separate class that receives this fragment as its
                    // argument.
                    this.mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
                    str = "\u06d6\u06d8\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06dc\u06e7\u06e7\u06e5\u06eb\u06ec\u06e0\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e2\u06d9\u06df\u06df\u06e0\u06e8\u06d9\u06e6\u06db\u06e4\u06e7";
                    break;
                case 184171310:
                    // Pulling down first sets the field behind access$202 to 1 and then calls
                    // access$100, the same call the load-more listener makes.
                    this.mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String str = "\u06db\u06e2\u06e4\u06d6\u06e8\u06eb\u06d6\u06dc\u06e5\u06d8\u06ec\u06da\u06d8\u06e7\u06e8\u06ec\u06ec\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x8d ^ 0x1f4 ^ 0x26d ^ 0x8387a237) {
                                    case -1079182941:
                                        return;
                                    case -831245204:
                                        str = "\u06e1\u06d6\u06dc\u06d6\u06da\u06e7\u06e1\u06da\u06e6\u06e1\u06e4\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e6\u06e5\u06e4\u06db\u06e0\u06dc\u06dc\u06db\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06eb\u06eb\u06da\u06e5\u06db\u06e1\u06df\u06e5\u06d8\u06e0\u06d9\u06e7";
                                        break;
                                    case -556541958:
                                        // This assignment must come before the access$100 call.
                                        // Otherwise that call would see the value left over from
                                        // earlier loads.
                                        NormalTypeFragment.access$202(NormalTypeFragment.this, 1);
                                        str = "\u06d8\u06d7\u06e1\u06df\u06e8\u06e6\u06da\u06d7\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06db\u06eb\u06e8\u06d6\u06da\u06ec\u06e4\u06d6\u06d8\u06e2\u06e5\u06e1\u06d7\u06e1\u06e6\u06d8\u06df\u06e1\u06e8\u06d8";
                                        break;
                                    case -123327371:
                                        NormalTypeFragment.access$100(NormalTypeFragment.this);
                                        str = "\u06e8\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06e0\u06df\u06db\u06e1\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06e8\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06db\u06d6\u06eb\u06e0\u06d9\u06e6\u06e5\u06d8\u06ec\u06dc\u06ec\u06e6\u06e5\u06d8\u06ec\u06e2\u06e6\u06dc\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1";
                                        break;
                                    case 439853721:
                                        str = "\u06d8\u06d6\u06eb\u06e5\u06d7\u06e0\u06ec\u06d9\u06e8\u06e1\u06df\u06e4\u06e7\u06e0\u06db\u06dc\u06e1\u06e8\u06eb\u06db\u06db\u06da\u06ec\u06e8\u06e2\u06e4\u06df\u06e1\u06d6\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06dc\u06e0\u06d8\u06d8\u06e8\u06d6\u06e1\u06e7\u06dc\u06db\u06d8\u06eb\u06e4\u06e4\u06dc\u06e5\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06e0\u06da\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06db\u06e1\u06e2\u06df\u06e0\u06ec\u06e1\u06e1\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06e2\u06db\u06e8\u06e4\u06df\u06d9\u06e5\u06eb\u06df\u06e8";
                    break;
                case 968789976:
                    // Some sizes are known only after layout. So the filter list's view tree
                    // observer is asked to call back on the next global layout pass.
                    RecyclerView recyclerView = this.mRvFilterType;
                    ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
                    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // fragment stays null until case 1441669783 assigns it. The height
                            // step in case -176029151 dereferences it, so the assignment must run
                            // first or that step throws a NullPointerException.
                            NormalTypeFragment fragment = null;
                            String str = "\u06dc\u06e5\u06e2\u06dc\u06df\u06e8\u06eb\u06e1\u06e8\u06e7\u06da\u06ec\u06d7\u06d6\u06dc\u06d8\u06d7\u06e8\u06e1\u06df\u06e7\u06e6\u06d6\u06d6\u06e0\u06e1\u06eb\u06e5\u06df\u06eb\u06d7\u06dc\u06e7\u06d7\u06e4\u06e4\u06e0\u06db\u06da\u06d9\u06da\u06d6\u06e4\u06d7\u06d9\u06db\u06e6\u06d7\u06d6\u06e4\u06da\u06e0\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x18a ^ 0x35e ^ 0xca ^ 0xc7ac19af) {
                                    case -1951773638:
                                        // The empty view from access$900 is shown by the adapter
                                        // from access$1000 whenever that adapter has no items.
                                        NormalTypeFragment.access$1000(NormalTypeFragment.this)
                                                .setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
                                        str = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06e7\u06d6\u06e0\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e7\u06d7\u06e8\u06e4\u06e1\u06e5\u06e4\u06dc\u06dc\u06ec\u06e7\u06db\u06e0\u06db";
                                        break;
                                    case -775402796:
                                        // The listener detaches itself from access$800's observer.
                                        // Later layout passes then do not record the height again
                                        // or set the empty view again.
                                        NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver()
                                                .removeOnGlobalLayoutListener(this);
                                        str = "\u06dc\u06d9\u06d9\u06ec\u06d9\u06e8\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06e4\u06d6\u06e2\u06d7\u06e2\u06dc\u06d8\u06e5\u06df\u06e4\u06e4\u06d9\u06e5\u06e8\u06d7\u06ec\u06d6\u06db\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8";
                                        break;
                                    case -381651802:
                                        return;
                                    case -176029151:
                                        // getHeight is read inside the layout callback because
                                        // before the first layout pass it returns 0. The measured
                                        // value is stored through access$402.
                                        NormalTypeFragment.access$402(fragment,
                                                NormalTypeFragment.access$800(fragment).getHeight());
                                        str = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06e1\u06d6\u06e2\u06e1\u06d8\u06e0\u06e0\u06d8\u06df\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06dc\u06e2\u06e1\u06ec\u06da\u06d6\u06df\u06d6\u06d8\u06eb\u06e1\u06e7\u06d9\u06e1\u06e2\u06d6\u06e1\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06d8\u06ec";
                                        break;
                                    case 1441669783:
                                        fragment = NormalTypeFragment.this;
                                        str = "\u06d6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06d9\u06e8\u06e0\u06e5\u06d9\u06d9\u06ec\u06da\u06e7\u06e7\u06d8\u06d9\u06d8";
                                        break;
                                    case 1495098737:
                                        str = "\u06d6\u06dc\u06e4\u06df\u06e7\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e5\u06e2\u06d9\u06e6\u06d9\u06ec\u06df\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06d7\u06ec\u06d9\u06df\u06d9\u06e1\u06dc\u06d9\u06e6\u06d7\u06e8\u06d8\u06db\u06e8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e1\u06ec\u06d7\u06e4\u06ec\u06e8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06db\u06e1";
                                        break;
                                }
                            }
                        }
                    };
                    // The listener is added here but not called until the next layout pass, so
                    // none of its work happens during initListener itself.
                    viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                    str = "\u06d9\u06d6\u06e2\u06d7\u06da\u06e8\u06e8\u06e0\u06dc\u06d8\u06db\u06e4\u06e7\u06db\u06df\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e7\u06e1\u06d7\u06da\u06db\u06da\u06e8\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d6\u06eb\u06d8\u06d8\u06da\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06e6\u06dc";
                    break;
                // The only way out of initListener. It is reached only after every listener case
                // has moved str along the chain.
                case 1156347187:
                    return;
                case 1392688974:
                    // Opening a recommended item starts VodDetailActivity with that item's id
                    // under the "vod_id" extra.
                    this.mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String str = "\u06e6\u06e1\u06db\u06e4\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e2\u06dc\u06eb\u06d7\u06e6\u06d8\u06ec\u06e0\u06ec\u06d7\u06ec\u06dc\u06d8\u06eb\u06e8\u06e2\u06d8\u06dc\u06e4";
                            // intent and vodId start out null and are filled in by their own
                            // cases. The putExtra and startActivity cases rely on those cases
                            // having run before them.
                            Intent intent = null;
                            String vodId = null;
                            outer: while (true) {
                                switch (str.hashCode() ^ 0x2f4 ^ 0x194 ^ 0xb ^ 0x47f245b7) {
                                    case -2102593045:
                                        str = "\u06e2\u06d6\u06e1\u06e4\u06e2\u06e6\u06d9\u06df\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06df\u06d9\u06e2\u06db\u06d6\u06df\u06eb\u06eb\u06e7\u06ec\u06d6\u06e6\u06e8\u06e7\u06d6\u06da\u06d9\u06db\u06e2\u06e8\u06d8\u06e7\u06e2\u06e6\u06df\u06e7\u06e1\u06d8\u06dc\u06e7\u06d6\u06df\u06d7\u06ec\u06d7\u06db\u06e1\u06d8";
                                        break;
                                    case -1448609420:
                                        str = "\u06d7\u06d6\u06da\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e0\u06eb\u06e0\u06e5\u06ec\u06da\u06e4\u06da\u06d8\u06e4\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06d7\u06e6\u06df\u06d6\u06e8\u06d9\u06dc\u06d6\u06db\u06e2";
                                        break;
                                    case -1410705078:
                                        // position comes from the adapter and indexes the list
                                        // from access$600. Every element there must be a VodBean,
                                        // or the cast throws a ClassCastException. An index
                                        // outside the list throws as well.
                                        vodId = ((VodBean) NormalTypeFragment.access$600(NormalTypeFragment.this).get(position)).getVodId();
                                        str = "\u06dc\u06e2\u06d9\u06e1\u06dc\u06df\u06eb\u06e6\u06e1\u06e4\u06eb\u06e1\u06d8\u06d9\u06e5\u06da\u06d6\u06e6\u06e6\u06d8\u06e6\u06db\u06e7\u06d8\u06d8\u06da\u06e8\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06df\u06da\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06dc\u06d7";
                                        break;
                                    case -1262255923:
                                        // A null vodId is still put into the extra. The check
                                        // further down decides whether the launch goes ahead.
                                        intent.putExtra("vod_id", vodId);
                                        str = "\u06d7\u06df\u06d6\u06d8\u06e5\u06ec\u06ec\u06ec\u06eb\u06d7\u06ec\u06e6\u06d8\u06df\u06e7\u06df\u06da\u06db\u06e8\u06d8\u06db\u06d6\u06e4\u06e4\u06e5\u06d7\u06d6\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06df\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06e7\u06df\u06d8\u06e4\u06ec\u06d6\u06e0\u06d6\u06e8";
                                        break;
                                    case -947735208:
                                        str = "\u06e2\u06d9\u06dc\u06d8\u06d7\u06e4\u06e4\u06df\u06e8\u06e7\u06d6\u06da\u06d7\u06e8\u06db\u06e1\u06d8\u06d6\u06dc\u06e5\u06df\u06dc\u06e8\u06e1\u06ec\u06e0\u06e0\u06e8\u06eb\u06d9\u06e4\u06e5\u06d8\u06e8\u06e6\u06d7\u06e6\u06e4\u06e0\u06e2\u06df\u06ec\u06d9\u06e7\u06dc\u06d9\u06e1\u06df\u06e4\u06d9\u06e0";
                                        break;
                                    case -671517062:
                                        NormalTypeFragment.this.startActivity(intent);
                                        str = "\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06dc\u06e4\u06e0\u06d7\u06e5\u06e6\u06dc\u06d8\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06eb\u06e1\u06e1\u06e5\u06e7\u06eb\u06df\u06e7\u06e2\u06db\u06e0\u06d6\u06e8\u06eb\u06e4\u06dc\u06e2\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e1\u06e7\u06da\u06e8\u06e6\u06dc\u06ec";
                                        break;
                                    case -396990815:
                                        // The context comes from access$700. The Intent
                                        // constructor is given that context and the target class.
                                        intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this),
                                                VodDetailActivity.class);
                                        str = "\u06d9\u06ec\u06e0\u06e6\u06e2\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06df\u06d7\u06e0\u06e5\u06e2\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06df\u06e4\u06d7\u06d9\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d8\u06d6\u06d7\u06e4\u06e8\u06d7\u06e5\u06da\u06ec\u06e4\u06d6\u06d8";
                                        break;
                                    case -249186389:
                                        str = "\u06d7\u06e8\u06df\u06e5\u06e8\u06e1\u06d8\u06dc\u06dc\u06eb\u06d8\u06e7\u06ec\u06e0\u06db\u06e1\u06d8\u06ec\u06d7\u06e1\u06e6\u06ec\u06d8\u06da\u06e1\u06e4\u06dc\u06e4\u06ec\u06df\u06e4\u06ec\u06e6\u06eb\u06e1\u06d8\u06ec\u06e0\u06d7\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e1\u06eb\u06e8\u06db\u06da\u06eb\u06db\u06db\u06d9\u06dc\u06d6\u06d8";
                                        break;
                                    case 562664307:
                                        return;
                                    case 637047594:
                                        // branches on whether a vod id was found
                                        String str2 = "\u06ec\u06e6\u06e8\u06d8\u06eb\u06d9\u06df\u06ec\u06e8\u06e8\u06e8\u06da\u06d7\u06e1\u06e4\u06eb\u06d9\u06dc\u06e5\u06d8\u06ec\u06df\u06d6\u06e2\u06e7\u06dc\u06da\u06e8\u06e1\u06d8\u06e2\u06dc\u06ec";
                                        middle: while (true) {
                                            switch (str2.hashCode() ^ 0xdde44235) {
                                                case -400373917:
                                                    str = "\u06eb\u06e5\u06d9\u06e0\u06e2\u06d7\u06e6\u06e8\u06e8\u06d9\u06d7\u06d9\u06e1\u06d7\u06df\u06d7\u06d8\u06e8\u06dc\u06d8\u06e8\u06e1\u06e2\u06d6\u06d8\u06e7\u06eb\u06e7\u06e4\u06eb\u06e1\u06db\u06e8\u06d8\u06db\u06d6\u06e2\u06da\u06e4\u06e6\u06e5\u06ec\u06e7";
                                                    continue outer;
                                                case 668490151:
                                                    str2 = "\u06dc\u06e4\u06e2\u06eb\u06e7\u06da\u06e7\u06e1\u06da\u06e1\u06db\u06e8\u06e6\u06db\u06d9\u06eb\u06e8\u06e5\u06d8\u06e6\u06e2\u06ec\u06ec\u06da\u06da\u06ec\u06dc\u06db\u06e7\u06e0\u06e1\u06d7\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8";
                                                    break;
                                                case 1512041262:
                                                    String str3 = "\u06db\u06eb\u06eb\u06e1\u06db\u06da\u06df\u06d9\u06db\u06e2\u06e2\u06d8\u06d8\u06e0\u06e0\u06e2\u06dc\u06e1\u06e6\u06d9\u06df\u06db\u06eb\u06ec\u06e6\u06d8\u06da\u06e7\u06d8\u06d9\u06d8\u06e4";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x9091956d) {
                                                            case -1216642614:
                                                                // This is the only place that tests vodId. The two
                                                                // outcomes lead to different outer states.
                                                                str3 = vodId != null
                                                                        ? "\u06e0\u06e0\u06dc\u06e4\u06e5\u06eb\u06e6\u06da\u06d6\u06e0\u06d8\u06da\u06d7\u06df\u06e8\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06d7\u06da\u06da\u06e4\u06e0\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06d9\u06e7\u06e2\u06d7\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06df\u06d7"
                                                                        : "\u06d6\u06e1\u06e1\u06e1\u06e0\u06e1\u06d8\u06d7\u06d8\u06ec\u06db\u06dc\u06d9\u06e2\u06e2\u06df\u06d7\u06eb\u06e7\u06d6\u06d7\u06da\u06d7\u06da\u06d8\u06d8\u06e1\u06da\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d9\u06e5\u06e5\u06e7\u06e0\u06e6\u06df\u06e7";
                                                                break;
                                                            case -204112186:
                                                                str2 = "\u06e2\u06df\u06e6\u06df\u06da\u06d6\u06d8\u06e6\u06e1\u06d9\u06e7\u06d6\u06dc\u06d6\u06d8\u06dc\u06e2\u06e5\u06e7\u06ec\u06e1\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06e2\u06e6\u06db\u06eb\u06e2\u06e0\u06df\u06e4\u06d7\u06e7\u06da";
                                                                continue middle;
                                                            case -125409266:
                                                                str3 = "\u06d6\u06e7\u06e1\u06d8\u06dc\u06da\u06dc\u06d6\u06e5\u06eb\u06e2\u06e2\u06d6\u06d8\u06e6\u06e6\u06e4\u06e4\u06db\u06d9\u06e2\u06e4\u06dc\u06d7\u06e8\u06e6\u06da\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e7";
                                                                break;
                                                            case 644076865:
                                                                str2 = "\u06d6\u06e1\u06d9\u06dc\u06ec\u06db\u06e1\u06e2\u06df\u06d6\u06e5\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06dc\u06e0\u06e7\u06d7\u06e5\u06e6\u06e7\u06d6\u06d8";
                                                                continue middle;
                                                        }
                                                    }
                                                case 2004009073:
                                                    // This sets str to the same state that follows
                                                    // startActivity. This path therefore continues
                                                    // exactly as if the activity had already been
                                                    // launched.
                                                    str = "\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06dc\u06e4\u06e0\u06d7\u06e5\u06e6\u06dc\u06d8\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06eb\u06e1\u06e1\u06e5\u06e7\u06eb\u06df\u06e7\u06e2\u06db\u06e0\u06d6\u06e8\u06eb\u06e4\u06dc\u06e2\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e1\u06e7\u06da\u06e8\u06e6\u06dc\u06ec";
                                                    continue outer;
                                            }
                                        }
                                }
                            }
                        }
                    });
                    str = "\u06d9\u06dc\u06d9\u06d6\u06eb\u06e6\u06d7\u06d8\u06dc\u06ec\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06e7\u06e7\u06df\u06e1\u06d9\u06dc\u06e2\u06e8\u06d8\u06eb\u06e5\u06d7\u06d7\u06d9\u06e7\u06d8\u06e8\u06e6\u06d8\u06da";
                    break;
            }
        }
    }
}
