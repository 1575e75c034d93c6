/*
 * Shows the intro bottom dialog of a video detail page when a view is clicked. The click handler
 * loops over a string state and picks a branch from that state's hash. Each branch either replaces
 * the state and loops again, shows the dialog, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the intro bottom dialog of a video detail page.
 */
 class VodIntroClickListener 
 implements View.OnClickListener  {
	  /**
	   * Set once by the constructor and package-visible, so code holding this listener can reach
	   * the owning activity.
	   */
	  final  VodDetailActivity vodDetailActivity;

	VodIntroClickListener(VodDetailActivity vodDetailActivity) {this.vodDetailActivity = vodDetailActivity;
		}

	@Override
	public void onClick(View v) {
		// state machine driven by the hash of the current state string
		String value = "\u06d6\u06d8\u06d8\u06db\u06e8\u06e5\u06dc\u06e4\u06e1\u06d6\u06d7\u06e8\u06d8\u06df\u06d9\u06e6\u06ec\u06e6\u06d6\u06e5\u06e0\u06e5\u06dc\u06e5\u06e5\u06d8\u06eb\u06d8\u06e2\u06dc\u06eb\u06e0\u06d7\u06eb\u06d6\u06dc\u06df\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06ec\u06ec\u06e8\u06dc\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06dc\u06e5";
		while (true) {
			// The hash is XORed with fixed constants to pick a case; a result matching no case
			// falls to default, which loops again with the state unchanged.
			switch ((value.hashCode() ^ 352) ^ 307 ^ 647 ^ -1748950796) {
			case -1885305096: {
				value = "\u06e8\u06da\u06d6\u06d7\u06e1\u06e2\u06d8\u06db\u06d6\u06df\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06e4\u06df\u06e4\u06d9\u06df\u06eb\u06e6\u06da\u06dc\u06e6\u06e1\u06d8\u06d8\u06e5\u06e7";
				continue;
			}
			case 314755794: {
				// This is the only exit from the loop.
				return;
			}
			case 666878976: {
				// The dialog gets this listener and the intro layout id.
				BottomDialog.show(new VodIntroDialog(this, R.layout.layout_vod_intro));
				value = "\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06ec\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06ec\u06d7\u06e0\u06e4\u06eb\u06e5\u06e6\u06ec\u06e0\u06e4\u06da\u06e5\u06dc\u06e5\u06d8\u06e4\u06e4\u06eb\u06db\u06d9\u06da\u06e1\u06d8\u06e2\u06e7\u06e6\u06e5";
				continue;
			}
			case 2004067886: {
				value = "\u06dc\u06e6\u06e1\u06d8\u06da\u06e4\u06dc\u06d6\u06db\u06e8\u06e2\u06e1\u06dc\u06df\u06eb\u06e1\u06d7\u06e2\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e0\u06eb\u06e8\u06e5\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06d6\u06da\u06ec\u06e2\u06d9\u06e2\u06e4\u06da\u06e0\u06e7\u06df\u06d7\u06e0\u06d8\u06d8\u06e7\u06db\u06eb\u06d9\u06e6\u06d6";
				continue;
			}
			default:
				continue;
			}

		}

	}
}
