/*
 * Supplies the default refresh header for the refresh layout library by forwarding each request,
 * with its context and layout unchanged, to App._lambda$static$0 and returning its result.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final /* synthetic */ class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        return App._lambda$static$0(context, refreshLayout);
    }
}
