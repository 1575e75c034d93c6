/*
 * Sets up a bottom dialog for sending danmu (bullet comments) once its custom view is bound. It
 * looks up the text input, the send button and a colour list, then shows the colours in a
 * horizontal list with an adapter. It also attaches click, editor-action and item-click listeners
 * and schedules a delayed focus request on the input. Control moves through a loop: each pass
 * hashes the current state string to choose one step, and that step assigns the next string. The
 * steps share their views and adapter through local variables, so a step that uses a variable
 * depends on the step that assigns it having run first.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the danmu input dialog's view; it keeps the enclosing listener instance so its captured
 * context can be read when the colour list's layout manager is built.
 */
class VodVideoPlayer$18$1 extends OnBindView {
    /**
     * Enclosing instance; only its val$context field is read here, to build the horizontal
     * LinearLayoutManager.
     */
    final VodVideoPlayer$18 this$1;

    /**
     * The layout id goes straight to the OnBindView superclass, and the outer instance is stored
     * for the later context lookup.
     */
    VodVideoPlayer$18$1(VodVideoPlayer$18 outer, int layoutId) {
        super(layoutId);
        this$1 = outer;
    }

    /**
     * Typed binding step, reached from the bridge method below once obj has been cast to
     * BottomDialog; it returns only from the case that holds the return statement.
     */
    public void onBind(final BottomDialog dialog, View v) {
        // Each state string hashes to the next step of the dialog setup.
        String state = "\u06e2\u06e1\u06e4\u06da\u06e0\u06d8\u06e2\u06e2\u06dc\u06e4\u06e8\u06e5\u06e5\u06e5\u06d9\u06d7\u06e2\u06e4\u06d6\u06ec\u06d6\u06db\u06ec\u06e1\u06d8\u06d7\u06e5\u06e4\u06eb\u06e7\u06e4\u06d8\u06e1\u06e0\u06e5\u06e6\u06d7\u06e4\u06e2\u06d9\u06d6\u06eb\u06e5\u06e6\u06d8\u06d7\u06e6\u06e5";
        // These five locals start as null and are filled by separate steps, so any step that
        // dereferences one must come after the step that assigns it.
        EditText editText = null;
        BaseQuickAdapter adapter = null;
        TextView sendView = null;
        List<ColorBean> colorList = null;
        RecyclerView recyclerView = null;
        while (true) {
            // The constants XORed onto the hash fold into one mask, so each state maps to a single
            // case value; a state whose value matches no case leaves state unchanged and the loop
            // repeats it, so every string assigned must produce a listed value.
            switch (state.hashCode() ^ 0x2e ^ 0x1d ^ 0xf3 ^ 0xa09f010) {
                case -2085948659:
                    // Needs colorList from the getColorList step; the adapter wraps that same list
                    // instance, and the item-click listener later receives it too.
                    adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
                    state = "\u06e2\u06da\u06e7\u06d9\u06e4\u06e4\u06e4\u06eb\u06e1\u06e5\u06e5\u06d7\u06eb\u06eb\u06db\u06d8\u06d8\u06d7\u06e7\u06e7\u06db\u06e8\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06dc\u06e8\u06e8\u06d9\u06e5\u06d8\u06e4\u06e8\u06ec\u06e6\u06e5\u06e7\u06d8\u06d6\u06df\u06e5\u06e1\u06e8\u06d8";
                    break;
                case -1998784325:
                    editText = v.findViewById(R.id.et_danmu);
                    state = "\u06db\u06e8\u06e6\u06d8\u06d7\u06dc\u06df\u06d6\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06db\u06dc\u06e0\u06da\u06e5\u06d8\u06e2\u06df\u06db\u06d6\u06e4\u06e4\u06dc\u06e7\u06d9\u06e4\u06dc\u06ec\u06e7\u06d6\u06e7\u06d8\u06e0\u06e1\u06df\u06da\u06e8\u06ec\u06ec\u06d8\u06e0\u06e8\u06dc\u06e8\u06eb\u06eb\u06e6\u06d9\u06eb\u06e1\u06d9\u06d7";
                    break;
                // Dereferences recyclerView, so it depends on the findViewById step for
                // rv_danmu_color.
                case -1809411080:
                    // The flag false means not reversed, so the
                    // colours scroll in a single row.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this$1.val$context, RecyclerView.HORIZONTAL, false));
                    state = "\u06da\u06d9\u06df\u06e1\u06e6\u06d7\u06e1\u06e0\u06dc\u06e2\u06e4\u06e4\u06e7\u06ec\u06e6\u06d8\u06ec\u06e5\u06e4\u06d7\u06e0\u06d6\u06eb\u06e8\u06e7\u06ec\u06e5\u06d6\u06d8\u06ec\u06e0\u06e2\u06db\u06db\u06e5\u06d8\u06e4\u06d9\u06d7\u06eb\u06eb\u06e2\u06db\u06d9\u06dc\u06d8\u06e0\u06ec\u06e1\u06e6\u06e1\u06e8\u06d8";
                    break;
                case -1564654422:
                    // The colour list is fetched once per bind and shared by the adapter and the
                    // item-click listener.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06e7\u06e8\u06d8\u06d8\u06da\u06dc\u06da\u06e2\u06da\u06d6\u06e6\u06d9\u06dc\u06d8\u06e4\u06e4\u06ec\u06e7\u06e0\u06df\u06e1\u06db\u06e6\u06d8\u06e7\u06d7\u06d7\u06e2\u06d8\u06e4\u06dc\u06e0\u06da\u06e8\u06df\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06dc\u06dc\u06e1\u06e7";
                    break;
                case -1540925430:
                    // Requires both recyclerView and adapter to be non-null, so it depends on the
                    // lookup and construction steps.
                    recyclerView.setAdapter(adapter);
                    state = "\u06e6\u06e2\u06e1\u06e6\u06e2\u06e5\u06e8\u06e4\u06d9\u06e8\u06ec\u06dc\u06da\u06dc\u06eb\u06e6\u06dc\u06da\u06df\u06eb\u06e4\u06e7\u06db\u06db\u06d9\u06e1\u06d8\u06d8\u06dc\u06d6\u06e7";
                    break;
                case -1439516043:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06e4\u06d6\u06dc\u06e6\u06d7\u06db\u06e6\u06df\u06df\u06da\u06e5\u06e6\u06e5\u06d6\u06d9\u06dc\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06db\u06e8\u06e6\u06e5\u06e6\u06d8\u06eb\u06e8\u06e5\u06ec\u06e8\u06e5\u06d8\u06eb\u06ec\u06d6\u06e2\u06dc\u06ec\u06e1\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06e4\u06df";
                    break;
                case -1312133507:
                    // Changes the state only; no view work happens on this pass.
                    state = "\u06df\u06e5\u06d7\u06dc\u06df\u06d8\u06d8\u06d6\u06d8\u06dc\u06e8\u06db\u06e1\u06ec\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06da\u06da\u06ec\u06e6\u06e5\u06df\u06e8\u06d7\u06db\u06df\u06e4\u06d9\u06db\u06e8\u06e6\u06d6\u06d8\u06e7\u06db\u06eb\u06d9\u06db\u06db\u06d9\u06d6\u06e0\u06d7\u06da\u06d6\u06d8";
                    break;
                case -1262953684:
                    // The listener receives this binder, the colour list and the adapter, which
                    // gives it what it needs to read the tapped ColorBean and update the adapter.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
                    state = "\u06d7\u06ec\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e0\u06da\u06e5\u06e2\u06eb\u06da\u06d6\u06d7\u06d6\u06e4\u06e6\u06e1\u06d9\u06d9\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06e7\u06e8\u06eb\u06eb\u06dc";
                    break;
                case -439496986:
                    recyclerView = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e2\u06e4\u06e5\u06d8\u06dc\u06d7\u06db\u06d8\u06ec\u06d7\u06e4\u06df\u06d6\u06d9\u06d9\u06eb\u06db\u06d9\u06d6\u06ec\u06df\u06e7\u06db\u06d8\u06e4\u06e1\u06e2\u06e6\u06d8\u06df\u06d7\u06e8";
                    break;
                case 158799384:
                    // Changes the state only.
                    state = "\u06db\u06e5\u06e2\u06e5\u06eb\u06df\u06e2\u06e1\u06e8\u06e5\u06e7\u06e7\u06e1\u06e6\u06e8\u06eb\u06e8\u06eb\u06e5\u06e2\u06da\u06e7\u06da\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06d6\u06d9\u06db\u06da\u06eb\u06e5\u06e8\u06d9\u06d9\u06e0\u06e1\u06d8\u06da\u06d9\u06e6";
                    break;
                case 284069815:
                    // The send button and the editor-action handler below both receive the same
                    // editText and dialog.
                    sendView.setOnClickListener(new DanmuClickListener(this, editText, dialog));
                    state = "\u06e1\u06db\u06e5\u06d8\u06e6\u06e1\u06e2\u06e5\u06eb\u06db\u06d7\u06e4\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e2\u06d9\u06df\u06e5\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06db\u06dc\u06d8\u06d6\u06eb\u06d9\u06db\u06e4\u06ec\u06e2\u06e5\u06e4\u06e5\u06ec\u06db\u06e7\u06e7\u06e6\u06e0\u06e2\u06eb\u06e5\u06e5\u06e6";
                    break;
                case 285137138:
                    // Changes the state only.
                    state = "\u06e0\u06eb\u06e2\u06e5\u06d6\u06d8\u06e7\u06db\u06e2\u06e6\u06d7\u06e0\u06e8\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06e4\u06ec\u06db\u06d6\u06d9\u06d6\u06e6\u06e5\u06db\u06e4\u06da";
                    break;
                case 580760464:
                    // Handles the keyboard's action key on the input, so sending does not depend
                    // on tapping the send button alone.
                    editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, dialog));
                    state = "\u06d6\u06db\u06e6\u06e7\u06da\u06d6\u06d8\u06d9\u06e6\u06ec\u06e4\u06e1\u06e2\u06e4\u06e6\u06e5\u06db\u06e8\u06e5\u06d7\u06e6\u06ec\u06e0\u06e2\u06d6\u06d9\u06d9\u06e0\u06db\u06e4\u06e5\u06e4\u06e2\u06d9\u06d8\u06d7\u06e2\u06e0\u06dc\u06e5\u06d6\u06d8\u06e7\u06d8\u06e4\u06eb\u06db\u06e8\u06e6\u06df\u06e8\u06d8\u06da\u06d8\u06dc\u06d8";
                    break;
                case 1506534362:
                    // The only exit from the typed onBind; reaching it ends the setup.
                    return;
                case 1575724178:
                    // Looked up from the bound view v rather than from the dialog, like the other
                    // widgets.
                    sendView = v.findViewById(R.id.tv_send);
                    state = "\u06da\u06d6\u06e1\u06d8\u06e2\u06e1\u06d7\u06e8\u06e2\u06dc\u06dc\u06d7\u06e7\u06ec\u06d9\u06da\u06e5\u06e8\u06e8\u06dc\u06db\u06da\u06e7\u06e2\u06ec\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d7\u06e7\u06e4\u06ec\u06da\u06e0\u06d7\u06da\u06e5\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06d8";
                    break;
                case 1927496971:
                    // postDelayed runs the focus runnable on the view's UI thread about 100 ms
                    // later, after the current bind call has returned, instead of running it
                    // inline.
                    editText.postDelayed(new DanmuInputFocusRunnable(this, editText), 100L);
                    state = "\u06d7\u06e1\u06ec\u06d6\u06e1\u06e0\u06ec\u06e8\u06ec\u06dc\u06db\u06e1\u06d8\u06e4\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06eb\u06e6\u06df\u06e1\u06ec\u06e8\u06e0\u06d8\u06e8\u06d8\u06da";
                    break;
            }
        }
    }

    /**
     * Untyped entry point called through OnBindView; it casts obj to BottomDialog and delegates,
     * so an argument of any other type would throw ClassCastException.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        String state = "\u06e7\u06ec\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e8\u06d7\u06df\u06dc\u06d8\u06ec\u06e7\u06db\u06e7\u06d9\u06db\u06d7\u06da\u06ec\u06e7\u06e0\u06e8\u06da\u06d8\u06e4\u06e7\u06e4\u06e8\u06da\u06db\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06dc\u06ec\u06e8\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8";
        while (true) {
            // Uses the same hash-and-mask dispatch as the typed method, with its own mask.
            switch (state.hashCode() ^ 0x1be ^ 0x325 ^ 0x100 ^ 0xeed6858c) {
                case -3831171:
                    // Exit point of the bridge method, reached after a state change following
                    // delegation.
                    return;
                case -373223282:
                    // Runs the whole typed setup synchronously before this method assigns its next
                    // state.
                    onBind((BottomDialog) obj, view);
                    state = "\u06d8\u06ec\u06dc\u06db\u06df\u06e4\u06e8\u06db\u06d6\u06d9\u06db\u06e2\u06d7\u06e2\u06e7\u06db\u06e5\u06d8\u06ec\u06e5\u06e4\u06ec\u06ec\u06e8\u06da\u06e0\u06df\u06d9\u06d7\u06e0\u06eb\u06dc\u06e7\u06e2\u06e4\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e0\u06ec\u06d9\u06e2\u06e2\u06eb\u06d9\u06e8";
                    break;
                case -1671972403:
                    // Changes the state only.
                    state = "\u06da\u06e8\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06eb\u06e5\u06e8\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e2\u06d7\u06e2\u06e2\u06e8\u06e1\u06e0\u06ec\u06ec\u06df\u06d9\u06ec\u06eb\u06d6\u06d8";
                    break;
                case 127323581:
                    // Changes the state only.
                    state = "\u06e4\u06db\u06eb\u06ec\u06d8\u06da\u06db\u06e0\u06e5\u06ec\u06eb\u06e4\u06e2\u06e6\u06eb\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06db\u06e7\u06e6\u06e1\u06e5";
                    break;
                case 810086247:
                    // Changes the state only.
                    state = "\u06e7\u06ec\u06d7\u06e2\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06df\u06df\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e2\u06e8\u06e8\u06e2\u06d6\u06d7\u06e7\u06e6\u06df\u06d9\u06ec\u06e4\u06e7\u06d6\u06df\u06e8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06e0\u06db";
                    break;
            }
        }
    }
}
