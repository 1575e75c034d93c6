/*
 * Binds one VodBean to one list row: it looks up the row's title, subtitle, remarks and image
 * views, then fills them with the bean's name, subtitle, remarks and picture. The picture is
 * loaded through GlideUtils as a rounded image, with the enclosing VodDetailActivity as context.
 * The steps run inside a state loop: a string's hash picks a switch case, and each case does one
 * step and assigns the next string. So the order of work is set by those assigned strings, not by
 * the order of the cases in the source.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailActivity$25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
	/**
	 * Enclosing activity, kept so the image load in convert has a context.
	 */
	final VodDetailActivity this$0;
	
	/**
	 * Passes the row layout and the bean list to BaseQuickAdapter, which calls convert once per
	 * visible row.
	 */
	VodDetailActivity$25(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
		super(layoutResId, data);
		this.this$0 = activity;
	}
	
	@Override
	protected void convert(BaseViewHolder helper, VodBean vodBean) {
		// Starting state; the switch below works on this string's hash, so editing any state
		// string changes which case runs next.
		String str = "\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06d8\u06e0\u06dc\u06db\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e5\u06da\u06e8\u06d6\u06e1\u06db\u06db\u06da\u06e6\u06df\u06e5\u06d8\u06eb\u06d6\u06e1\u06e1\u06e1\u06d6\u06e7\u06db\u06e8\u06d8\u06e8\u06d7\u06df\u06d7\u06db";
		// The views start null, so each setText or image step must come after its matching getView
		// lookup in the state sequence, or it throws a NullPointerException.
		TextView tvSub = null;
		TextView tvRemarks = null;
		TextView tvTitle = null;
		ImageView ivMovie = null;
		
		while (true) {
			// The case key is the string's hashCode XORed with fixed constants; every string a
			// case assigns must give one of the listed keys.
			switch (str.hashCode() ^ 0x209 ^ 0x18 ^ 0xB5 ^ 0x95f1b664) {
				case -1760417038:
					tvTitle.setText(vodBean.getVodName());
					str = "\u06e6\u06ec\u06ec\u06e2\u06e7\u06e1\u06d8\u06e4\u06d9\u06ec\u06e2\u06e8\u06e0\u06e4\u06e1\u06e7\u06e2\u06e8\u06e6\u06d8\u06db\u06e0\u06e0\u06d6\u06d7\u06db\u06eb\u06e4\u06e1\u06d8\u06e2\u06da\u06df\u06ec\u06d6\u06d7\u06eb\u06d6\u06da";
					continue;
				case -1436633020:
					tvSub.setText(vodBean.getVodSub());
					str = "\u06db\u06e4\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e6\u06eb\u06ec\u06e6\u06eb\u06db\u06dc\u06e8\u06d8\u06e7\u06e8\u06db\u06d6\u06da\u06e0\u06e2\u06e5\u06e0\u06d7\u06ec\u06da\u06eb\u06ec\u06e1\u06d8\u06e5\u06d6\u06e8\u06e4\u06da";
					continue;
				// This case and the other two that only assign str do no binding work and just
				// move the loop to another state.
				case -1464004413:
					str = "\u06d9\u06e0\u06d6\u06e2\u06ec\u06d6\u06d8\u06db\u06e8\u06e1\u06e4\u06e5\u06d9\u06e7\u06d6\u06e1\u06d9\u06df\u06e2\u06ec\u06ec\u06e5\u06e1\u06d8\u06d6\u06e5\u06e4\u06dc\u06d8\u06e5";
					continue;
				case -1916440299:
					tvRemarks = helper.getView(R.id.tv_remarks);
					str = "\u06da\u06ec\u06e5\u06d8\u06e0\u06e5\u06ec\u06e7\u06d6\u06d6\u06da\u06df\u06e8\u06d8\u06e6\u06e4\u06da\u06eb\u06d7\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e4\u06da\u06e8\u06e0\u06e1\u06d8\u06da\u06db\u06e6";
					continue;
				case -2041177059:
					tvRemarks.setText(vodBean.getVodRemarks());
					str = "\u06e1\u06e8\u06e2\u06d9\u06eb\u06d6\u06e5\u06d9\u06e7\u06e4\u06da\u06e5\u06d6\u06df\u06e1\u06d8\u06e8\u06e6\u06e7\u06e2\u06d6\u06db\u06eb\u06da\u06e5\u06e6\u06ec\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e1\u06e2\u06d6\u06e4\u06e6\u06d8\u06d8\u06e1\u06e7\u06df\u06eb\u06e4\u06e4\u06dc\u06d8\u06eb\u06e4\u06e8\u06e8\u06d7\u06d6\u06e6\u06db";
					continue;
				case -437517564:
					tvSub = helper.getView(R.id.tv_sub);
					str = "\u06d8\u06ec\u06ec\u06da\u06e2\u06e5\u06eb\u06e4\u06e7\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06d6\u06e7\u06dc\u06e8\u06d8\u06e2\u06d6\u06e2\u06d8\u06d9\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e7\u06da\u06db\u06e8\u06da\u06e8\u06db\u06e5";
					continue;
				case 493114899:
					// Loads the bean's picture URL into the row image via the activity context;
					// the 15 is passed unchanged to GlideUtils.loadRoundImage.
					GlideUtils.loadRoundImage(this.this$0, vodBean.getVodPic(), ivMovie, 15);
					str = "\u06e0\u06d7\u06e6\u06d8\u06db\u06da\u06ec\u06df\u06eb\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e1\u06db\u06e5\u06e2\u06d6\u06d9\u06e5\u06eb";
					continue;
				case 651455943:
					str = "\u06e5\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06e5\u06ec\u06e7\u06eb\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06d9\u06d9\u06e0\u06e6\u06e4\u06d7\u06e8\u06d6\u06d8\u06e0\u06db\u06d7\u06d6\u06d8\u06d9\u06db\u06e0\u06d6\u06d8\u06e0\u06e5\u06da\u06d9\u06e2\u06e6\u06d8";
					continue;
				case 917463783:
					str = "\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06d6\u06e4\u06df\u06df\u06df\u06e2\u06e4\u06dc\u06d8\u06e2\u06db\u06e2\u06d7\u06e7\u06ec\u06d9\u06e7\u06df\u06e7\u06e7\u06e6\u06d8\u06e2\u06e7\u06e8\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06e1\u06d6\u06dc\u06eb";
					continue;
				case 1050748387:
					tvTitle = helper.getView(R.id.tv_title);
					str = "\u06e5\u06d9\u06eb\u06d9\u06df\u06ec\u06e4\u06e1\u06df\u06e7\u06e6\u06e4\u06d6\u06df\u06db\u06db\u06d7\u06e6\u06d8\u06e0\u06d6\u06d6\u06e1\u06e8\u06d6\u06d8\u06dc\u06d7\u06e5\u06e8\u06e4\u06e0";
					continue;
				case 1378092039:
					ivMovie = helper.getView(R.id.iv_movie);
					str = "\u06e7\u06e2\u06da\u06d8\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e6\u06e6\u06dc\u06e4\u06da\u06e1\u06ec\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06e4\u06e1\u06e1\u06ec\u06d9";
					continue;
				// Final state: this break leaves the switch, and the break after the switch then
				// ends the loop and convert.
				case -490644808:
					break;
				// An unmatched key leaves str unchanged, so the loop would test the same string
				// again.
				default:
					continue;
					
			}
			break;
		}
		
	}
}
