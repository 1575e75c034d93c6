/*
 * Fills an intro panel inside a BottomDialog with details of the video held by the enclosing
 * VodDetailOtherActivity, reached through this$1.this$0 and its access$1200 accessor. The typed
 * onBind finds the panel container and sets its height from access$1100. It finds the name, score,
 * class, actor, director, area, language, year and content text views and writes values into them,
 * most with a Chinese label in front. It also clears the padding around the dialog's title and
 * gives a close icon a click listener built from this object and the dialog. The untyped onBind
 * casts its argument and forwards to the typed one. In both methods a while loop runs one case at
 * a time, picked by a key derived from the current state string. Each case that does not return
 * sets a new string and continues.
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

/**
 * Binding callback for the video intro bottom sheet; it holds no state of its own besides the link
 * to its outer instance.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
   /**
    * Outer anonymous instance. this$1.this$0 is the activity: access$1200 on it supplies the video
    * object whose getters feed every text view, and access$1100 supplies the int used as the panel
    * height.
    */
   final VodDetailOtherActivity$9 this$1;

   /**
    * Passes layoutId to the OnBindView superclass and keeps outer so the bind steps can reach the
    * activity's video data and height.
    */
   VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutId) {
      super(layoutId);
      this.this$1 = outer;
   }

   /**
    * Every view lookup is done on v, so all the R.id values used below must exist in the layout
    * given to the constructor. A missing id returns null, and the later setText or listener call
    * on that null view throws NullPointerException.
    */
   public void onBind(BottomDialog dialog, View v) {
      // All locals start as null and are assigned only by the find cases. A case that uses a view,
      // such as a setText, must run after the case that looks that view up.
      LinearLayout llIntro = null;
      ViewGroup.LayoutParams llParams = null;
      ImageView ivClose = null;
      TextView tvVodName = null;
      TextView tvVodScore = null;
      TextView tvVodClass = null;
      TextView tvVodActor = null;
      TextView tvVodDirector = null;
      TextView tvVodArea = null;
      TextView tvVodLang = null;
      TextView tvVodYear = null;
      TextView tvVodContent = null;
      // State machine: each step selects the next one through the hash of the state string
      String state = "\u06ec\u06e8\u06e8\u06d8\u06d6\u06ec\u06db\u06d7\u06d8\u06e1\u06d8\u06e1\u06e0\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06e4\u06dc\u06d8\u06e1\u06d9\u06d9\u06db\u06e4\u06e5\u06d8\u06d8\u06e8\u06eb";

      while(true) {
         // The key is the state string's hashCode combined by XOR with a fixed chain of constants,
         // so each state string maps to exactly one key. Editing any string or constant changes
         // which case runs next.
         switch(state.hashCode() ^ 0x281 ^ 0x289 ^ 0x17a ^ 0x8ed9f40e) {
         case -2122932099:
            // Java string concatenation turns a null getter result into the text "null", so an
            // empty director field shows as the label followed by "null". The same holds for every
            // other labelled field below.
            tvVodDirector.setText("导演：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
            state = "\u06df\u06e7\u06df\u06d9\u06d9\u06da\u06d6\u06e1\u06e6\u06d8\u06df\u06e5\u06eb\u06e2\u06e6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06e4\u06da\u06e0\u06d7\u06e2\u06df\u06d9\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d9\u06e4\u06eb\u06e8\u06e4\u06e1\u06df\u06dc\u06d8\u06e0\u06e4\u06d6\u06e4\u06eb\u06d6";
            continue;
         case -2019965527:
            ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06d8\u06e0\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06d9\u06e5\u06e2\u06dc\u06ec\u06d9\u06e5\u06d8\u06e1\u06e8\u06e8\u06e5\u06d8\u06e6\u06df\u06da\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06da\u06d6\u06df\u06d8\u06eb\u06d7\u06d7\u06e4\u06dc\u06eb\u06e6\u06d8\u06e8\u06db\u06e1\u06dc\u06e8\u06e8\u06d8\u06dc\u06d6\u06d6";
            continue;
         case -1990763563:
            // Finds the category view; its label and text are written by case 1482598069.
            tvVodClass = v.findViewById(R.id.tv_vod_class);
            state = "\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06df\u06e6\u06ec\u06e0\u06eb\u06eb\u06d7\u06e7\u06dc\u06eb\u06e6\u06d7\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e6\u06d6\u06e0\u06e2\u06da\u06eb\u06ec\u06d7\u06e6\u06eb\u06dc\u06ec\u06dc\u06da\u06e5\u06eb\u06e1\u06da\u06df\u06e6";
            continue;
         case -1889330340:
            // Finds the area view, which case 473749716 fills with the "地区：" prefix.
            tvVodArea = v.findViewById(R.id.tv_vod_area);
            state = "\u06d8\u06da\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06df\u06d6\u06e8\u06e2\u06df\u06e8\u06d8\u06df\u06db\u06e0\u06dc\u06d7\u06db\u06e2\u06dc\u06e0\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06e8";
            continue;
         case -1760539033:
            // Language text, prefixed with the "语言：" label and built from getVodLang on the
            // current video.
            tvVodLang.setText("语言：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
            state = "\u06d6\u06e2\u06e8\u06d7\u06e1\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06db\u06e5\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8\u06dc\u06e0\u06e7\u06dc\u06e6\u06e0\u06e0\u06d6\u06d8\u06d6\u06d7\u06eb\u06dc\u06e5\u06e7\u06d8\u06e0\u06df\u06e8\u06d9\u06e2\u06e8\u06d8\u06db\u06d8\u06e2\u06e8\u06e6\u06da\u06d9\u06eb\u06e6\u06d8";
            continue;
         case -1729165999:
            // Finds the close icon, which case 165231976 gives its click listener.
            ivClose = v.findViewById(R.id.iv_intro_close);
            state = "\u06e5\u06e5\u06db\u06d6\u06ec\u06d7\u06eb\u06dc\u06e2\u06df\u06e1\u06e8\u06d8\u06d9\u06e4\u06da\u06db\u06e7\u06e4\u06db\u06df\u06e8\u06e8\u06d7\u06d8\u06df\u06da\u06dc\u06da\u06e1\u06e8";
            continue;
         case -1576717139:
            // Does no work; it only moves the loop to another state.
            state = "\u06dc\u06e2\u06e6\u06e5\u06d6\u06d9\u06d9\u06e7\u06e5\u06d8\u06e4\u06e7\u06ec\u06e4\u06dc\u06e6\u06d6\u06eb\u06df\u06ec\u06d6\u06d8\u06eb\u06d8\u06e1\u06dc\u06dc\u06db\u06da\u06df\u06e1\u06d8";
            continue;
         case -1310577220:
            // Reads the container's layout params so the height can be changed. The new height
            // only takes effect once case 1479554902 passes the same object back through
            // setLayoutParams, which asks for a new layout.
            llParams = llIntro.getLayoutParams();
            state = "\u06eb\u06d9\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e8\u06ec\u06e2\u06e4\u06e7\u06e4\u06d8\u06e7\u06d8\u06e8\u06e5\u06dc\u06eb\u06d7\u06dc\u06d8\u06df\u06d7\u06df\u06d7\u06e7\u06d9\u06da\u06d9\u06d8\u06d8";
            continue;
         case -1247028450:
            // Score, shown as the raw getVodScore value after the "评分：" label, with no formatting
            // or rounding here.
            tvVodScore.setText("评分：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
            state = "\u06dc\u06e8\u06da\u06d8\u06d8\u06db\u06e5\u06e2\u06d7\u06db\u06d6\u06e5\u06d8\u06dc\u06e4\u06e0\u06e8\u06dc\u06e5\u06d8\u06d6\u06e8\u06e5\u06eb\u06e6\u06da\u06e6\u06e5\u06d6\u06d8\u06d9\u06d7\u06e4\u06eb\u06e5\u06e5\u06eb\u06db\u06df\u06db\u06e8\u06eb\u06e5\u06da\u06e1\u06d8\u06e1\u06ec\u06e0\u06d7\u06e5\u06e1\u06d8";
            continue;
         case -1033617755:
            // Finds the actor view, filled by case -194096138.
            tvVodActor = v.findViewById(R.id.tv_vod_actor);
            state = "\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06e6\u06d7\u06e1\u06ec\u06d9\u06ec\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e6\u06e5O\u06e7\u06e0\u06e2\u06eb\u06e2\u06dc\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06e7\u06e4\u06dc\u06e8\u06d8\u06db\u06da\u06ec\u06d6\u06d9\u06dc\u06d8\u06d7\u06e1\u06e6";
            continue;
         case -700394010:
            // The title gets the bare video name with no label, unlike the detail rows.
            tvVodName.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
            state = "\u06e2\u06e8\u06df\u06e6\u06eb\u06e5\u06e0\u06e0\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06e4\u06d8\u06d6\u06eb\u06e5\u06e6\u06e4\u06e5\u06e6\u06e6\u06d6\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8";
            continue;
         case -399310076:
            // Finds the score view used by case -1247028450.
            tvVodScore = v.findViewById(R.id.tv_vod_score);
            state = "\u06d8\u06dc\u06e6\u06e2\u06d7\u06d6\u06e8\u06e0\u06d6\u06e6\u06d9\u06df\u06e2\u06e1\u06d8\u06da\u06ec\u06d6\u06e4\u06eb\u06ec\u06d9\u06d7\u06d8\u06e1\u06eb\u06dc\u06e1\u06da\u06e1\u06df\u06e8\u06e1\u06d8\u06d9\u06df\u06d9\u06db\u06eb\u06d6\u06e8\u06e5\u06e0\u06d7\u06e8\u06e4\u06ec\u06d8\u06db";
            continue;
         case -194096138:
            // Cast text, shown after the "主演：" label exactly as getVodActor returns it.
            tvVodActor.setText("主演：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
            state = "\u06d6\u06e7\u06da\u06da\u06e2\u06e0\u06e4\u06db\u06d7\u06ec\u06db\u06df\u06e2\u06e1\u06db\u06d6\u06eb\u06e6\u06d8\u06d7\u06e8\u06e0\u06e1\u06df\u06e6\u06d8\u06e0\u06df\u06e5\u06e1\u06d9\u06e5\u06e7\u06e6\u06db\u06e6\u06e5\u06e8\u06e2\u06e5\u06ec\u06df\u06e8\u06e1\u06eb\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8";
            continue;
         case -191970625:
            // Ends the typed binding; this is the method's only exit.
            return;
         case -107818753:
            // Moves the loop to another state without touching any view.
            state = "\u06e4\u06e0\u06e1\u06d9\u06df\u06e1\u06d8\u06ec\u06e2\u06da\u06e0\u06e6\u06e1\u06e0\u06e7\u06d6\u06e8\u06df\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06d9\u06e4\u06ec\u06e2\u06da\u06dc\u06d9\u06e7\u06db\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06dc\u06dc\u06d6\u06d9\u06ec\u06d9\u06d9\u06e6";
            continue;
         case 95662487:
            // The synopsis is also set unlabelled, exactly as getVodContent returns it.
            tvVodContent.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
            state = "\u06e8\u06db\u06e1\u06dc\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e7\u06e6\u06db\u06e2\u06dc\u06d8\u06e2\u06e0\u06e8\u06d6\u06d7\u06e1\u06d8\u06e5\u06d9\u06e7\u06df\u06e4\u06d6\u06db\u06df\u06db\u06db\u06d7\u06d8\u06dc\u06dc\u06e1";
            continue;
         case 165231976:
            // The listener is given both this binder and the dialog, so a click on the close icon
            // can act on this dialog instance.
            ivClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
            state = "\u06dc\u06e6\u06d7\u06e1\u06e0\u06e4\u06db\u06ec\u06e7\u06d9\u06e4\u06db\u06d9\u06e8\u06d7\u06db\u06d9\u06df\u06db\u06d8\u06e4\u06e6\u06d7\u06d8\u06e4\u06e2\u06e8\u06e4\u06d8\u06e8\u06d8";
            continue;
         case 231652760:
            // Year text after the "年份：" label. If getVodYear returns a number, concatenation
            // converts it to its decimal text.
            tvVodYear.setText("年份：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
            state = "\u06d7\u06eb\u06d9\u06db\u06e0\u06d7\u06d7\u06ec\u06e8\u06df\u06db\u06d7\u06e4\u06d7\u06e5\u06e2\u06e0\u06e5\u06eb\u06d7\u06d6\u06eb\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06ec\u06db\u06ec\u06e5\u06d9\u06d9\u06eb";
            continue;
         case 473749716:
            tvVodArea.setText("地区：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
            state = "\u06e7\u06e6\u06e8\u06d8\u06d6\u06e4\u06ec\u06e7\u06e1\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e0\u06e6\u06db\u06e0\u06df\u06db\u06e1\u06e6\u06dc\u06e6\u06e6\u06d8\u06e0\u06e0\u06db\u06dc\u06d9\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06e4\u06ec\u06e0\u06db\u06eb\u06ec\u06e2\u06e6\u06d7";
            continue;
         case 535998032:
            // Finds the director view, filled by case -2122932099.
            tvVodDirector = v.findViewById(R.id.tv_vod_director);
            state = "\u06e6\u06e5\u06d8\u06d8\u06df\u06e4\u06da\u06e0\u06e8\u06ec\u06d6\u06d6\u06e8\u06d8\u06e4\u06e1\u06e7\u06da\u06db\u06ec\u06e2\u06d7\u06e6\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06da\u06d7\u06e7\u06d9\u06ec\u06e0\u06d9\u06e8\u06d9\u06e4\u06e5\u06d8\u06e8\u06dc\u06e1";
            continue;
         case 624687253:
            // Finds the language view, filled by case -1760539033.
            tvVodLang = v.findViewById(R.id.tv_vod_lang);
            state = "\u06df\u06d6\u06e5\u06d8\u06e8\u06dc\u06e1\u06e4\u06d7\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06d8\u06da\u06dc\u06e1\u06d6\u06eb\u06e7\u06e5\u06da\u06db\u06ec\u06d8\u06dc\u06da\u06e2\u06eb\u06e5\u06d8";
            continue;
         case 1212283168:
            // LayoutParams.height is in pixels, or one of the MATCH_PARENT or WRAP_CONTENT
            // constants. The activity's value is copied as-is, for example 600 makes the panel 600
            // px tall.
            llParams.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
            state = "\u06dc\u06e2\u06e5\u06d8\u06e1\u06e8\u06e8\u06db\u06d8\u06e8\u06d8\u06eb\u06d6\u06d9\u06ec\u06e0\u06da\u06dc\u06d8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06eb\u06d6\u06df\u06df\u06d6\u06e1\u06eb\u06d9\u06d6\u06e2\u06d9\u06e7\u06e4\u06e8\u06d9\u06e2\u06d9\u06dc\u06d6\u06d9\u06e5\u06d9\u06d7";
            continue;
         case 1467492438:
            // The intro container whose height is overridden; it must be looked up before its
            // params are read in case -1310577220.
            llIntro = v.findViewById(R.id.ll_intro);
            state = "\u06d6\u06dc\u06e4\u06db\u06e5\u06df\u06e2\u06e6\u06eb\u06d7\u06d8\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06da\u06db\u06d6\u06db\u06d7\u06e2\u06e5\u06e6";
            continue;
         case 1479554902:
            // Writes the changed params back so the new height is applied.
            llIntro.setLayoutParams(llParams);
            state = "\u06d9\u06e8\u06e0\u06d7\u06e0\u06e6\u06d6\u06db\u06e0\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06e4\u06da\u06db\u06d9\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec\u06d8\u06e7\u06dc\u06d8\u06dc\u06eb\u06e2\u06eb\u06e8\u06d7\u06df\u06e1\u06e1\u06e5\u06e4\u06e0\u06d6\u06e8\u06e0\u06d9\u06db\u06e0";
            continue;
         case 1482598069:
            // Category text after the "分类：" label.
            tvVodClass.setText("分类：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
            state = "\u06da\u06db\u06d7\u06e7\u06d9\u06eb\u06e8\u06d8\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06d8\u06d6\u06e5\u06e8\u06d9\u06da\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06e1\u06d9\u06da\u06dc\u06e2\u06da";
            continue;
         case 1602192349:
            // Finds the year view for case 231652760.
            tvVodYear = v.findViewById(R.id.tv_vod_year);
            state = "\u06e8\u06e7\u06e5\u06d8\u06db\u06e0\u06eb\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06eb\u06e7\u06eb\u06e8\u06db\u06e1\u06e1\u06dc\u06d8\u06e0\u06d7\u06da\u06d8\u06df\u06da\u06e1\u06e2\u06d7\u06ec\u06df\u06e0\u06e5\u06d8";
            continue;
         case 1654030138:
            // Finds the synopsis view for case 95662487.
            tvVodContent = v.findViewById(R.id.tv_vod_content);
            state = "\u06db\u06e2\u06dc\u06d8\u06e7\u06e6\u06e2\u06d9\u06da\u06df\u06e4\u06d6\u06eb\u06eb\u06d8\u06d7\u06da\u06dc\u06e0\u06e2\u06db\u06e5\u06e1\u06db\u06d8\u06d7\u06e0\u06df\u06d8\u06dc\u06ec\u06db\u06df\u06dc\u06d9\u06e1\u06e8\u06da\u06e8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8";
            continue;
         case 1904006551:
            // Finds the title view for case -700394010.
            tvVodName = v.findViewById(R.id.tv_vod_name);
            state = "\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06db\u06e0\u06e7\u06da\u06dc\u06d8\u06e5\u06db\u06e0\u06e8\u06db\u06e4\u06e4\u06e2\u06da\u06e5\u06d6\u06e0\u06e8\u06ec\u06ec\u06eb\u06d6\u06d9\u06da\u06e1\u06e5\u06df\u06e8\u06d6";
            continue;
         case 1918067337:
            // Only passes control to another state.
            state = "\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06e7\u06ec\u06dc\u06e6\u06e1\u06e1\u06e2\u06d6\u06e4\u06e7\u06d7\u06da\u06e6\u06d7\u06df\u06e6\u06e5\u06e5\u06db\u06e1\u06d9\u06e2\u06da\u06d9\u06e6\u06e7\u06db\u06e5\u06d7\u06d7\u06e5\u06d9\u06e0\u06db\u06df\u06eb\u06dc\u06dc\u06d7\u06da\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e0\u06e1\u06dc";
            continue;
         // An unmatched key leaves state unchanged and loops again with the same string.
         default:
            continue;
         }
      }
   }

   // Generic entry point that forwards to the BottomDialog overload
   @Override
   public void onBind(Object dialog, View v) {
      String state = "\u06d8\u06e6\u06df\u06d7\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06d6\u06e2\u06dc\u06db\u06eb\u06e4\u06e6\u06e7\u06d8\u06d9\u06eb\u06eb\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06d6\u06eb\u06e4\u06e6\u06e1\u06d6\u06e2\u06df\u06df\u06dc\u06db";

      while(true) {
         // Uses its own constant chain, separate from the typed overload, so its state strings map
         // to keys independently.
         switch(state.hashCode() ^ 0x18d ^ 0x1d1 ^ 0x126 ^ 0xc41d6173) {
         case -1685603988:
            state = "\u06ec\u06eb\u06d6\u06e5\u06e5\u06d7\u06db\u06e6\u06e6\u06e4\u06e0\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06da\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e2\u06eb\u06e5\u06e7\u06e5\u06d6\u06e6\u06d6\u06ec\u06e2\u06d6\u06d8\u06d7\u06e0\u06d6\u06eb\u06ec\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06e6\u06d7\u06e2\u06d6\u06e5\u06d8";
            continue;
         case -811941662:
            // The cast expects a BottomDialog; any other dialog type makes this line throw
            // ClassCastException before any view is bound.
            onBind((BottomDialog) dialog, v);
            state = "\u06d6\u06e0\u06d7\u06e5\u06da\u06e6\u06d8\u06e6\u06df\u06e4\u06db\u06e6\u06e1\u06d6\u06db\u06eb\u06e4\u06ec\u06d6\u06d7\u06e4\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e4\u06db\u06e0\u06df\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06d7\u06e2\u06d7\u06eb\u06d9";
            continue;
         case -434920121:
            state = "\u06ec\u06d8\u06e5\u06d8\u06e2\u06db\u06e0\u06d8\u06e2\u06ec\u06e1\u06e6\u06e5\u06da\u06e6\u06d9\u06ec\u06dc\u06e0\u06ec\u06e7\u06e5\u06d8\u06e8\u06e1\u06d7\u06e5\u06d7\u06ec\u06df\u06dc\u06d6\u06d8\u06d9\u06da\u06db\u06e5\u06d7\u06df";
            continue;
         case 299896434:
            // Returns once the forwarded bind has finished.
            return;
         case 656001218:
            state = "\u06df\u06e2\u06df\u06d7\u06e0\u06e0\u06df\u06e4\u06d8\u06d7\u06da\u06e5\u06ec\u06e7\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06d7\u06e5\u06ec\u06db\u06e1\u06d8\u06e8\u06db\u06e7";
            continue;
         default:
            continue;
         }
      }
   }
}
