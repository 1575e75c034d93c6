/*
 * This is the fragment counterpart of BaseActivity. onAttach keeps the host as both context and
 * activity, and onCreateView builds the page. EventBus registration is tied to the life of the
 * view, not the fragment. A page whose view has been destroyed therefore stops receiving events
 * until onCreateView builds its view again and registers once more.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;

/**
 * Base of every page: inflates initLayout() into mRootView, then runs initView(), initListener()
 * and initData() in that order.
 */
public abstract class BaseFragment extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    protected Activity activity;
    protected Context context;
    protected View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast assumes the host context is an Activity; any other kind of context throws a
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager itself adds the returned view to
        // container; passing true would attach it twice.
        mRootView = inflater.inflate(initLayout(), container, false);
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initListener();
        initData();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroyView();
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    public Context getAppContext() {
        return context;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
