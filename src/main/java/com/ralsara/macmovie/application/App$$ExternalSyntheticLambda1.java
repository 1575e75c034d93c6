/*
 * Supplies the default refresh footer for the refresh layout library by forwarding each request,
 * with its context and layout unchanged, to App._lambda$static$1 and returning its result.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final /* synthetic */ class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        return App._lambda$static$1(context, refreshLayout);
    }
}
