/*
 * Fills a bottom-sheet dialog with details of the video held by the detail activity and hooks up
 * the sheet's close icon. The generic onBind receives the dialog callback, casts the dialog to
 * BottomDialog and hands it to the typed onBind. The typed onBind does the real work. It finds
 * each view by id and writes text from the object returned by VodDetailActivity.access$1200. It
 * sets the intro container's height from access$1100, clears the padding around the dialog title
 * and attaches a click listener to the close icon. Both methods move step by step by reassigning a
 * string state: its hash picks the next switch case, until a case breaks out of the outer loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// Binds the intro bottom sheet: fills in the video's details and wires the close button.
class VodIntroBinder extends OnBindView {
    /**
     * Enclosing VodDetailActivity$9 instance. onBind reaches the activity through its activity
     * field, and that activity is the source of every value shown and of the container height.
     */
    final VodDetailActivity$9 outer;

    /**
     * Passes the layout resource id to OnBindView. The inflated root of that layout later arrives
     * as v in onBind.
     */
    VodIntroBinder(VodDetailActivity$9 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    /**
     * Typed bind step that populates the sheet. Each case either looks up one view, writes one
     * value, adjusts layout, or only moves the state on. The case taken next is fixed by the
     * string it assigns to state, not by the order the cases appear in the source.
     */
    public void onBind(BottomDialog dialog, View v) {
        // All locals start as null and are filled by lookup steps. A step that uses one of them
        // depends on its lookup step having run earlier in the state sequence; otherwise it throws
        // NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Starting state. Its hash, mixed as in the switch below, selects the first step to run.
        String state = "\u06e4\u06e0\u06d7\u06e6\u06df\u06db\u06dc\u06d6\u06e8\u06e4\u06e8\u06e0\u06e2\u06db\u06e0\u06d6\u06e8\u06d8\u06d8\u06e7\u06e1\u06e7\u06df\u06e5\u06e6\u06e2\u06e7\u06da\u06e4\u06df\u06db\u06da\u06e2\u06dc\u06db\u06da\u06e1";

        flowLoop:
        while(true) {
            stepLoop:
            while(true) {
                // Dispatch key: the state string's hashCode XORed with four fixed constants. Each
                // case constant matches exactly one state string assigned in this method.
                switch(state.hashCode() ^ 548 ^ 764 ^ 402 ^ 0xc61bb93f) {
                    case -2106281010:
                        // The name is written as is, with no label prefix, unlike the score,
                        // class, actor, director, area, language and year fields.
                        nameView.setText(VodDetailActivity.access$1200(this.outer.activity).getVodName());
                        state = "\u06d8\u06eb\u06ec\u06d6\u06e5\u06eb\u06da\u06e7\u06e2\u06e4\u06ec\u06d7\u06e1\u06e0\u06d6\u06d8\u06e7\u06e1\u06e5\u06d7\u06e5\u06e4\u06db\u06e5\u06e1\u06d8\u06d7\u06e7\u06e0\u06d8\u06eb\u06e8\u06e0\u06d6\u06e1\u06e6\u06e7\u06e8\u06d8";
                        continue stepLoop;
                    case -2095155047:
                        contentView = v.findViewById(R.id.tv_vod_content);
                        state = "\u06da\u06e7\u06eb\u06df\u06db\u06e0\u06df\u06d6\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06e4\u06d6\u06e7\u06e0\u06e6\u06e2\u06da\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06da\u06d7\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e7\u06e0\u06d6\u06dc\u06dc\u06e0\u06df\u06dc\u06d8\u06e6\u06e0\u06db\u06eb\u06df\u06df";
                        continue stepLoop;
                    case -1867274219:
                        // The director line is the label text followed by the value. With Java
                        // string concatenation, a null from getVodDirector appears as the literal
                        // text null after the label, and the same holds for the other labelled
                        // fields.
                        directorView.setText("导演：" + VodDetailActivity.access$1200(this.outer.activity).getVodDirector());
                        state = "\u06d7\u06db\u06da\u06e6\u06dc\u06e1\u06e7\u06eb\u06e7\u06e5\u06e0\u06d7\u06eb\u06e1\u06d8\u06e4\u06e7\u06e4\u06e8\u06e0\u06e5\u06d9\u06db\u06eb\u06e7\u06d9\u06e4\u06e7\u06e5\u06e0\u06df\u06eb\u06e0\u06e0\u06e5\u06e5\u06d7\u06e0\u06e8\u06e6\u06dc\u06d8\u06e6\u06eb\u06dc\u06e0\u06eb\u06e7\u06eb\u06db\u06e1\u06df\u06da\u06e1\u06d8";
                        continue stepLoop;
                    case -1832879218:
                        // The listener is built with both this binder and the dialog instance
                        // passed to onBind, so its handler has access to this particular sheet.
                        closeView.setOnClickListener(new VodDetailActivity$9$1$1(this, dialog));
                        state = "\u06e2\u06e8\u06e5\u06d8\u06e4\u06e8\u06da\u06e8\u06eb\u06eb\u06e6\u06e6\u06e4\u06df\u06dc\u06dc\u06eb\u06eb\u06dc\u06d8\u06d7\u06e4\u06e2\u06ec\u06df\u06e5\u06e5\u06e8\u06e5\u06db\u06dc\u06e1\u06e4\u06d6\u06eb\u06da\u06e5\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8";
                        continue stepLoop;
                    case -1672531532:
                        closeView = v.findViewById(R.id.iv_intro_close);
                        state = "\u06e5\u06d7\u06e6\u06e7\u06e8\u06da\u06d6\u06db\u06e4\u06e4\u06e7\u06d7\u06d9\u06eb\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06d8\u06dc\u06e7\u06e4\u06e0\u06eb\u06d8\u06e2\u06e0\u06ec\u06e6\u06eb\u06db\u06d7\u06e8\u06e8\u06e6\u06e8\u06e4\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e7\u06d6";
                        continue stepLoop;
                    case -1518020519:
                        // Needs layoutParams to have been read from introLayout first, and only
                        // takes visible effect once the params are applied back to introLayout.
                        // The int from access$1100 goes straight into LayoutParams.height, which
                        // Android reads as pixels or as one of the MATCH_PARENT or WRAP_CONTENT
                        // constants.
                        layoutParams.height = VodDetailActivity.access$1100(this.outer.activity);
                        state = "\u06e1\u06e7\u06e5\u06d8\u06e8\u06d9\u06e7\u06d9\u06d8\u06d8\u06e7\u06e2\u06eb\u06e2\u06e4\u06d7\u06e5\u06e8\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e4\u06df\u06dc\u06e4\u06db\u06d7\u06da\u06d7";
                        continue stepLoop;
                    case -1476389815:
                        introLayout = v.findViewById(R.id.ll_intro);
                        state = "\u06eb\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06e6\u06e1\u06d6\u06d6\u06e7\u06e5\u06d8\u06e0\u06d6\u06dc\u06e2\u06e5\u06dc\u06e0\u06e5\u06eb\u06d8\u06d7\u06e8\u06d8\u06dc\u06ec\u06e6\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06ec\u06df";
                        continue stepLoop;
                    case -1474739688:
                        // Category label plus value, written into the view found by the
                        // tv_vod_class lookup step.
                        classView.setText("分类：" + VodDetailActivity.access$1200(this.outer.activity).getVodClass());
                        state = "\u06d9\u06d8\u06db\u06e0\u06e2\u06e1\u06e0\u06d6\u06d9\u06d9\u06e8\u06ec\u06d6\u06e2\u06e7\u06dc\u06d9\u06e8\u06e0\u06df\u06d8\u06e7\u06da\u06d6\u06e1\u06eb\u06e0\u06dc\u06e8\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06d7\u06e2\u06e2\u06d7\u06d7\u06d7\u06d6\u06df";
                        continue stepLoop;
                    // Transition-only step. It does no view work and just hands control to another
                    // state, as do the cases further down that only reassign state.
                    case -1444563227:
                        state = "\u06e0\u06e1\u06d8\u06da\u06d6\u06ec\u06e5\u06d6\u06da\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06db\u06db\u06e1\u06e0\u06e1\u06d8\u06e0\u06e4\u06df\u06dc\u06d7";
                        continue stepLoop;
                    case -1392137415:
                        yearView = v.findViewById(R.id.tv_vod_year);
                        state = "\u06d9\u06eb\u06dc\u06d8\u06e1\u06e7\u06db\u06d9\u06d9\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06df\u06da\u06e2\u06eb\u06d7\u06e7\u06d6\u06d8\u06d9\u06d9\u06e0\u06d9\u06d7\u06e5\u06d8\u06e5\u06ec\u06df\u06e6\u06d7\u06e7\u06e4\u06da\u06da\u06e7\u06e5\u06e7";
                        continue stepLoop;
                    case -1226536445:
                        // Area label plus value. Like the other setters, this relies on the
                        // tv_vod_area lookup having filled areaView.
                        areaView.setText("地区：" + VodDetailActivity.access$1200(this.outer.activity).getVodArea());
                        state = "\u06db\u06e6\u06e8\u06e6\u06e6\u06e1\u06da\u06e5\u06e8\u06e8\u06e8\u06e1\u06d8\u06e2\u06e0\u06d9\u06db\u06e5\u06d8\u06d7\u06db\u06da\u06eb\u06e7\u06e1\u06d8\u06db\u06d9\u06da\u06e6\u06d8\u06ec\u06eb\u06d6\u06dc\u06e7\u06d9\u06dc\u06d8";
                        continue stepLoop;
                    case -531105524:
                        // Writing the height into the params object alone is not enough.
                        // setLayoutParams hands them back to the view, and Android then requests a
                        // new layout, so the new height is used.
                        introLayout.setLayoutParams(layoutParams);
                        state = "\u06d8\u06e2\u06d6\u06d7\u06dc\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e4\u06dc\u06e5\u06e4\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06d6\u06df\u06df\u06e4\u06e7\u06eb\u06d7\u06df\u06d6\u06dc\u06d8";
                        continue stepLoop;
                    case -479119927:
                        // Reads the container's current params, so that only their height is
                        // changed and the other layout settings stay as the layout defined them.
                        layoutParams = introLayout.getLayoutParams();
                        state = "\u06e5\u06d9\u06e6\u06eb\u06e8\u06e8\u06e0\u06dc\u06d7\u06dc\u06e0\u06e1\u06d9\u06e2\u06e1\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06df\u06da\u06e1\u06e7\u06dc\u06e6\u06d8\u06d9\u06d7\u06dc\u06e4\u06db\u06d9\u06e4\u06e0\u06e2\u06db\u06df\u06e8\u06d8\u06e6\u06ec\u06e4\u06d9\u06e0\u06d6\u06d8\u06ec\u06d9\u06e2";
                        continue stepLoop;
                    case -369179877:
                        areaView = v.findViewById(R.id.tv_vod_area);
                        state = "\u06df\u06e0\u06eb\u06e6\u06da\u06d8\u06e8\u06e1\u06eb\u06d6\u06d6\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06e5\u06e5\u06e1\u06d8\u06e0\u06e5\u06e2\u06d9\u06e5\u06e8\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e6\u06dc\u06e6\u06eb\u06df\u06e7\u06e8\u06da\u06d9\u06e0\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06d6\u06e7\u06d8";
                        continue stepLoop;
                    case 34616542:
                        // The title view's parent is cast to ViewGroup and its padding is set to
                        // zero on all four sides. The cast throws ClassCastException if that
                        // parent is not a ViewGroup.
                        ViewGroup titleParent = (ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent();
                        titleParent.setPadding(0, 0, 0, 0);
                        state = "\u06e6\u06e4\u06df\u06e5\u06eb\u06ec\u06e4\u06e7\u06e2\u06eb\u06eb\u06d7\u06d8\u06d6\u06db\u06da\u06ec\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e2\u06e8\u06d7\u06eb\u06d6\u06e7\u06e6\u06ec\u06e1\u06d8";
                        // Restarting the outer loop just re-enters the inner loop at once with the
                        // new state, so this behaves the same as continuing the inner loop.
                        continue flowLoop;
                    case 58917986:
                        // Description text is written with no label prefix, like the name.
                        contentView.setText(VodDetailActivity.access$1200(this.outer.activity).getVodContent());
                        state = "\u06e2\u06db\u06d8\u06d8\u06d6\u06db\u06d8\u06db\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06df\u06e1\u06df\u06e1\u06eb\u06e8\u06df\u06e6\u06d8\u06da\u06e5\u06df\u06e4\u06da\u06e8\u06eb\u06e5\u06df\u06eb\u06ec\u06db\u06df\u06d7\u06d6";
                        continue stepLoop;
                    case 81620888:
                        // Score label plus value. getVodScore's result is turned into text by
                        // string concatenation, whatever its type.
                        scoreView.setText("评分：" + VodDetailActivity.access$1200(this.outer.activity).getVodScore());
                        state = "\u06e7\u06e1\u06db\u06e7\u06e1\u06e4\u06e1\u06d9\u06e0\u06db\u06d6\u06e4\u06e4\u06e0\u06e0\u06e7\u06d7\u06e1\u06d8\u06eb\u06e1\u06ec\u06e8\u06eb\u06e5\u06d6\u06e7\u06e8\u06d8\u06e8\u06e5\u06df\u06d7\u06da\u06e2\u06ec\u06e4\u06db\u06da\u06ec\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06e1\u06d8";
                        continue stepLoop;
                    case 479343173:
                        state = "\u06e7\u06e8\u06eb\u06df\u06ec\u06d7\u06ec\u06ec\u06d6\u06e4\u06d9\u06d8\u06e8\u06ec\u06d9\u06da\u06e6\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06df\u06e5\u06dc\u06d8\u06ec\u06e4\u06e8\u06e7\u06d8";
                        continue stepLoop;
                    case 683704552:
                        classView = v.findViewById(R.id.tv_vod_class);
                        state = "\u06df\u06e2\u06e5\u06d8\u06eb\u06db\u06eb\u06da\u06e0\u06db\u06dc\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e5\u06d9\u06d9\u06e1\u06e2\u06d6\u06db\u06ec\u06e4\u06da\u06d8\u06eb\u06e7\u06d6\u06d7\u06e0\u06dc\u06ec\u06da\u06df\u06d7\u06d9\u06e5";
                        continue stepLoop;
                    case 777194561:
                        langView = v.findViewById(R.id.tv_vod_lang);
                        state = "\u06ec\u06e0\u06e0\u06da\u06d6\u06e2\u06d7\u06e4\u06d8\u06d8\u06ec\u06da\u06d7\u06d9\u06d7\u06da\u06d8\u06e0\u06eb\u06e1\u06e2\u06d6\u06e5\u06e6\u06e1\u06d8\u06e6\u06ec\u06e8\u06dc\u06d7\u06e5\u06e0\u06eb\u06e4\u06d9";
                        continue stepLoop;
                    case 891142526:
                        actorView = v.findViewById(R.id.tv_vod_actor);
                        state = "\u06e7\u06e1\u06d6\u06db\u06e0\u06ec\u06da\u06e2\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06e5\u06e7\u06d7\u06d9\u06e2\u06df\u06db\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06e2\u06d6\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06df\u06e4";
                        continue stepLoop;
                    case 969451812:
                        scoreView = v.findViewById(R.id.tv_vod_score);
                        state = "\u06dc\u06e1\u06ec\u06db\u06da\u06d9\u06e7\u06e6\u06e4\u06e8\u06d8\u06e7\u06e5\u06d7\u06e7\u06df\u06e5\u06d8\u06e7\u06db\u06d9\u06e6\u06e0\u06dc\u06d8\u06e5\u06e1\u06df\u06e1\u06eb\u06e6\u06df\u06da\u06da\u06e7\u06df\u06d6\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06eb\u06d8";
                        continue stepLoop;
                    // Only exit from the typed onBind. The loops end here once the state reaches
                    // the matching string.
                    case 1021309536:
                        break flowLoop;
                    case 1356218566:
                        // Actor label plus value from the same video object as the other fields.
                        actorView.setText("主演：" + VodDetailActivity.access$1200(this.outer.activity).getVodActor());
                        state = "\u06e5\u06db\u06e7\u06e4\u06db\u06e5\u06d8\u06da\u06d7\u06e7\u06e4\u06eb\u06d9\u06e0\u06e8\u06d8\u06d8\u06e4\u06e5\u06e1\u06db\u06ec\u06ec\u06d8\u06df\u06e2\u06d6\u06e0\u06e6\u06ec\u06d6\u06e5\u06df\u06e0\u06e6\u06e2\u06e2\u06d6\u06d8\u06eb\u06e8\u06e7\u06db\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06e2\u06dc";
                        continue stepLoop;
                    case 1451365962:
                        // Year label plus value. Like the others, this calls access$1200 again
                        // rather than keeping a local copy of the video object.
                        yearView.setText("年份：" + VodDetailActivity.access$1200(this.outer.activity).getVodYear());
                        state = "\u06eb\u06d9\u06e8\u06ec\u06d8\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e8\u06d6\u06e0\u06df\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06df\u06e5\u06d7\u06e6\u06ec\u06dc\u06e8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06e2\u06df\u06d7\u06ec\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06df\u06e4\u06dc\u06d8";
                        continue stepLoop;
                    case 1504576204:
                        nameView = v.findViewById(R.id.tv_vod_name);
                        state = "\u06e0\u06e6\u06e5\u06e6\u06d6\u06d8\u06e6\u06e5\u06e2\u06e7\u06d8\u06da\u06e1\u06e1\u06eb\u06e5\u06da\u06d7\u06d9\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06d7\u06db\u06e6\u06e5\u06da\u06e8\u06e0\u06db\u06da\u06e6\u06da\u06d8\u06e5\u06dc\u06d8\u06da\u06ec\u06ec\u06dc\u06dc\u06d8\u06da\u06d6\u06da";
                        continue stepLoop;
                    case 1544510280:
                        directorView = v.findViewById(R.id.tv_vod_director);
                        state = "\u06d9\u06ec\u06d6\u06d8\u06dc\u06d9\u06dc\u06e1\u06d9\u06e6\u06e2\u06d6\u06e8\u06da\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06d9\u06e5\u06ec\u06df\u06da\u06dc\u06e4\u06da\u06e5\u06df\u06e8\u06d8";
                        continue stepLoop;
                    case 1793523502:
                        // Language label plus value, written into the view from the tv_vod_lang
                        // lookup.
                        langView.setText("语言：" + VodDetailActivity.access$1200(this.outer.activity).getVodLang());
                        state = "\u06e6\u06da\u06d7\u06e4\u06e6\u06e1\u06ec\u06d6\u06e8\u06e2\u06dc\u06e1\u06d8\u06e2\u06d9\u06d7\u06e4\u06df\u06d6\u06db\u06e1\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06e5\u06df\u06df\u06d6\u06e8\u06d8\u06e0\u06e1\u06d6\u06eb\u06e5\u06e8\u06d8\u06ec\u06ec\u06eb\u06e2\u06e6\u06e1\u06e8\u06df\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06e1\u06e2\u06e1\u06e4\u06e6";
                        continue stepLoop;
                    case 2087494389:
                        state = "\u06dc\u06e6\u06e5\u06e6\u06db\u06e5\u06e6\u06eb\u06da\u06e7\u06e6\u06e0\u06dc\u06df\u06db\u06e5\u06db\u06e8\u06d8\u06da\u06e2\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06db\u06da\u06eb\u06e7\u06e8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06d7\u06e6\u06da\u06e4\u06dc\u06e8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d7";
                        continue stepLoop;
                    // A state whose mixed hash matches no case is switched on again unchanged,
                    // because nothing here reassigns state.
                    default:
                        continue stepLoop;
                }
            }
        }
    }

    /**
     * Generic callback entry used by OnBindView. It casts the dialog to BottomDialog and delegates
     * to the typed onBind. Passing any other dialog type throws ClassCastException at the cast.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Starting state for the delegating method. The same hash-and-switch stepping is used as
        // in the typed onBind, but with different XOR constants and case values.
        String state = "\u06da\u06eb\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e1\u06e4\u06d9\u06d9\u06df\u06e2\u06e2\u06e8\u06e8\u06e6\u06d7\u06e8\u06e0\u06e5\u06d8\u06e5\u06e5\u06e5\u06e7\u06d7\u06df\u06d8\u06d9\u06e6\u06d8\u06d9\u06d8\u06db\u06dc\u06df\u06d6\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06eb";

        flowLoop:
        while(true) {
            stepLoop:
            while(true) {
                // Separate mixing constants, so this method's case values are unrelated to those
                // in the typed onBind even though the shape is the same.
                switch(state.hashCode() ^ 129 ^ 383 ^ 299 ^ 0xc63e54e7) {
                    // Transition-only step that just moves to another state, like the cases for
                    // -50899040 and 1290989126.
                    case -1705973984:
                        state = "\u06e1\u06da\u06e5\u06e6\u06e6\u06e7\u06d8\u06e6\u06eb\u06d7\u06dc\u06d9\u06e6\u06e0\u06d9\u06e8\u06db\u06db\u06e2\u06e2\u06db\u06e4\u06da\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06e6\u06e0\u06db\u06e2\u06e4";
                        continue stepLoop;
                    case -50899040:
                        state = "\u06e7\u06e1\u06e5\u06e6\u06d7\u06dc\u06e0\u06d7\u06d8\u06d8\u06e6\u06df\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06da\u06dc\u06ec\u06d8\u06e8\u06e7\u06e8\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06ec\u06ec\u06e5\u06e6\u06e7\u06d8";
                        continue stepLoop;
                    case 1235669510:
                        // The one step that does work here: the typed bind runs with the cast
                        // dialog and the same root view v, then the state moves on toward the
                        // exit.
                        this.onBind((BottomDialog)dialog, v);
                        state = "\u06d6\u06eb\u06d6\u06d8\u06e5\u06e8\u06e5\u06eb\u06d7\u06e8\u06e2\u06db\u06e5\u06d6\u06d8\u06dc\u06d8\u06db\u06df\u06ec\u06e5\u06d8\u06e8\u06d7\u06e2\u06e8\u06eb\u06da\u06d8\u06df\u06d6\u06eb";
                        continue stepLoop;
                    case 1290989126:
                        state = "\u06db\u06e2\u06da\u06d7\u06e8\u06dc\u06dc\u06d9\u06e6\u06d7\u06e1\u06e5\u06d8\u06e4\u06ec\u06ec\u06e6\u06db\u06e5\u06d8\u06d8\u06e6\u06e2\u06ec\u06d7\u06dc\u06d8\u06ec\u06da\u06e7\u06d6\u06e0\u06e5\u06e4\u06eb\u06dc\u06e1\u06d6\u06d7\u06e7\u06db\u06e4\u06db\u06d7\u06e1\u06eb\u06d7\u06e8\u06e5\u06ec\u06df\u06e5\u06e8\u06e5\u06d8\u06e5";
                        continue stepLoop;
                    // Leaves both loops and returns, ending the callback after delegation.
                    case 1515037552:
                        break flowLoop;
                    default:
                        continue stepLoop;
                }
            }
        }
    }
}
