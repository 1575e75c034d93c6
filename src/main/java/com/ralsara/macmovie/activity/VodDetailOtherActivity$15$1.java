/*
 * Fills the danmu bottom dialog's custom view when DialogX binds it. It finds the colour list,
 * text field and send control in the bound view and builds a horizontal colour adapter from
 * DanmuUtils.getColorList. It hands item clicks, the editor action, the send tap and a delayed
 * task on the text field to helper classes that capture this binder, the field and the dialog. It
 * also clears the padding of the view holding the dialog title. Both onBind methods step through a
 * loop keyed on a hash of a state string, where each case does one step, assigns the next string,
 * and the loop exits only by return.
 */
package com.ralsara.macmovie.activity;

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
 * Bind callback created by SendDanmuClickListener. The helper classes reach the activity through
 * this object's this$1 reference.
 */
class VodDetailOtherActivity$15$1 extends OnBindView {
    /**
     * Enclosing click listener. Its activity field supplies the context for the layout manager
     * and, through the helpers, the accessor that sends the text.
     */
    final SendDanmuClickListener this$1;

    /**
     * The layout resource id goes to the OnBindView superclass. The view later given to onBind
     * must contain et_danmu, rv_danmu_color and tv_send, because each is looked up by id.
     */
    VodDetailOtherActivity$15$1(SendDanmuClickListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    /**
     * The locals start as null and are filled by separate cases. Any case that uses one (the
     * layout manager, the adapter or a listener) depends on the case assigning it having run
     * earlier in the loop, or it throws NullPointerException.
     */
    public void onBind(BottomDialog dialog, View v) {
        String tag = "\u06e0\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06df\u06eb\u06eb\u06db\u06e1\u06e1\u06e5\u06e8\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d9\u06ec\u06df\u06ec\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06df\u06d8\u06e0\u06dc\u06e1\u06ec\u06da\u06e4\u06e4\u06eb\u06df\u06dc\u06e1";
        RecyclerView rvDanmuColor = null;
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colorBeanList = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The tag's hashCode, XORed with fixed constants, chooses the step. There is no way
            // out of the loop except the return case.
            switch (tag.hashCode() ^ 0x240 ^ 0x371 ^ 0xde ^ 0x49a01e9e) {
                case -1931672190:
                    // This one field is shared by three helpers: the editor-action listener, the
                    // send click listener and the delayed task.
                    etDanmu = v.findViewById(R.id.et_danmu);
                    tag = "\u06d7\u06e6\u06d7\u06e5\u06d8\u06eb\u06e5\u06eb\u06d6\u06d8\u06e2\u06e5\u06da\u06d9\u06d9\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06ec\u06e1\u06ec\u06eb\u06e6\u06d8\u06e5\u06e4\u06e5\u06d9\u06ec\u06e2";
                    break;
                case -1566324306:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    tag = "\u06e1\u06e4\u06db\u06e6\u06e8\u06d7\u06e5\u06da\u06df\u06d9\u06e4\u06e0\u06d9\u06ec\u06d8\u06d6\u06e4\u06d7\u06e7\u06da\u06e0\u06e5\u06dc\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06e2\u06eb\u06d9\u06e5\u06e1\u06d8\u06d6\u06eb\u06e8\u06e6\u06e0\u06eb\u06e8\u06d9\u06df\u06db\u06e1\u06ec\u06da\u06e7\u06eb";
                    break;
                case -1433759642:
                    tag = "\u06dc\u06e2\u06da\u06e6\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06e6\u06df\u06e8\u06d8\u06e7\u06db\u06e5\u06df\u06e5\u06eb\u06e5\u06d9\u06df\u06e0\u06e6\u06e7\u06df\u06e2\u06e1\u06d8\u06d7\u06d8\u06e7\u06e5\u06e2\u06e0\u06d8\u06e4\u06ec\u06e7\u06da\u06d9\u06eb\u06eb\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06db\u06e0\u06dc\u06db";
                    break;
                case 18927703:
                    // HORIZONTAL with false means the order is
                    // not reversed, so the colours run left to right. This needs rvDanmuColor to
                    // be found first.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.this$1.activity), RecyclerView.HORIZONTAL, false));
                    tag = "\u06e2\u06e8\u06df\u06dc\u06e7\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e0\u06d9\u06e8\u06e0\u06e7\u06e0\u06e7\u06dc\u06d6\u06e1\u06e8\u06d8\u06e1\u06e0\u06eb\u06dc\u06e7\u06ec\u06d9\u06e6\u06d8";
                    break;
                case 93983910:
                    // Needs both the RecyclerView lookup and the adapter creation to have happened
                    // already.
                    rvDanmuColor.setAdapter(colorAdapter);
                    tag = "\u06d8\u06e5\u06d9\u06eb\u06d6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06e2\u06df\u06d9\u06d6\u06d6\u06d8\u06df\u06e0\u06e0\u06d8\u06e5\u06dc\u06e8\u06e1\u06d6\u06e8\u06ec\u06d9\u06e6\u06eb\u06e5\u06e4\u06e7\u06d6\u06d8\u06dc\u06d9\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e6\u06ec\u06e2\u06dc\u06d8";
                    break;
                case 494018417:
                    // The editor-action listener receives the same field and dialog as the send
                    // control's click listener.
                    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
                    tag = "\u06e0\u06d6\u06e2\u06e4\u06da\u06df\u06db\u06da\u06e0\u06da\u06e7\u06ec\u06df\u06dc\u06e7\u06d8\u06d9\u06d7\u06e0\u06e8\u06e5\u06d7\u06d7\u06e4\u06db\u06e4\u06d6\u06e5\u06d8\u06e4\u06e1\u06e6\u06e0\u06e8\u06df\u06df\u06eb\u06df\u06e4\u06da\u06d6\u06d8\u06df\u06e5\u06d6\u06e0\u06df\u06e5\u06df\u06e5\u06d9\u06e2\u06da\u06d6\u06e1";
                    break;
                case 606998095:
                    // The only exit from the binding loop.
                    return;
                case 646333694:
                    tag = "\u06eb\u06d6\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06eb\u06e2\u06e2\u06e0\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06e7\u06dc\u06df\u06e1\u06dc\u06d6\u06e1\u06d8\u06e2\u06d9\u06dc\u06e8\u06d8\u06e0\u06e1\u06e4\u06e0\u06d9\u06dc\u06e0\u06e2\u06e6\u06d8";
                    break;
                case 1081433700:
                    rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                    tag = "\u06d8\u06e7\u06e0\u06da\u06db\u06dc\u06d8\u06e1\u06eb\u06eb\u06db\u06ec\u06dc\u06e1\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06df\u06e0\u06dc\u06d7\u06df\u06e4\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8";
                    break;
                case 1098423972:
                    // The send handler reads etDanmu when clicked rather than now, so the text
                    // typed after binding is what gets passed on.
                    tvSend.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, etDanmu, dialog));
                    tag = "\u06e6\u06e1\u06d6\u06db\u06d6\u06e0\u06d7\u06d8\u06d8\u06d6\u06df\u06e7\u06e4\u06e2\u06e6\u06d7\u06e2\u06d8\u06d8\u06e0\u06e1\u06e0\u06da\u06d7\u06e4\u06ec\u06e7\u06e4\u06e5\u06e7\u06e5\u06dc\u06d9\u06e5\u06e2";
                    break;
                case 1219937022:
                    // postDelayed queues the helper on the view's message queue to run after 100
                    // ms, rather than during binding itself.
                    etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
                    tag = "\u06e7\u06e0\u06e5\u06d8\u06e6\u06dc\u06ec\u06d6\u06e1\u06d6\u06d8\u06d8\u06e7\u06e1\u06ec\u06e4\u06e6\u06e8\u06eb\u06eb\u06e8\u06e6\u06dc\u06d6\u06d9\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e6\u06e2\u06ec\u06eb\u06e5\u06e5\u06eb\u06df\u06df\u06d9\u06e6\u06d8\u06da\u06e1\u06e0\u06db\u06d9\u06e6\u06d8\u06d9\u06e7\u06d6";
                    break;
                case 1276388137:
                    // The same list instance is given to both the adapter and the item click
                    // listener, so both work on identical entries.
                    colorBeanList = DanmuUtils.getColorList();
                    tag = "\u06ec\u06e1\u06e6\u06e0\u06ec\u06df\u06d8\u06dc\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d6\u06dc\u06e1\u06d8\u06d9\u06db\u06df\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06d8\u06e1\u06e0\u06db\u06db\u06eb\u06db\u06da\u06e7\u06d9\u06d7\u06eb\u06d8\u06da\u06ec\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06d6";
                    break;
                case 1467283089:
                    // Each colour row uses item_danmu_color. The adapter is built from
                    // colorBeanList, so getColorList must already have run or the list is still
                    // null.
                    colorAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, colorBeanList);
                    tag = "\u06d8\u06d6\u06e7\u06e7\u06e2\u06e4\u06df\u06e6\u06e6\u06e2\u06e7\u06e8\u06d8\u06d6\u06d7\u06d8\u06e8\u06d6\u06e8\u06e5\u06e2\u06db\u06e2\u06dc\u06e1\u06eb\u06db\u06e7\u06e2\u06e1\u06e8\u06d8";
                    break;
                case 1897936069:
                    // The listener captures the colour list and this same adapter, the objects the
                    // RecyclerView displays.
                    colorAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, colorBeanList, colorAdapter));
                    tag = "\u06e8\u06e0\u06e1\u06d8\u06e1\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06ec\u06e4\u06e2\u06d7\u06e5\u06d8\u06e7\u06e0\u06da\u06dc\u06e6\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06e2\u06e0";
                    break;
                case 2022530557:
                    tag = "\u06d6\u06da\u06dc\u06e4\u06d7\u06d6\u06e8\u06e8\u06d7\u06e0\u06d8\u06d6\u06e0\u06da\u06e0\u06d9\u06e4\u06e5\u06d8\u06d7\u06db\u06e2\u06ec\u06dc\u06e5\u06d8\u06e1\u06e5\u06d7\u06d6\u06e1\u06e8\u06d8";
                    break;
                case 2096529088:
                    // The send control must exist before the case that attaches its click listener
                    // runs.
                    tvSend = v.findViewById(R.id.tv_send);
                    tag = "\u06e2\u06db\u06e6\u06d8\u06e8\u06e6\u06d8\u06eb\u06ec\u06e0\u06dc\u06e4\u06d9\u06da\u06db\u06e1\u06d8\u06e6\u06e2\u06ec\u06e5\u06eb\u06e8\u06d8\u06da\u06d6\u06e1\u06eb\u06ec\u06dc\u06d8\u06e2\u06e8\u06e7\u06da\u06e0\u06e8\u06eb\u06d7\u06e6\u06d9\u06ec\u06ec\u06d9\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Untyped entry point called through OnBindView. It casts obj to BottomDialog and delegates to
     * the typed onBind, so any other object type throws ClassCastException.
     */
    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06eb\u06dc\u06e8\u06e5\u06e4\u06e5\u06d8\u06df\u06db\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06ec\u06ec\u06e0\u06da\u06dc\u06e7\u06e8\u06db\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06ec\u06dc\u06e8\u06d9\u06d8\u06e1\u06d8\u06ec\u06da\u06dc\u06d8";
        while (true) {
            // The same hash-keyed loop as above, with fixed constants. One case delegates to the
            // typed onBind and another returns.
            switch (str.hashCode() ^ 0x46 ^ 0x1a0 ^ 0x163 ^ 0x306d462) {
                case -2069182855:
                    str = "\u06dc\u06d7\u06d6\u06d8\u06dc\u06e2\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06db\u06db\u06d6\u06e6\u06e6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e1\u06dc\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e1\u06da\u06df\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06d7\u06df\u06da\u06df\u06e0\u06e5\u06da\u06e1\u06d8\u06d7\u06dc\u06db\u06d9\u06eb\u06e1\u06e8\u06d8\u06e5";
                    break;
                case -1934416828:
                    str = "\u06e2\u06da\u06e7\u06db\u06e6\u06d8\u06d8\u06e5\u06dc\u06eb\u06d6\u06e1\u06eb\u06e5\u06d7\u06e1\u06d8\u06d6\u06da\u06e5\u06e7\u06d7\u06ec\u06e6\u06eb\u06e8\u06d8\u06e5\u06e6\u06da\u06e5\u06ec\u06e0";
                    break;
                case -1045122521:
                    return;
                case -195235112:
                    str = "\u06d7\u06db\u06d6\u06df\u06e2\u06ec\u06dc\u06d8\u06e5\u06e4\u06ec\u06e4\u06d7\u06e7\u06da\u06d6\u06d9\u06dc\u06e0\u06da\u06da\u06dc\u06df\u06e5\u06e0\u06eb\u06e8\u06e2";
                    // str is updated before delegating, so the next pass through the loop takes a
                    // different case instead of binding again.
                    onBind((BottomDialog) obj, view);
                    break;
                case 1985980902:
                    str = "\u06d7\u06d7\u06dc\u06e1\u06e2\u06e5\u06d8\u06e0\u06d8\u06e6\u06e6\u06e4\u06e5\u06d8\u06da\u06df\u06ec\u06d7\u06da\u06d9\u06da\u06da\u06d9\u06e8\u06db\u06da\u06e0\u06e7\u06db\u06e1\u06df\u06e5\u06e4\u06d9\u06eb\u06d7\u06d8\u06db";
                    break;
            }
        }
    }
}
