/*
 * Sets app-wide defaults before any screen runs: the static block makes every SmartRefreshLayout
 * default to a WaterDropHeader and a ClassicsFooter, and onCreate initialises the utility library,
 * DialogX and ObjectBox.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class App extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new App$$ExternalSyntheticLambda0());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new App$$ExternalSyntheticLambda1());
    }

    static RefreshHeader _lambda$static$0(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter _lambda$static$1(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        // ObjectBox must be initialised here, before VodDetailOtherActivity opens its store
        // through ObjectBox.get().
        ObjectBox.init(this);
    }
}
