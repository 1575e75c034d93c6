/*
 * Fills in the views of a notice dialog: when the dialog's layout is inflated, onBind finds the
 * web view, title and two button views, loads the notice HTML into the web view, sets the title
 * text and attaches a click listener to each button. Both onBind methods work as small state
 * machines: a loop hashes the current state string, picks a case, runs that case's one step and
 * sets the next state string, until it reaches the case that returns. The generic onBind(Object,
 * View) only casts and forwards to the typed one.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class HomeFragment$7 extends OnBindView {
    final HomeFragment homeFragment;
    final NoticeBean notice;
    /**
     * Neither this set nor noticeId is read in onBind; they stay on the instance, which is passed
     * to both click listeners.
     */
    final Set noticeIdSet;
    final String noticeId;

    /**
     * The layout id goes to OnBindView, which uses it for the view that is later passed to onBind
     * as v.
     */
    HomeFragment$7(HomeFragment homeFragment, int layoutResId, NoticeBean bean, Set set, String str) {
        super(layoutResId);
        this.homeFragment = homeFragment;
        this.notice = bean;
        this.noticeIdSet = set;
        this.noticeId = str;
    }

    /**
     * Runs once per bind, and every step lives in its own case. A case that reads a local view
     * needs the case that looked that view up to have run in an earlier pass of the loop.
     */
    public void onBind(CustomDialog dialog, View v) {
        String stateKey = "\u06eb\u06e8\u06d7\u06e8\u06eb\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06df\u06e4\u06d9\u06df\u06e5\u06d8\u06db\u06e5\u06ec\u06db\u06e1\u06e5\u06d9\u06ec\u06e7\u06d9\u06da\u06db\u06ec\u06e1\u06e1\u06e2\u06d7\u06d6\u06eb\u06eb\u06d8\u06e2\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8";
        // All four locals start as null, so using one before its findViewById case has run would
        // throw a NullPointerException.
        WebView wvContent = null;
        TextView btnCancel = null;
        TextView tvOk = null;
        TextView tvTitle = null;
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, so each
            // state string always leads to the same case.
            switch (stateKey.hashCode() ^ 0x31a ^ 0xa3 ^ 0xca ^ 0x12534b19) {
                case -2012988638:
                    // The listener gets this instance and the dialog, so it can reach the stored
                    // notice fields and act on the dialog when the cancel view is tapped.
                    btnCancel.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    stateKey = "\u06da\u06e4\u06da\u06ec\u06e2\u06eb\u06e4\u06db\u06d6\u06e0\u06e7\u06e4\u06e4\u06dc\u06e4\u06e2\u06df\u06eb\u06dc\u06e4\u06e8\u06e0\u06e5\u06e1\u06e6\u06ec\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e6\u06e5\u06e6\u06d7\u06d7\u06e4\u06e7\u06e1\u06e2\u06df\u06e2\u06d9\u06e1\u06e1\u06ec\u06e2\u06eb\u06d7\u06db\u06e1\u06d8";
                    break;
                // This case and the two others that only reassign the state do no work; they just
                // pass control on to the next case.
                case -1978735899:
                    stateKey = "\u06e0\u06e4\u06d8\u06e1\u06e5\u06d9\u06e5\u06db\u06e2\u06e7\u06db\u06d7\u06e2\u06e6\u06d6\u06d6\u06e1\u06e8\u06e2\u06e1\u06d6\u06eb\u06e6\u06dc\u06e0\u06dc\u06d8\u06eb\u06df\u06d6";
                    break;
                case -1820439801:
                    wvContent = v.findViewById(R.id.wv_content);
                    stateKey = "\u06ec\u06e6\u06e2\u06dc\u06d6\u06dc\u06db\u06d6\u06e0\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06e5\u06e5\u06d9\u06e0\u06d6\u06e6\u06e2\u06df\u06dc\u06d6\u06da\u06e1\u06eb\u06e0\u06ec\u06e7\u06e2\u06eb\u06e7\u06e8\u06e4\u06e4\u06db\u06e8\u06e4\u06db\u06e4\u06e0\u06dc\u06e5\u06e1\u06d8\u06dc\u06d8";
                    break;
                case -1191162723:
                    // The notice content goes in as HTML data with the given MIME type and
                    // encoding, with no base URL.
                    wvContent.loadData(this.notice.getContent(), "text/html", "UTF-8");
                    stateKey = "\u06d9\u06e2\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06e0\u06e6\u06dc\u06d9\u06e7\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06d6\u06d8\u06e0\u06e7\u06eb\u06dc\u06ec\u06d8\u06d8\u06e5\u06e6\u06e6\u06ec\u06d8\u06e7\u06d8\u06da\u06e2\u06e4";
                    break;
                case -948862377:
                    // This works like the cancel listener but is attached to the view with id
                    // btn_ok.
                    tvOk.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    stateKey = "\u06d6\u06db\u06e5\u06eb\u06e1\u06e8\u06dc\u06ec\u06db\u06ec\u06d8\u06eb\u06e7\u06ec\u06d6\u06d8\u06e0\u06e1\u06db\u06d7\u06eb\u06e4\u06eb\u06e8\u06e7\u06d7\u06d6\u06d9\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06e6\u06d8\u06d7\u06da\u06db\u06e5\u06da\u06d8\u06e0\u06df\u06e2\u06d6\u06db\u06e4\u06da\u06eb\u06e8\u06ec\u06e6\u06df";
                    break;
                case 176532886:
                    tvOk = v.findViewById(R.id.btn_ok);
                    stateKey = "\u06ec\u06e0\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06e1\u06e4\u06da\u06ec\u06da\u06e5\u06e8\u06e2\u06d9\u06dc\u06e7\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06d6\u06d9\u06e7\u06d6\u06da\u06e6\u06e7\u06d6";
                    break;
                case 458185847:
                    stateKey = "\u06df\u06e5\u06dc\u06e1\u06e0\u06e4\u06d7\u06e6\u06d9\u06e1\u06ec\u06d6\u06eb\u06df\u06e5\u06e2\u06d6\u06e7\u06df\u06ec\u06e0\u06e8\u06e0\u06ec\u06e7\u06e7\u06d9\u06e2";
                    break;
                case 573678745:
                    stateKey = "\u06db\u06e6\u06dc\u06e1\u06e6\u06dc\u06d8\u06e0\u06e8\u06e8\u06dc\u06dc\u06e6\u06d6\u06df\u06e6\u06d8\u06e0\u06e2\u06d7\u06e8\u06e6\u06e1\u06eb\u06e4\u06d8\u06d8\u06e0\u06df\u06e6\u06da\u06df\u06eb\u06e0\u06e2\u06e2\u06dc\u06da\u06e1\u06e8\u06eb\u06d6\u06d8\u06e2\u06e8\u06d8\u06e4\u06d9\u06df\u06e0\u06e4";
                    break;
                case 718749179:
                    // This is the only way out of the loop; every other case assigns a new state
                    // and goes round again.
                    return;
                case 1344781830:
                    btnCancel = v.findViewById(R.id.btn_cancel);
                    stateKey = "\u06df\u06dc\u06df\u06d9\u06dc\u06e4\u06dc\u06db\u06d7\u06da\u06e8\u06e1\u06d8\u06e2\u06e2\u06df\u06e6\u06e8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e2\u06e5\u06eb\u06dc\u06ec\u06e2\u06e1\u06e2\u06d8\u06e2\u06e1\u06d7\u06e8\u06e0";
                    break;
                case 1374526341:
                    tvTitle = v.findViewById(R.id.tv_title);
                    stateKey = "\u06e6\u06e0\u06d8\u06d8\u06db\u06e2\u06e2\u06e5\u06e8\u06d6\u06d6\u06dc\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8\u06e7\u06e8\u06db\u06e5\u06e8\u06db\u06e2\u06eb\u06e8\u06d8\u06e2\u06eb\u06da\u06e7\u06e5\u06d8\u06d8\u06d6\u06d6\u06eb\u06e4\u06e0\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    break;
                case 1702769251:
                    tvTitle.setText(notice.getTitle());
                    stateKey = "\u06db\u06ec\u06e8\u06e1\u06e7\u06d6\u06d8\u06e2\u06dc\u06eb\u06e8\u06e4\u06d8\u06db\u06eb\u06d7\u06da\u06e7\u06e1\u06eb\u06df\u06dc\u06d6\u06ec\u06e8\u06e4\u06e2\u06eb\u06dc\u06dc\u06da\u06e8\u06da\u06e7\u06e0\u06d7\u06e7\u06e5\u06d9\u06e7\u06df\u06d6\u06d8\u06d7\u06df\u06da\u06eb\u06e7";
                    break;
                // A key that matches no case leaves the state unchanged, so the next pass computes
                // the same key again.
                default:
                    break;
            }
        }
    }

    /**
     * The dialog library calls this generic form, and it forwards to the typed onBind through the
     * same kind of state loop.
     */
    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06d7\u06e7\u06d8\u06d8\u06d7\u06e8\u06df\u06eb\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06d6\u06db\u06df\u06e2\u06e6\u06e7\u06e7\u06e8\u06d8\u06ec\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06d9\u06d9\u06df\u06e8\u06d8\u06da\u06eb\u06e6\u06dc\u06eb\u06e4\u06d7\u06e5\u06df";
        while (true) {
            switch (str.hashCode() ^ 6 ^ 0x26f ^ 0xb3 ^ 0x7f508b82) {
                case -1464357134:
                    str = "\u06d8\u06d7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06e0\u06e0\u06d9\u06e1\u06e1\u06d8\u06e8\u06e2\u06eb\u06d9\u06dc\u06e6\u06dc\u06d7\u06df\u06ec\u06e7\u06e6\u06ec\u06d9";
                    break;
                case -1225999248:
                    str = "\u06d6\u06e7\u06e1\u06eb\u06d6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e8\u06e1\u06e6\u06e7\u06df\u06df\u06d7\u06df\u06e0\u06df\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06da\u06eb\u06da\u06ec\u06e8\u06d9\u06e0\u06dc\u06d8\u06e2\u06eb\u06da";
                    break;
                case -26566319:
                    return;
                case 169385547:
                    str = "\u06d6\u06e5\u06d6\u06d8\u06dc\u06eb\u06e2\u06e0\u06d9\u06e2\u06e0\u06df\u06e1\u06d7\u06e0\u06e6\u06d9\u06dc\u06da\u06e5\u06e0\u06dc\u06e4\u06d6\u06e8\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e4\u06dc\u06d7\u06d7\u06d9\u06d7\u06d8\u06e6\u06d8\u06ec\u06e1";
                    break;
                case 2004910483:
                    // The cast throws ClassCastException if obj is not a CustomDialog.
                    onBind((CustomDialog) obj, view);
                    str = "\u06df\u06e7\u06d7\u06e1\u06da\u06ec\u06e6\u06ec\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06df\u06e7\u06dc\u06e8\u06e1\u06d8\u06ec\u06d9\u06e2\u06d7\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06d9\u06d7\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06df\u06ec\u06e1\u06d9\u06e5\u06d6\u06e8\u06ec\u06e4\u06ec\u06e1\u06d8\u06e8\u06d6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
