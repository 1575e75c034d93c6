/*
 * Every screen gets one start-up order, and EventBus registration is paired with teardown. A
 * subclass opts in by overriding isRegisteredEventBus. The same flag decides both the register
 * call in onCreate and the unregister call in onDestroy, so it must return the same value every
 * time or a registration would be left behind.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.utils.EventBusUtils;

/**
 * Base of every screen: sets the layout from initLayout(), then runs initView(), initListener()
 * and initData() in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    protected Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // The content view is set before initView so that findViewById calls made there find their
        // views.
        setContentView(initLayout());
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops a screen that is being destroyed from
        // receiving any more events.
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
