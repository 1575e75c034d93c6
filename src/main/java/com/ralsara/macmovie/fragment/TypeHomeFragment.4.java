package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Type home page: a pull-to-refresh vertical list of videos, topped by a banner header and a
 * recommendation header.
 */
public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Only pull-to-refresh is enabled here; the list never loads more items.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data items, so the two headers are the first rows shown.
        mTypeHomeAdapter = new BaseQuickAdapter<VodBean,BaseViewHolder>(R.layout.item_home_type_list,null) {
            @Override
            protected void convert(final BaseViewHolder holder, VodBean item) {
                holder.setText(R.id.tv_movie_name,item.getVodName())
                        .setText(R.id.tv_movie_actor,item.getVodActor())
                        .setText(R.id.tv_movie_dir,item.getVodDirector());
            }
        };

        // The banner header goes first, followed by the recommendation header.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * Position indexes mRecommendList, not the adapter data, so that list must be set and match
     * the clicked items first.
     */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position){
        startActivity(new Intent(activity,VodDetailActivity.class)
                .putExtra("vod_id", mRecommendList.get(position).getVodId()));
    }


}
