/*
 * Shows the viewing history stored in an ObjectBox box as a paged list, newest update first, with
 * pull-to-refresh, load-more and an edit mode for deleting records. Refresh resets mPage to 1, and
 * loadData then fetches a page and appends it to both mHistoryVodList and the adapter. The list
 * and the adapter's data must stay index-aligned, because clicks and deletes use the adapter
 * position to index mHistoryVodList. mIsEdit holds the edit-mode state; startEdit and cancelEdit
 * switch it and rebind every row. initView must run before initListener, which registers listeners
 * on the adapter that initView creates.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.content.Intent;
import com.ralsara.macmovie.database.HistoryVod_;

public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mHomeTab;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    /**
     * Must be set before any refresh runs, since loadData queries it.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Mirrors the adapter's rows in the same order; loadData uses its size as the query offset for
     * later pages.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Only tells the first page from later ones; loadData increments it after each load and the
     * refresh listener resets it to 1.
     */
    private int mPage = 1;
    boolean mIsEdit;

    /** Records shown per page, newest first. */
    private static final int PAGE_SIZE = 20;

    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    static Context access$100(HistoryActivity activity) {
        return activity.activity;
    }

    static Context access$200(HistoryActivity activity) {
        return activity.context;
    }

    static LinearLayout access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    // Accessors used by the activity's callbacks
    static void access$300(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Sets mPage and returns the value it assigned, as an assignment expression would.
     */
    static int access$402(HistoryActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Flips mIsEdit first so the rows rebound below see the new state.
     */
    private void cancelEdit() {
        mIsEdit = false;
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Hiding the menu only when the slide-out ends keeps it on screen while it
                        // animates.
                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);
        mTvEdit.setText("\u7f16\u8f91");
        // Rebinds every row so each one redraws for the cleared edit state.
        mRvHistoryAdapter.notifyDataSetChanged();
    }


    @Override
    public void initData() {
        String s = "\u06da\u06e4\u06d9\u06d8\u06e1\u06d6\u06d8\u06da\u06d9\u06d8\u06e6\u06e6\u06e8\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e4\u06e5\u06e0\u06da\u06db\u06e1\u06eb\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06ec\u06db";
        // Loops until a branch returns; each branch does one step and sets s to select the next
        // branch.
        while (true) {
            switch (s.hashCode() ^ 883 ^ 0x2c5 ^ 0x1bb ^ 0xfd4d99f2) {
                case 206664731:
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    s = "\u06e0\u06e2\u06e5\u06dc\u06d6\u06d7\u06db\u06dc\u06ec\u06da\u06e0\u06d6\u06e8\u06d6\u06d9\u06d6\u06e5\u06e5\u06e0\u06eb\u06d6\u06d8\u06e2\u06eb\u06da\u06db\u06e0\u06e4\u06e5\u06e4\u06d8\u06e7\u06d7\u06e6\u06eb\u06e2\u06eb\u06e0\u06e7\u06e5\u06d9\u06e8\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06ec\u06ec\u06db\u06ec\u06eb\u06d8";
                    continue;
                case -1653578511:
                    mSrlHistory.autoRefresh();
                    s = "\u06d8\u06eb\u06d7\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06e1\u06d6\u06e6\u06db\u06da\u06e1\u06eb\u06e0\u06e4\u06d9\u06e5\u06db\u06e0\u06e0\u06e2\u06df\u06d7\u06e1\u06dc\u06e4\u06dc\u06e8\u06e7\u06e6\u06e5\u06eb\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06ec\u06e4";
                    continue;
                case -1552075888:
                    s = "\u06d7\u06ec\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06eb\u06e2\u06d8\u06e7\u06ec\u06ec\u06db\u06e0\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06d9\u06db\u06d8\u06d8\u06e8\u06d7\u06d9\u06ec\u06e7\u06d9\u06dc\u06e7\u06eb\u06e5\u06e0\u06e6\u06d8";
                    continue;
                case -47601535:
                    return;
                default:
            }
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06e1\u06e4\u06e6\u06e4\u06df\u06e6\u06d7\u06db\u06ec\u06da\u06dc\u06e8\u06d8\u06eb\u06e8\u06e7\u06e2\u06d7\u06d6\u06d8\u06df\u06df\u06dc\u06e7\u06d8\u06e6\u06e7\u06e7\u06e8\u06d8\u06eb\u06e5\u06df\u06d9\u06d9\u06da\u06dc\u06e0\u06e7\u06d9\u06d7\u06d8\u06e1\u06d8\u06df";
        // Loops the same way as initData until the branch that returns the layout id.
        while (true) {
            switch (s.hashCode() ^ 0x63 ^ 0x1ec ^ 0x2de ^ 0x1a582a6c) {
                case -606317095:
                    s = "\u06d6\u06d9\u06e0\u06e5\u06dc\u06e7\u06d8\u06da\u06dc\u06e1\u06e8\u06d6\u06e6\u06df\u06e8\u06d8\u06e5\u06da\u06d8\u06e4\u06e6\u06e1\u06d6\u06dc\u06db\u06da\u06e8\u06eb\u06e0\u06e8\u06e7\u06e0\u06ec\u06df\u06df\u06ec\u06db\u06d6\u06e1\u06e5\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case 2094820209:
                    return R.layout.activity_history;
                default:
            }
        }
    }


    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mHomeBg = findViewById(R.id.home_bg);

        // The status bar becomes transparent, so the content underneath needs the offset applied
        // below.
        BarUtils.transparentStatusBar(activity);
        int statusHeight = BarUtils.getStatusBarHeight();
        // Push the top tab below the now transparent status bar
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; loadData fills it through setList and addData.
        mRvHistoryAdapter = new HistoryActivity$1(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        // Set before super so the caller gets RESULT_OK when the activity finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initListener() {
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes loadData replace the list rather than append to it.
            mPage = 1;
            loadData();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Clears the store, the mirror list and the adapter together so the three stay consistent,
        // then leaves edit mode.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            cancelEdit();
        });
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Removes the entity from the mirror list and deletes that same object from the box.
            // Both this list and the adapter's data then shrink by one at the same index.
            mHistoryVodBox.remove(mHistoryVodList.remove(position));
            mRvHistoryAdapter.removeAt(position);
        });
        // The position indexes mHistoryVodList, which is valid only while that list matches the
        // adapter row for row.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailOtherActivity.class)
                        .putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
    }

    /**
     * Shows the next page of the history, newest first; page 1 replaces the list, later pages go
     * on after the records already shown.
     */
    private void loadData() {
        // Later pages start at the number of records already shown, not at a page multiple. With
        // 40 records loaded, page 3 asks for records 41 to 60. Each single delete removes a record
        // from both the box and the list, so the offset stays correct.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0 : mHistoryVodList.size(), PAGE_SIZE);
        if (mPage == 1) {
            // Cleared before the addAll below so the mirror ends up holding only the new first
            // page.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);
        mSrlHistory.finishRefresh();
        // A short page ends paging. With 7 results, load-more is shut off; with exactly 20 it
        // stays open, and a later empty page closes it.
        if (list.size() < PAGE_SIZE) {
            mSrlHistory.finishLoadMoreWithNoMoreData();
        } else {
            mSrlHistory.finishLoadMore();
        }
        // After any load this is above 1, so the next load-more appends.
        mPage++;
    }

    /** Enters edit mode: the rows show their delete icons and the bottom menu slides in. */
    private void startEdit() {
        mIsEdit = true;
        // Made visible before the slide-in so the animation can be seen.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
        mTvEdit.setText(R.string.history_edit_done);
        mRvHistoryAdapter.notifyDataSetChanged();
    }
}
