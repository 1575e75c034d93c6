package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private int mPage = 1;
    boolean mIsEdit;

    // Accessors used by the activity's callbacks
    static void access$300(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Returns the value it stored, so a caller can use the store as an expression, for example
     * resetting the page to 1 before reloading.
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
     * Leaves edit mode by clearing the flag, sliding the bottom menu out and rebinding every row.
     */
    private void cancelEdit() {
        // Cleared before notifyDataSetChanged below, so the rows rebind in non-edit state.
        mIsEdit = false;
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Hiding waits for the 200 ms slide-out to finish so the animation stays
                        // visible. INVISIBLE keeps the view's layout space.
                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);
        mTvEdit.setText("\u7f16\u8f91");
        mRvHistoryAdapter.notifyDataSetChanged();
    }
}
