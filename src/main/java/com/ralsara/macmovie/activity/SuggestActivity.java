/*
 * Feedback screen: the user types text, optionally prefilled from the launching intent, and
 * submits it as a form POST to the suggestion endpoint. initView must run before initListener and
 * initData, since both use the views it looks up. Submit clicks share mLastClickTime to throttle
 * repeats, and any server response closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

public class SuggestActivity extends BaseActivity {
    /**
     * Throttle window in milliseconds: a click at 1000 followed by one at 4000 gives 3000 < 5000,
     * so the second is rejected.
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    private AppCompatButton mBtnSuggest;
    private AppCompatEditText mEtSuggest;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    /**
     * Starting at zero means the first click always passes, because the current epoch time is far
     * above 5000.
     */
    private long mLastClickTime = 0;
    private TextView mTvPageTitle;

    @Override // com.ralsara.macmovie.base.BaseActivity
    public void initData() {
        // The extra may be absent; StringUtils.isEmpty treats null as empty, so the field then
        // stays blank.
        String suggestVodInfo = getIntent().getStringExtra("suggest_vod_info");
        if (!StringUtils.isEmpty(suggestVodInfo)) {
            mEtSuggest.setText(suggestVodInfo);
        }
    }

    @Override // com.ralsara.macmovie.base.BaseActivity
    public int initLayout() {
        return R.layout.activity_suggest;
    }

    @Override // com.ralsara.macmovie.base.BaseActivity
    public void initListener() {
        mIvBack.setOnClickListener(this::onBackClick);
        mBtnSuggest.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                long now = TimeUtils.getNowMills();
                // Throttle repeated submissions
                if (now - mLastClickTime < MIN_CLICK_DELAY_TIME) {
                    AppToastUtils.showShort("\u8bf7\u52ff\u9891\u7e41\u63d0\u4ea4");
                    return;
                }
                // The timestamp is stored before the emptiness check, so even a rejected empty
                // submission starts a new 5-second wait.
                mLastClickTime = now;
                String content = mEtSuggest.getText().toString();
                // isTrimEmpty also rejects input made only of whitespace.
                if (StringUtils.isTrimEmpty(content)) {
                    AppToastUtils.showShort("\u53cd\u9988\u62a5\u9519\u4e0d\u80fd\u4e3a\u7a7a");
                    return;
                }
                OnCallback<HttpResult> onResponse = this::onResponse;
                // The text goes as form parameter "content"; bind ties the request to this
                // activity's lifecycle.
                OkHttps.async(Urls.API_SUGGEST).tag("LOADING")
                        .addBodyPara("content", content)
                        .bind(SuggestActivity.this.activity)
                        .setOnResponse(onResponse)
                        .post();
            }

            // The result is not inspected; any response closes the screen.
            void onResponse(HttpResult result) {
                try {
                    SuggestActivity.this.finish();
                } catch (Exception e) {
                    AppToastUtils.showShort("\u6570\u636e\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                }
            }
        });
        // Focusing the field and showing the keyboard lets the user type at once.
        mEtSuggest.requestFocus();
        KeyboardUtils.showSoftInput();
    }

    @Override // com.ralsara.macmovie.base.BaseActivity
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mEtSuggest = findViewById(R.id.et_suggest);
        mBtnSuggest = findViewById(R.id.btn_suggest);
        BarUtils.transparentStatusBar(activity);
        // Push the header below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Ten pixels of extra space over the status bar height, e.g. 24 becomes 34.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    /**
     * Used as a method reference for the back icon in initListener.
     */
    void onBackClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
