/*
 * Sets up the layout of a BottomDialog used to enter text. It clears the padding of the title's
 * parent and finds the send TextView, the EditText and a RecyclerView in the view. It shows
 * DanmuUtils.getColorList() horizontally through an adapter with an item-click listener, and
 * attaches a click listener, an editor-action listener and a delayed task. Each step is one case
 * of a switch over a value derived from the string s, and every case assigns s to choose the next
 * one. Locals declared before the loop carry views and data between cases, so a case that uses a
 * local needs the case that sets it to have run earlier.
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

    class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    /**
     * outer.this$0 goes to access$3200, whose result is the Context given to the color list's
     * LinearLayoutManager.
     */
    final VodDetailActivity$15 outer;


    VodDetailActivity$15$1(VodDetailActivity$15 outer, int layoutResId) {
        // Hands the layout id to OnBindView; onBind later receives the dialog and the view v built
        // from it.
        super(layoutResId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Starting state; the key is s.hashCode() XORed with four constants, so changing this or
        // any later string or constant reroutes the cases.
        String s = "\u06db\u06d9\u06d8\u06dc\u06d6\u06e6\u06df\u06e4\u06ec\u06e8\u06ec\u06d7\u06e0\u06e1\u06e5\u06d6\u06e6\u06e7\u06d8\u06d7\u06d8\u06eb\u06e5\u06eb\u06d7\u06df\u06db\u06e6\u06d7\u06e8\u06d6\u06d9\u06e7\u06dc\u06eb\u06e5\u06e7\u06ec\u06d8\u06e5\u06da\u06e7\u06dc\u06da\u06e7\u06d7\u06d6\u06eb\u06d8\u06db\u06e8\u06d8\u06e1\u06df\u06e0";

        // Each local stays null until its own case assigns it. A case that dereferences one, such
        // as the setAdapter or setOnClickListener calls, depends on that assignment having
        // happened.
        TextView tv_send = null;
        EditText etDanmu = null;
        RecyclerView rv_danmu_color = null;
        List<ColorBean> rvDanmuColorDatas = null;
        BaseQuickAdapter rvDanmuColorAdapter = null;

        while (true) {
            switch (s.hashCode() ^ 0x1ca ^ 0x1b9 ^ 0x38f ^ 0xaf937ec9) {
                case 927357238:
                    // 弹幕内容对话框
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06db\u06e4\u06e5\u06d8\u06e7\u06e5\u06d8\u06eb\u06da\u06dc\u06e6\u06dc\u06e7\u06df\u06e6\u06e5\u06e5\u06d7\u06d9\u06d7\u06e7\u06db\u06e6\u06d7\u06e0\u06e1\u06e1\u06e2\u06e5\u06ec\u06da\u06ec\u06e4\u06e7\u06e8\u06e7\u06e8\u06d8";
                    break;
                case -955610357:
                    tv_send = v.findViewById(R.id.tv_send);
                    s = "\u06e2\u06d9\u06db\u06d6\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06e5\u06eb\u06d9\u06d7\u06d6\u06d8\u06eb\u06dc\u06e0\u06d7\u06ec\u06db\u06df\u06d8\u06ec\u06e7\u06dc\u06d6\u06da\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06e6\u06e7\u06eb\u06e1\u06d8\u06dc\u06ec\u06e6\u06d6\u06e5\u06d7\u06eb\u06e1\u06e7\u06e6\u06d8\u06e8\u06db\u06e8";
                    break;
                case -1650124456:
                    // The same EditText instance is later handed to the send listener, the
                    // editor-action listener and the delayed task.
                    etDanmu = v.findViewById(R.id.et_danmu);
                    s = "\u06e6\u06e0\u06eb\u06d8\u06e4\u06df\u06e5\u06da\u06ec\u06e1\u06e2\u06d7\u06e1\u06e2\u06df\u06da\u06d8\u06e4\u06eb\u06db\u06ec\u06e1\u06d9\u06dc\u06e2\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06e5\u06dc\u06d6\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06e5\u06e4\u06e6\u06e7\u06e5\u06db\u06e6\u06d9";
                    break;
                case -1338136741:
                    // A case that only assigns s, passing control on without touching any local.
                    s = "\u06db\u06e7\u06db\u06e2\u06d8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06e8\u06eb\u06e6\u06ec\u06e8\u06d8\u06da\u06e1\u06e0\u06da\u06e8\u06d8\u06e5\u06df\u06e8\u06eb\u06d9\u06d9\u06da\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06d6\u06da\u06db\u06e7\u06da\u06e7\u06eb\u06e1\u06d8\u06e2\u06e1\u06ec\u06db\u06dc\u06e6";
                    break;
                case 552422361:
                    // This one list reference is shared by the adapter and the item-click
                    // listener, so both see the same entries.
                    rvDanmuColorDatas = DanmuUtils.getColorList();
                    s = "\u06e7\u06db\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06eb\u06eb\u06dc\u06dc\u06e1\u06d6\u06e1\u06e5\u06d8\u06d7\u06e1\u06d7\u06eb\u06e1\u06e1\u06e7\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06e0\u06e1\u06e0\u06e6\u06e6\u06e5\u06d8\u06db\u06e6\u06e4\u06d8\u06d9\u06e2\u06d6\u06da\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d8\u06d7\u06e2\u06e0\u06db";
                    break;
                case -869023438:
                    // The adapter binds each ColorBean with item_danmu_color. It receives whatever
                    // rvDanmuColorDatas holds when this case runs.
                    rvDanmuColorAdapter = new VodDetailActivity$15$1$1(this, R.layout.item_danmu_color, rvDanmuColorDatas);
                    s = "\u06da\u06df\u06e5\u06e7\u06d7\u06e1\u06df\u06ec\u06dc\u06e5\u06e2\u06db\u06e4\u06e6\u06e1\u06d9\u06e5\u06e4\u06db\u06e8\u06e5\u06e5\u06e6\u06e8\u06e1\u06e7\u06e4\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06d8\u06d8\u06e7\u06e1\u06e0\u06d9\u06d9\u06e8\u06d8\u06e2\u06e0";
                    break;
                case -1555449302:
                    // Needs both rv_danmu_color and rvDanmuColorAdapter assigned beforehand.
                    rv_danmu_color.setAdapter(rvDanmuColorAdapter);
                    s = "\u06db\u06da\u06d9\u06d8\u06e6\u06e1\u06df\u06e7\u06d6\u06d9\u06e6\u06d8\u06d8\u06e5\u06eb\u06df\u06e1\u06eb\u06e5\u06d8\u06d7\u06eb\u06e0\u06e4\u06ec\u06e7\u06ec\u06e5\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06df\u06e4\u06d9\u06e4\u06df\u06e2\u06dc\u06e0";
                    break;
                case -390299207:
                    // 弹幕颜色列表
                    rv_danmu_color.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(outer.this$0), RecyclerView.HORIZONTAL, false));
                    s = "\u06d9\u06dc\u06e7\u06dc\u06e8\u06e1\u06d8\u06df\u06e8\u06d9\u06db\u06ec\u06eb\u06d6\u06e0\u06e8\u06eb\u06e1\u06dc\u06eb\u06e1\u06d8\u06e4\u06d8\u06e7\u06e0\u06dc\u06e5\u06d8\u06e4\u06eb\u06ec\u06e7\u06d6\u06e7\u06d8\u06df\u06dc\u06db\u06e5\u06eb\u06e8\u06dc\u06d9\u06e4\u06e5\u06db\u06e8\u06d8\u06e0\u06da\u06e1\u06e1\u06ec\u06e6\u06d8\u06e1\u06df\u06e4";
                    break;
                case -350973618:
                    // The listener is given the same list and adapter instances that the
                    // RecyclerView displays.
                    rvDanmuColorAdapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, rvDanmuColorDatas, rvDanmuColorAdapter));
                    s = "\u06da\u06db\u06e8\u06d8\u06e5\u06e7\u06df\u06e0\u06ec\u06e6\u06d8\u06e7\u06dc\u06da\u06e2\u06df\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e5\u06ec\u06e4\u06e2\u06e7\u06df\u06eb\u06e1\u06d8\u06e7\u06e4\u06e4\u06e1\u06e8\u06da\u06e5\u06e5\u06e8\u06d8";
                    break;
                case -603876005:
                    // The listener reads etDanmu only when clicked and forwards the text together
                    // with this dialog.
                    tv_send.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    s = "\u06e4\u06e1\u06ec\u06dc\u06e2\u06e4\u06e2\u06e0\u06e4\u06e4\u06e0\u06e8\u06d8\u06d9\u06ec\u06e5\u06eb\u06e5\u06d9\u06e7\u06d7\u06db\u06db\u06ec\u06df\u06da\u06e4\u06d8\u06d8\u06ec\u06dc\u06e6\u06df\u06e0\u06dc\u06e5\u06db\u06e4\u06df\u06db\u06e6\u06e7\u06e2\u06d7\u06d8\u06d6\u06d7\u06e5\u06e6\u06dc\u06df\u06dc\u06eb\u06e7\u06eb";
                    break;
                case -2129748313:
                    // The loop's only exit; until it is reached, each pass runs one case.
                    return;
                case -862422502:
                    // postDelayed queues the task on the EditText's thread to run after 100 ms. It
                    // therefore runs after onBind has returned rather than inside this loop.
                    etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100);
                    s = "\u06e7\u06e0\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06e2\u06e6\u06e7\u06e7\u06d6\u06dc\u06e7\u06e5\u06d8\u06d6\u06e8\u06e0\u06dc\u06eb\u06e5\u06e4\u06db\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06ec\u06df";
                    break;
                case 1450780226:
                    // Receives the same EditText and dialog as the send listener.
                    etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
                    s = "\u06e7\u06e4\u06da\u06df\u06d6\u06e0\u06e5\u06e0\u06e2\u06e0\u06e1\u06d6\u06e1\u06e1\u06d8\u06dc\u06d9\u06e7\u06eb\u06e6\u06e4\u06e4\u06eb\u06e6\u06d8\u06df\u06d6\u06d8\u06dc\u06d6\u06eb\u06e4\u06e4\u06d9\u06d9\u06ec\u06e6\u06e4\u06ec\u06e6\u06d8\u06e1\u06d8\u06df";
                    break;
                case -53927751:
                    rv_danmu_color = v.findViewById(R.id.rv_danmu_color);
                    s = "\u06db\u06e0\u06e1\u06d6\u06db\u06e1\u06da\u06ec\u06e8\u06e7\u06e6\u06da\u06d9\u06da\u06da\u06ec\u06ec\u06df\u06db\u06e8\u06e6\u06d8\u06e8\u06e8\u06eb\u06e4\u06e6\u06e4\u06db\u06dc\u06df\u06e7\u06d6\u06d8\u06e5\u06e1\u06ec\u06d8\u06e5\u06d8\u06e2\u06e5\u06d6";
                    break;
                case -861738756:
                    // Like the other pass-through cases, this only assigns s.
                    s = "\u06d7\u06e2\u06e0\u06d6\u06d9\u06ec\u06e0\u06eb\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e0\u06dc\u06e0\u06d7\u06e2\u06e8\u06d7\u06e6\u06e5\u06e8\u06d8\u06e4\u06eb\u06d7\u06d9\u06eb\u06df";
                    break;
                case 341128722:
                    s = "\u06e8\u06e6\u06db\u06e5\u06e2\u06e1\u06e1\u06d9\u06e2\u06da\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06db\u06e1\u06e6\u06da\u06d9\u06d7\u06eb\u06eb\u06e2\u06e0\u06da\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
