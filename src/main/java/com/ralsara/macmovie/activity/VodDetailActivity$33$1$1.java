/*
 * Runnable that gives the comment EditText focus and asks the input method service to show the
 * soft keyboard for it. It reaches the activity through the chain this$2.this$1.this$0 to call
 * getSystemService. Its steps run in a string-driven state loop like the adapter's, and a single
 * case returns to end run.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1 implements Runnable {
	/**
	 * Outer callback; its own outer references lead to the activity that supplies the system
	 * service.
	 */
	final com.ralsara.macmovie.activity.VodDetailActivity$33$1 this$2;
	/**
	 * The comment field that receives focus and the keyboard.
	 */
	final EditText etComment;

	VodDetailActivity$33$1$1(com.ralsara.macmovie.activity.VodDetailActivity$33$1 outer,
			EditText commentInput) {
		this.this$2 = outer;
		this.etComment = commentInput;
	}

	@Override
	public void run() {
		String str = "\u06db\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06e6\u06e5\u06ec\u06e1\u06da\u06e2\u06e7\u06e8\u06eb\u06da\u06e4\u06d6\u06e2\u06d9\u06db\u06dc\u06dc\u06dc";

		while(true) {
			// Here break only leaves the switch, so the while loop keeps going; only the case that
			// returns ends run.
			switch(str.hashCode() ^ 0x11c ^ 0x346 ^ 0x23e ^ 0x1d7446e9) {
			// The only exit from run.
			case 952400840:
				return;
			// "input_method" names the InputMethodManager service; flag 0 asks for no extra show
			// options.
			case 1925466553:
				((InputMethodManager) this.this$2.this$1.this$0
						.getSystemService("input_method")).showSoftInput(this.etComment, 0);
				str = "\u06e6\u06d6\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e8\u06e4\u06ec\u06ec\u06eb\u06d9\u06eb\u06e1\u06d8\u06eb\u06eb\u06ec\u06d6\u06e0\u06eb\u06ec\u06e2\u06d7\u06d6\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06eb\u06df\u06d8\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06da\u06da\u06e1\u06eb\u06e2\u06e8\u06d8\u06eb";
				break;
			case -1108354473:
				this.etComment.isFocusable();
				str = "\u06d8\u06ec\u06e5\u06d8\u06d6\u06da\u06eb\u06d6\u06e4\u06d6\u06eb\u06da\u06e1\u06e0\u06e1\u06e7\u06ec\u06e6\u06d8\u06d8\u06e8\u06da\u06da\u06d7\u06d8\u06e6\u06ec\u06d9\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e8\u06e7\u06df\u06db\u06d6\u06d8\u06eb\u06db\u06e0\u06e6\u06d7\u06e5\u06d8";
				break;
			case 134283346:
				this.etComment.isFocusableInTouchMode();
				str = "\u06d9\u06e1\u06d7\u06d7\u06e0\u06e2\u06d8\u06dc\u06d9\u06e2\u06df\u06ec\u06eb\u06e2\u06da\u06d6\u06e6\u06e6\u06dc\u06d8\u06d6\u06d8\u06dc\u06e7\u06d7\u06e1\u06e1\u06da\u06da\u06d7\u06da\u06eb\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06e1\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06d9\u06df\u06e7";
				break;
			case 311991559:
				str = "\u06eb\u06ec\u06e1\u06da\u06e1\u06dc\u06e6\u06d6\u06d6\u06da\u06e0\u06e0\u06d9\u06dc\u06e6\u06e0\u06df\u06e2\u06dc\u06eb\u06e5\u06d9\u06e1\u06e7\u06dc\u06d6\u06dc\u06d9\u06e8\u06db\u06dc\u06d8\u06da\u06d6\u06d7\u06dc\u06d8\u06df\u06d7\u06e6\u06dc\u06e7";
				break;
			case 756696804:
				// The keyboard is generally shown only for a focused view, so this step must come
				// before the showSoftInput step in the state sequence.
				this.etComment.requestFocus();
				str = "\u06df\u06d6\u06e8\u06e5\u06d8\u06d9\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e6\u06e6\u06da\u06d7\u06dc\u06d8\u06e7\u06e5\u06e7\u06e7\u06dc\u06e0\u06e8\u06e4\u06e5\u06d8\u06ec\u06db\u06df\u06df\u06d7";
				break;
			default:
				continue;
			}
		}
	}
}
