/*
 * Runs the settings screen: it shows the stored user's avatar or a text placeholder, a contact
 * row, a password row and a logout button, and it uploads a new avatar picked from the gallery.
 * initView finds the views and registers mLauncher, initListener wires the rows to those views,
 * and initData reads the app config and user and redraws. initView has to run before initListener
 * and before any click, because the handlers use the view fields and mLauncher; mConfig must be
 * loaded by initData before the contact row is tapped. The avatar path goes from the gallery
 * picker through a Luban compression engine, then an OkHttps multipart POST whose reply is saved
 * through UserUtils. initData then runs again to redraw. Returning from the login screen also
 * calls initData, so every route that changes the stored user ends by redrawing from UserUtils.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.GlideUtils;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import java.io.File;
import java.util.ArrayList;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Depends on members of BaseActivity that are used here but declared there: activity and context,
 * passed to builders and Glide, and TAG, used for logging. The four init methods override hooks of
 * that base.
 */
public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;
    /**
     * Holds the app config read in initData and is replaced on every refresh. The contact click
     * handler reads its URL directly, so it is null until initData has run once.
     */
    private ConfigBean mConfig;
    private ImageView mHomeBg;
    /**
     * Gets extra top padding in initView equal to the status bar height, because the status bar is
     * made transparent and would otherwise overlap this header.
     */
    private LinearLayout mHomeTab;
    /**
     * Exactly one of mIvAvatar and mTvAvatar is visible after initData: the image when the user
     * has a non-blank avatar, the text otherwise.
     */
    private ImageView mIvAvatar;
    private ImageView mIvBack;
    /**
     * Registered in initView, which runs during setup; AndroidX requires registerForActivityResult
     * before the activity is started. Both the avatar row, when logged out, and the password row
     * launch the login screen through it, and its callback always calls initData whatever the
     * result code.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Tapping this row either starts modifyAvatar or, without a login, opens the login screen
     * first.
     */
    private LinearLayout mLlAvatar;
    /**
     * Opens the config's contact URL in whatever app handles ACTION_VIEW for it.
     */
    private LinearLayout mLlContact;
    /**
     * Always sends the user to the login screen, logged in or not.
     */
    private LinearLayout mLlPassword;
    /**
     * Shown in place of the image when there is no user or the avatar string is blank.
     */
    private TextView mTvAvatar;
    private TextView mTvContact;
    private TextView mTvPageTitle;


    // Lets the user pick one image, compresses it with Luban and uploads it as the new avatar.
    private void modifyAvatar() {
        // The method body runs as a loop over a string state. Each pass switches on the state's
        // hashCode XORed with fixed constants, runs the matching case, and then either stores a
        // new state and breaks back to the loop or returns. A hash with no matching case reaches
        // default, which changes nothing in that pass.
        String state = "\u06dc\u06e0\u06e1\u06d8\u06dc\u06e0\u06db\u06e0\u06eb\u06db\u06ec\u06e7\u06dc\u06eb\u06ec\u06dc\u06d8\u06d7\u06d8\u06d6\u06d9\u06df\u06e0\u06e8\u06db\u06e4\u06e8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06e0\u06db\u06eb\u06e5\u06d7";
        while (true) {
            // Only one case does real work: it configures and opens the picker. Another case
            // returns, and the rest only move the state along. Opening the picker does not block,
            // so modifyAvatar returns before the user has chosen anything. All later work happens
            // in the picker, compression and upload callbacks.
            switch (state.hashCode() ^ 0xad ^ 0x18f ^ 0x316 ^ 0xf928505) {
                case -1568837124:
                    // The builder is chained. openGallery limits choices to images,
                    // setSelectionMode(1) selects single mode, setCompressEngine hooks in Luban,
                    // setImageEngine uses Glide for thumbnails, and forResult supplies the
                    // callback that receives the chosen list.
                    PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())
                            .setSelectionMode(1)
                            .setCompressEngine(new CompressFileEngine() {
                                // The picker calls this with the Uris of the chosen media before
                                // it delivers results. The engine must report each item back
                                // through call as a pair: the source path and the compressed path,
                                // or null when none was made. The picker records that value as the
                                // item's compress path, which onResult reads later.
                                @Override
                                public void onStartCompress(Context context, final ArrayList<Uri> uris, final OnKeyValueResultCallbackListener call) {
                                    String state = "\u06e4\u06da\u06e6\u06da\u06e2\u06e8\u06db\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06e4\u06e0\u06e6\u06d8\u06e0\u06e4\u06d8\u06e6\u06e0\u06e6\u06d6\u06eb\u06da\u06e4\u06e1\u06e1\u06e2\u06d8\u06e2\u06e1\u06da\u06e1\u06db\u06e1\u06e7\u06e7\u06e4\u06d9\u06e4\u06e1\u06e8\u06e1\u06d8\u06eb\u06e1\u06e0";
                                    while (true) {
                                        // Same loop scheme as modifyAvatar. One case builds and
                                        // launches the Luban job, one returns, and the others only
                                        // advance the state. The method returns while compression
                                        // is still pending, and results come back only through the
                                        // listener set below.
                                        switch (state.hashCode() ^ 0xc8 ^ 0x222 ^ 0x1b5 ^ 0x3f4e81d2) {
                                            case -1042935572:
                                                // Luban's ignoreBy takes kilobytes and compresses
                                                // only files larger than that size shifted left by
                                                // 10. Here that is 100 << 10 = 102400 bytes, so a 90
                                                // KB photo is left as it is and a 2 MB one is
                                                // compressed. Every Uri the picker passed is loaded,
                                                // which is one item in single-select mode.
                                                Luban.with(context)
                                                        .load(uris)
                                                        .ignoreBy(100)
                                                        .setRenameListener(new OnRenameListener() {
                                                            // Keeps the original extension, or ".jpg" when the path has none.
                                                            @Override
                                                            public String rename(String filePath) {
                                                                // indexOf will hold the position of the last dot in
                                                                // filePath. Its starting 0 is only a placeholder
                                                                // until the lastIndexOf case assigns it.
                                                                int indexOf = 0;
                                                                String state = "\u06d9\u06e8\u06e6\u06e2\u06e2\u06d8\u06da\u06d6\u06e6\u06df\u06d7\u06eb\u06dc\u06eb\u06eb\u06e8\u06e5\u06e8\u06d8\u06d9\u06dc\u06e7\u06e6\u06db\u06e5\u06e0\u06df\u06da\u06d9\u06eb\u06e5\u06e1\u06e6\u06d8\u06e8\u06eb\u06d6\u06db\u06da\u06e6\u06d8\u06da\u06e8\u06e0\u06e6\u06d7\u06da\u06eb\u06e4\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06e6\u06e1";
                                                                // The naming state is kept in these locals across
                                                                // passes: defaultSuffix is the fallback extension,
                                                                // fileName is the extension cut from the path, and
                                                                // result is whichever of the two was chosen. Each
                                                                // case fills in one of them before the return case
                                                                // reads result.
                                                                String defaultSuffix = null;
                                                                String result = null;
                                                                String fileName = null;
                                                                // This loop and the two inner ones form three
                                                                // levels. continue outer goes back to the top-level
                                                                // switch with a new state, continue inner
                                                                // re-dispatches the middle loop, and a plain
                                                                // continue re-runs the innermost switch. Cases at
                                                                // the top level use break to reach the next pass.
                                                                outer:
                                                                while (true) {
                                                                    // Cases here compute the dot position, cut the
                                                                    // extension, set the default, copy one candidate
                                                                    // into result, or return the final name. The test
                                                                    // that chooses between extension and default sits in
                                                                    // the nested block under case 55709731.
                                                                    switch (state.hashCode() ^ 0x11e ^ 0x19e ^ 0x20f ^ 0x441aafce) {
                                                                        case -1421861938:
                                                                            // Used as result only on the branch where the path
                                                                            // has no dot, so the compressed file still gets an
                                                                            // image extension.
                                                                            defaultSuffix = ".jpg";
                                                                            state = "\u06d7\u06ec\u06e0\u06e0\u06da\u06d8\u06d8\u06e1\u06d9\u06d8\u06dc\u06e6\u06da\u06e8\u06dc\u06e7\u06e5\u06e2\u06db\u06e6\u06eb\u06dc\u06e5\u06db\u06db\u06e6\u06d6\u06d8\u06ec\u06eb\u06e8\u06ec\u06d7\u06e6\u06d6\u06e6\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5";
                                                                            break;
                                                                        case -946161550:
                                                                            state = "\u06e8\u06ec\u06e5\u06e1\u06df\u06d7\u06d7\u06d7\u06e6\u06e6\u06e4\u06d9\u06d6\u06d7\u06e8\u06d7\u06e1\u06d6\u06d8\u06d9\u06dc\u06d7\u06e2\u06e0\u06d7\u06e2\u06d8\u06e4\u06e7\u06d6\u06e8\u06d8\u06db\u06eb\u06e7\u06e5\u06e8\u06e1\u06d8\u06db\u06eb\u06e7\u06d7\u06eb\u06df\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06d9\u06d7\u06dc\u06d6\u06d8\u06d6\u06e1\u06ec";
                                                                            break;
                                                                        case -141793410:
                                                                            state = "\u06db\u06dc\u06dc\u06da\u06e5\u06e0\u06e5\u06dc\u06d6\u06d8\u06eb\u06eb\u06e7\u06d9\u06d7\u06e2\u06da\u06e1\u06e6\u06d8\u06ec\u06d8\u06da\u06e2\u06d7\u06e6\u06d8\u06d7\u06e0\u06e7\u06e6\u06e8\u06e1\u06e7\u06e1\u06eb\u06ec\u06e1\u06df\u06d9\u06e6\u06d8\u06e0\u06db\u06e5\u06d8";
                                                                            // Copies the cut-out extension, dot included, into
                                                                            // result. For "/storage/emulated/0/DCIM/cat.png"
                                                                            // that is ".png".
                                                                            result = fileName;
                                                                            break;
                                                                        case -140450580:
                                                                            // substring from the dot's index keeps the dot. For
                                                                            // "/storage/emulated/0/DCIM/cat.png", lastIndexOf
                                                                            // gives 28 and substring(28) gives ".png". A path
                                                                            // without a dot would give -1, and substring(-1)
                                                                            // throws, which is why the dot test picks the
                                                                            // default branch instead.
                                                                            fileName = filePath.substring(indexOf);
                                                                            state = "\u06e6\u06e1\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e4\u06e2\u06dc\u06df\u06e6\u06dc\u06d7\u06d8\u06d8\u06e4\u06e0\u06e2\u06e2\u06e2\u06dc\u06df\u06e0\u06ec\u06e2\u06db\u06e2\u06df\u06d7\u06e0\u06e5\u06d8\u06e1\u06d8\u06dc\u06e2\u06e2\u06ec\u06da\u06e4\u06e7\u06e8\u06e4\u06ec\u06d6\u06e8\u06d7\u06dc\u06e0\u06e4\u06e6\u06d7\u06e2\u06e8\u06d8";
                                                                            break;
                                                                        case 18108451:
                                                                            state = "\u06e2\u06db\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d6\u06e4\u06d9\u06dc\u06e6\u06d8\u06d7\u06da\u06e2\u06df\u06e5\u06d7\u06e1\u06e6\u06e0\u06dc\u06db\u06da\u06d7\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06eb\u06d8\u06e0\u06dc\u06db\u06dc\u06eb\u06d8\u06e1\u06d7\u06e0\u06d8\u06d8";
                                                                            break;
                                                                        // Holds the branch decision. The innermost loop
                                                                        // tests indexOf != -1 and sets state3 to one of two
                                                                        // states. Its cases then set state2, and the middle
                                                                        // loop turns that into a new top-level state through
                                                                        // continue outer, which leads either to the fileName
                                                                        // branch or to the defaultSuffix branch.
                                                                        case 55709731: {
                                                                            String state2 = "\u06e5\u06da\u06df\u06d8\u06d8\u06e4\u06ec\u06e8\u06d6\u06d8\u06d6\u06db\u06e0\u06db\u06eb\u06ec\u06e4\u06eb\u06ec\u06db\u06e8\u06db\u06eb\u06dc\u06e7\u06d7\u06d8\u06e0\u06db";
                                                                            inner:
                                                                            while (true) {
                                                                                switch (state2.hashCode() ^ 0x1eba1c9d) {
                                                                                    case -620575838:
                                                                                        state = "\u06d8\u06e6\u06e7\u06e0\u06d8\u06df\u06d9\u06df\u06e2\u06db\u06df\u06db\u06dc\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06db\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06ec\u06dc\u06ec\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06da\u06e6";
                                                                                        continue outer;
                                                                                    case 167980237: {
                                                                                        String state3 = "\u06e8\u06e4\u06e8\u06df\u06e4\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06db\u06dc\u06d9\u06e4\u06e6\u06df\u06eb\u06e1\u06ec\u06e7\u06e8\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06df\u06e2\u06e4\u06d8\u06e6\u06eb\u06ec\u06d8\u06da\u06eb\u06e1\u06e8\u06e0\u06dc\u06d8\u06ec\u06e6\u06d6\u06dc\u06e4\u06d6\u06d8";
                                                                                        while (true) {
                                                                                            switch (state3.hashCode() ^ 0x12f1aa99) {
                                                                                                case -1925567584:
                                                                                                    state2 = "\u06e5\u06d6\u06df\u06e1\u06da\u06dc\u06d8\u06e1\u06e2\u06e5\u06ec\u06dc\u06d8\u06df\u06e0\u06d8\u06e8\u06d9\u06d7\u06e6\u06dc\u06df\u06df\u06d9\u06e2\u06ec\u06da\u06eb\u06da\u06d9\u06d6";
                                                                                                    continue inner;
                                                                                                case -1791788040:
                                                                                                    // -1 means lastIndexOf found no "." anywhere in
                                                                                                    // filePath. Any other value, including 0 for a path
                                                                                                    // starting with a dot, counts as having an
                                                                                                    // extension.
                                                                                                    state3 = indexOf != -1
                                                                                                            ? "\u06ec\u06df\u06e7\u06eb\u06d9\u06e6\u06d8\u06e6\u06e5\u06e1\u06e0\u06e8\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e4\u06df\u06eb\u06d8\u06d9\u06eb\u06e0\u06e4\u06d6\u06e4\u06d9\u06ec\u06e7\u06e7\u06e0\u06e0\u06e1\u06e1\u06d7\u06d8\u06e2\u06df\u06e1\u06dc\u06ec\u06dc\u06e8\u06e2"
                                                                                                            : "\u06db\u06e7\u06eb\u06da\u06db\u06d8\u06d8\u06ec\u06e8\u06e1\u06dc\u06e6\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06eb\u06e6\u06e2\u06e1\u06eb\u06e8\u06e0\u06e6\u06d8\u06e5\u06db\u06e1\u06e8\u06d6\u06dc\u06e6\u06df\u06df\u06e1\u06d6\u06e6\u06ec\u06d9\u06e5\u06d9\u06d8\u06e8\u06eb\u06e8\u06e0\u06db\u06d8\u06e7\u06d8";
                                                                                                    continue;
                                                                                                case -1655499069:
                                                                                                    state2 = "\u06e6\u06e2\u06dc\u06e6\u06df\u06e8\u06d8\u06df\u06e2\u06e0\u06e8\u06ec\u06e8\u06e7\u06e1\u06d6\u06e8\u06e6\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06e1\u06eb\u06da\u06d8\u06d6\u06d8\u06e0\u06dc\u06d6\u06e0\u06d8\u06eb\u06db\u06df\u06d6\u06d8\u06d7\u06d6\u06d7\u06e4\u06e7\u06df\u06e7\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06df\u06e1\u06da\u06e4";
                                                                                                    continue inner;
                                                                                                case 1102295865:
                                                                                                    state3 = "\u06d9\u06d6\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06d9\u06e8\u06e6\u06dc\u06ec\u06d8\u06d7\u06df\u06e7\u06db\u06d9\u06e5\u06eb\u06e8\u06da\u06d7\u06e5\u06e5\u06df\u06e5\u06d8\u06dc\u06da\u06eb";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 1215432434:
                                                                                        state2 = "\u06df\u06ec\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06e6\u06d9\u06d7\u06e0\u06df\u06ec\u06dc\u06d6\u06da\u06da\u06e2\u06eb\u06e8\u06e5\u06d6\u06e0\u06e8\u06d8\u06e4\u06dc\u06e1";
                                                                                        continue;
                                                                                    case 1676666833:
                                                                                        state = "\u06e4\u06e5\u06e7\u06e4\u06e7\u06d9\u06e8\u06dc\u06dc\u06d6\u06dc\u06d6\u06d9\u06e4\u06da\u06e1\u06db\u06e1\u06e2\u06d6\u06dc\u06d8\u06da\u06ec\u06e2\u06e6\u06e6\u06e4\u06e2\u06d7\u06e7\u06e7\u06d8\u06d9\u06e4\u06da\u06e5\u06df\u06e6\u06d8\u06e0\u06da\u06d9\u06e2\u06e8\u06e5\u06d9";
                                                                                        continue outer;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 245241588:
                                                                            // lastIndexOf looks for the last dot in the whole
                                                                            // path string, so "/a/b.c/photo.jpeg" gives the
                                                                            // index of the dot before "jpeg".
                                                                            indexOf = filePath.lastIndexOf(".");
                                                                            state = "\u06db\u06e4\u06e5\u06e4\u06e2\u06e6\u06e4\u06d9\u06e2\u06e2\u06da\u06e6\u06d6\u06dc\u06e7\u06ec\u06e8\u06dc\u06e6\u06e1\u06d8\u06e7\u06db\u06d7\u06e6\u06db\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06e1\u06d8\u06e6\u06e0\u06e6\u06e2\u06e5\u06db\u06e7\u06e6\u06e1\u06df\u06db\u06e5\u06d9\u06d6\u06e8\u06d8";
                                                                            break;
                                                                        case 355793269:
                                                                            // DateUtils.getCreateFileName builds a name from the
                                                                            // "getapp_" prefix, and result is appended to it.
                                                                            // For a PNG input the returned name ends in ".png",
                                                                            // and for a path with no dot it ends in ".jpg".
                                                                            return DateUtils.getCreateFileName("getapp_") + result;
                                                                        case 1755867348:
                                                                            state = "\u06e8\u06ec\u06e5\u06e1\u06df\u06d7\u06d7\u06d7\u06e6\u06e6\u06e4\u06d9\u06d6\u06d7\u06e8\u06d7\u06e1\u06d6\u06d8\u06d9\u06dc\u06d7\u06e2\u06e0\u06d7\u06e2\u06d8\u06e4\u06e7\u06d6\u06e8\u06d8\u06db\u06eb\u06e7\u06e5\u06e8\u06e1\u06d8\u06db\u06eb\u06e7\u06d7\u06eb\u06df\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06d9\u06d7\u06dc\u06d6\u06d8\u06d6\u06e1\u06ec";
                                                                            // Chosen on the no-dot branch, so result becomes
                                                                            // ".jpg".
                                                                            result = defaultSuffix;
                                                                            break;
                                                                        case 1825802304:
                                                                            state = "\u06db\u06dc\u06e1\u06d8\u06e5\u06e5\u06e1\u06e1\u06d7\u06e8\u06e8\u06ec\u06df\u06e6\u06da\u06d8\u06df\u06e1\u06e4\u06d7\u06e5\u06e8\u06d8\u06df\u06d7\u06db\u06da\u06e8\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06d7\u06d9\u06e1\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06e2";
                                                                            break;
                                                                        default:
                                                                            break;
                                                                    }
                                                                }
                                                            }
                                                        })
                                                        .filter(new CompressionPredicate() {
                                                            // Only local, non-GIF files are compressed.
                                                            @Override
                                                            public boolean apply(String path) {
                                                                // Luban calls this predicate once per path and
                                                                // compresses only the paths for which it returns
                                                                // true. Two returns are possible: a plain true, and
                                                                // the negated GIF test. Which one is reached depends
                                                                // on the nested http and image checks in the cases
                                                                // below.
                                                                String state = "\u06d8\u06df\u06d9\u06e0\u06e0\u06d6\u06df\u06d6\u06ec\u06e2\u06d8\u06ec\u06e2\u06df\u06d7\u06e0\u06e7\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06e0\u06e7\u06ec\u06ec\u06db\u06d8\u06d6\u06d8\u06df\u06e7\u06eb\u06e0\u06d9\u06e1\u06d8\u06e6\u06e6\u06db\u06dc\u06df\u06db\u06dc\u06e2\u06d6\u06ec\u06d9\u06d6\u06e4\u06d6\u06e2\u06e1\u06e0\u06e4";
                                                                outer:
                                                                while (true) {
                                                                    dispatch:
                                                                    switch (state.hashCode() ^ 0x29 ^ 0x27e ^ 0x3de ^ 0x6daf2819) {
                                                                        case -1170333439: {
                                                                            String state2 = "\u06dc\u06db\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06e6\u06e5\u06e2\u06d8\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06eb\u06e8\u06d8";
                                                                            httpCheck:
                                                                            while (true) {
                                                                                switch (state2.hashCode() ^ 0x22135355) {
                                                                                    case -1550351637:
                                                                                        state2 = "\u06e7\u06ec\u06d7\u06d9\u06d8\u06d7\u06e4\u06d6\u06e4\u06d6\u06da\u06da\u06ec\u06e4\u06e4\u06e6\u06e8\u06e0\u06e2\u06dc\u06e0\u06e1\u06e5\u06e0\u06d7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e5\u06ec\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06d9\u06e5\u06d6\u06d6\u06d6\u06e5\u06e7\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5\u06e1\u06e4\u06dc\u06d8";
                                                                                        continue;
                                                                                    case 394092634:
                                                                                        state = "\u06ec\u06e2\u06e6\u06d8\u06e6\u06e4\u06e0\u06e5\u06e8\u06e1\u06d8\u06e5\u06d9\u06da\u06e8\u06e4\u06d8\u06eb\u06eb\u06d9\u06e2\u06d8\u06dc\u06df\u06e4\u06e6\u06d6\u06e1\u06e1\u06e0\u06e8\u06e7\u06e2\u06e4\u06ec\u06e5\u06e7\u06d8\u06dc\u06e6\u06d6\u06da\u06d7\u06e0\u06e0\u06d9\u06dc\u06e7\u06eb\u06db\u06e5\u06d6\u06e6\u06d8\u06e1\u06dc\u06e8";
                                                                                        continue outer;
                                                                                    case 1130195928: {
                                                                                        String state3 = "\u06d8\u06d8\u06d6\u06d7\u06e0\u06e5\u06e0\u06e6\u06d9\u06e2\u06d6\u06e8\u06da\u06da\u06e7\u06e7\u06e5\u06e5\u06d8\u06d9\u06e7\u06dc\u06d7\u06d8\u06ec\u06ec\u06e4\u06e5\u06e4\u06e8\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06e6\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06e1\u06d6\u06e6\u06e0\u06e8";
                                                                                        while (true) {
                                                                                            switch (state3.hashCode() ^ 0xe7600af3) {
                                                                                                case -1610602426:
                                                                                                    state2 = "\u06e6\u06dc\u06e4\u06d6\u06e0\u06e1\u06d6\u06e6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06e8\u06db\u06d8\u06e2\u06dc\u06d8\u06dc\u06d7\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06d8\u06e8\u06da\u06d9\u06dc\u06d8\u06d7\u06d8\u06df\u06e8\u06e0\u06d6\u06ec\u06df";
                                                                                                    continue httpCheck;
                                                                                                case -1442863943:
                                                                                                    state2 = "\u06e4\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06eb\u06ec\u06eb\u06d6\u06da\u06da\u06e7\u06df\u06df\u06df\u06e5\u06e7\u06da\u06e8\u06d6\u06dc\u06e6\u06eb\u06e0\u06da\u06e4\u06da\u06e2\u06e1\u06e4\u06d7\u06d9\u06df\u06d6\u06dc\u06d8";
                                                                                                    continue httpCheck;
                                                                                                case -43759051:
                                                                                                    // isHasHttp tests whether the path is a network URL.
                                                                                                    // Its result picks one of two state3 values, and
                                                                                                    // those map to state2 values that either jump back
                                                                                                    // to the top level or break out of dispatch.
                                                                                                    state3 = !PictureMimeType.isHasHttp(path)
                                                                                                            ? "\u06e1\u06e2\u06eb\u06d6\u06ec\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e8\u06db\u06e6\u06d9\u06da\u06e2\u06e5\u06e7\u06d8\u06e4\u06d6\u06ec\u06e6\u06e1\u06d9\u06e6\u06dc\u06e7\u06db\u06da\u06dc"
                                                                                                            : "\u06e2\u06ec\u06d9\u06e5\u06e0\u06d8\u06da\u06e1\u06d8\u06db\u06d9\u06eb\u06e0\u06e2\u06ec\u06e2\u06e0\u06d6\u06e4\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06d9\u06db\u06db\u06d8\u06e8\u06e7\u06e7\u06e1\u06eb\u06d7\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06d8";
                                                                                                    continue;
                                                                                                case 1918669657:
                                                                                                    state3 = "\u06e7\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06d6\u06d6\u06d6\u06e5\u06ec\u06d9\u06d7\u06dc\u06df\u06e7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06db\u06e0\u06da\u06da\u06e5\u06d9\u06e7\u06df\u06db\u06d8\u06dc\u06e6\u06e4\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06e5";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 1856412004:
                                                                                        // Leaves the switch without a new state, so control
                                                                                        // drops to the reset at the bottom of the loop body.
                                                                                        break dispatch;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -810058799:
                                                                            state = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06e4\u06db\u06e7\u06d6\u06d8\u06d9\u06e8\u06eb\u06eb\u06d6\u06e5\u06d8\u06e8\u06da\u06da\u06df\u06da\u06dc\u06d8\u06e7\u06e0\u06d9\u06e5\u06ec\u06d6\u06e5\u06e8\u06d6";
                                                                            continue;
                                                                        case -717105168:
                                                                            // Returning true tells Luban to compress this path.
                                                                            return true;
                                                                        case 228179836:
                                                                            state = "\u06da\u06dc\u06da\u06db\u06e8\u06e7\u06d8\u06df\u06e4\u06dc\u06da\u06dc\u06e6\u06d9\u06d7\u06d6\u06d8\u06e7\u06e4\u06e6\u06eb\u06e2\u06d8\u06d8\u06e7\u06d7\u06d8\u06dc\u06dc\u06da\u06d9\u06e5\u06d8\u06d8\u06e7\u06d6\u06e5\u06e2\u06db\u06e7\u06e7\u06db\u06e4\u06e8\u06e6\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06db\u06d7\u06eb";
                                                                            continue;
                                                                        case 1826957096:
                                                                            // For a GIF path this returns false, so Luban leaves
                                                                            // the file as it is and animation frames are not
                                                                            // lost in compression.
                                                                            return !PictureMimeType.isUrlHasGif(path);
                                                                        case 2016352833: {
                                                                            String state2 = "\u06dc\u06e6\u06e8\u06d8\u06da\u06e4\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06dc\u06d9\u06da\u06e7\u06dc\u06db\u06e1\u06d8\u06db\u06ec\u06d6\u06e6\u06d7\u06e1\u06e0\u06e0\u06e6\u06da\u06e2\u06da\u06eb\u06e4\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06eb\u06e2";
                                                                            imageCheck:
                                                                            while (true) {
                                                                                switch (state2.hashCode() ^ 0xfa3a73e9) {
                                                                                    case -1954207854: {
                                                                                        String state3 = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06eb\u06d6\u06d9\u06db\u06d7\u06da\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06e7\u06db\u06d9\u06e8\u06eb\u06d9\u06e4\u06d9\u06db\u06d6\u06e2\u06e0\u06e7\u06d7\u06d7\u06d6\u06e5\u06df\u06e7\u06e1\u06e0\u06eb\u06e0\u06e2\u06e5\u06db\u06ec\u06e6\u06e7\u06e1\u06dc\u06e5\u06e5\u06d7\u06d7";
                                                                                        while (true) {
                                                                                            switch (state3.hashCode() ^ 0x31ccf59) {
                                                                                                case -1994577351:
                                                                                                    state3 = "\u06e7\u06e5\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06e5\u06db\u06e8\u06d7\u06d7\u06df\u06d6\u06e7\u06e7\u06dc\u06d9\u06e1\u06e1\u06d9\u06d9\u06d7\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06d6\u06e0\u06d8\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e4\u06d7\u06ec\u06d6";
                                                                                                    continue;
                                                                                                case -1683800936:
                                                                                                    state2 = "\u06e2\u06e2\u06e1\u06e6\u06e6\u06e4\u06df\u06d6\u06e0\u06d9\u06e1\u06e1\u06e2\u06d7\u06da\u06df\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e4\u06db\u06e8\u06d8\u06e5\u06df\u06e1\u06d9\u06e2\u06e5\u06e7\u06df\u06da\u06d8\u06d8\u06e1\u06e4\u06e7\u06d9\u06e8\u06e7\u06dc\u06db\u06df\u06e0\u06e8\u06e8\u06d8\u06e6\u06dc\u06e0\u06d6\u06e0\u06d8\u06d8";
                                                                                                    continue imageCheck;
                                                                                                case 68469237:
                                                                                                    // isUrlHasImage checks the path for an image type.
                                                                                                    // Like the http test, it only picks the next state;
                                                                                                    // the verdict itself is returned from the top-level
                                                                                                    // cases.
                                                                                                    state3 = PictureMimeType.isUrlHasImage(path)
                                                                                                            ? "\u06e6\u06e7\u06eb\u06ec\u06d8\u06e6\u06d8\u06d9\u06da\u06e1\u06db\u06e6\u06e1\u06d8\u06db\u06e8\u06e8\u06e6\u06d7\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06e2\u06e5\u06e8\u06e5\u06e6\u06ec\u06e0\u06eb\u06d9\u06e0\u06da\u06e7\u06e5\u06e6\u06dc\u06dc\u06d8\u06d7\u06d6\u06df\u06df\u06da\u06eb\u06e1\u06e1\u06e2\u06db\u06e1\u06e0\u06dc\u06e7"
                                                                                                            : "\u06d7\u06ec\u06e8\u06da\u06e0\u06df\u06e8\u06d8\u06e8\u06d9\u06d8\u06e1\u06d8\u06df\u06ec\u06e2\u06e2\u06e4\u06e6\u06d8\u06e8\u06d7\u06db\u06da\u06da\u06d9\u06eb\u06e0\u06d6\u06e5\u06da\u06e0\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06dc";
                                                                                                    continue;
                                                                                                case 860101712:
                                                                                                    state2 = "\u06d8\u06e8\u06e7\u06e0\u06eb\u06eb\u06eb\u06d9\u06d9\u06ec\u06eb\u06e0\u06dc\u06e6\u06d6\u06e6\u06e7\u06e8\u06d8\u06ec\u06d6\u06db\u06e8\u06df\u06db\u06e6\u06d7\u06e7\u06d9\u06e4\u06d7\u06e8\u06e0\u06db\u06e2\u06e6\u06df";
                                                                                                    continue imageCheck;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 288293053:
                                                                                        break dispatch;
                                                                                    case 820724502:
                                                                                        state2 = "\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06ec\u06db\u06e4\u06e6\u06e7\u06e1\u06dc\u06d6\u06d8\u06dc\u06e0\u06dc\u06e4\u06e4\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06d7\u06d9\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06e6\u06d9\u06df\u06e5\u06e5\u06d7\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e8\u06e8\u06e0\u06e5\u06d9";
                                                                                        continue;
                                                                                    case 2131850931:
                                                                                        state = "\u06e8\u06df\u06db\u06db\u06ec\u06e8\u06e5\u06eb\u06e6\u06e5\u06da\u06e2\u06db\u06df\u06e6\u06eb\u06eb\u06db\u06d6\u06e2\u06da\u06d7\u06d6\u06e5\u06da\u06d6\u06d8\u06d8\u06e0\u06ec\u06d6\u06ec\u06e7\u06e5\u06da\u06e5\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06e1";
                                                                                        continue outer;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only after one of the two break dispatch
                                                                    // exits; every other case continues, returns or
                                                                    // loops back. It sets the state for the next
                                                                    // top-level pass.
                                                                    state = "\u06eb\u06e5\u06e1\u06d7\u06e0\u06dc\u06d8\u06d9\u06d7\u06e2\u06e8\u06dc\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06db\u06e5\u06e5\u06d7\u06d8\u06d6\u06e4\u06e0\u06d6\u06e6\u06da\u06db\u06e8\u06e0\u06ec\u06df\u06e6\u06db\u06e4\u06e6\u06dc\u06e0";
                                                                }
                                                            }
                                                        }).setCompressListener(new OnNewCompressListener() {
                                                            // Luban calls this when compression begins. Nothing
                                                            // is done here apart from stepping the state loop to
                                                            // its return case.
                                                            @Override
                                                            public void onStart() {
                                                                String state = "\u06dc\u06df\u06dc\u06d8\u06e1\u06d8\u06d7\u06e7\u06e2\u06d7\u06e7\u06d6\u06da\u06d6\u06da\u06e5\u06df\u06e7\u06d6\u06e0\u06ec\u06e7\u06d9\u06da\u06e0\u06e6\u06d8\u06e0\u06da\u06df\u06e8\u06e8\u06eb\u06e8\u06e0\u06e1\u06d8\u06e7\u06eb\u06dc\u06e4\u06e4\u06d7\u06dc\u06ec\u06db\u06d9\u06d8\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0x3d4 ^ 0x1fc ^ 0x33a ^ 0x855547d1) {
                                                                        case -103603096:
                                                                            return;
                                                                        case 2087905884:
                                                                            state = "\u06e4\u06da\u06e8\u06d8\u06e4\u06e0\u06d9\u06d8\u06d7\u06e8\u06e5\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06dc\u06e6\u06e7\u06e0\u06df\u06d9\u06d7\u06da\u06dc\u06eb\u06d9\u06df\u06d6\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8";
                                                                            break;
                                                                        default:
                                                                            break;
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onSuccess(String path, File file) {
                                                                // A local copy of call for the null check in the
                                                                // nested block. When it is null, the branch chosen
                                                                // there avoids calling onCallback.
                                                                OnKeyValueResultCallbackListener listener = null;
                                                                String state = "\u06d6\u06da\u06e4\u06e4\u06e1\u06e1\u06d8\u06e6\u06d6\u06e4\u06da\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06e5\u06e0\u06d8\u06d8\u06e4\u06da\u06eb\u06d6\u06d9\u06e7\u06e7\u06e2\u06df\u06e2\u06e1\u06db\u06e0\u06dc\u06e5\u06db\u06da\u06da";
                                                                outer:
                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0x3e3 ^ 0x2a4 ^ 0x253 ^ 0x2c7b69bf) {
                                                                        case -1904063250:
                                                                            return;
                                                                        case -1864257172:
                                                                            // Reports the pair to the picker: the source path as
                                                                            // key and the compressed file's absolute path as
                                                                            // value. The picker stores that value as the
                                                                            // LocalMedia's compress path.
                                                                            listener.onCallback(path, file.getAbsolutePath());
                                                                            state = "\u06dc\u06d7\u06d8\u06d8\u06e5\u06e1\u06d9\u06d8\u06da\u06da\u06d8\u06e8\u06e5\u06d8\u06d9\u06e7\u06d6\u06e7\u06e5\u06e0\u06df\u06e4\u06d8\u06e8\u06db\u06da\u06df\u06e6\u06ec\u06da\u06df\u06e1\u06d8\u06eb\u06e0\u06e6\u06e8\u06d8\u06e1\u06dc\u06d8\u06dc\u06e7\u06e7\u06df\u06db\u06eb\u06d7\u06db\u06d8\u06e1\u06d6\u06e0\u06eb\u06eb\u06e5";
                                                                            break;
                                                                        case -801055525:
                                                                            // Copies the engine's callback into the local so
                                                                            // that the following checks and the call both use
                                                                            // it.
                                                                            listener = call;
                                                                            state = "\u06d9\u06d7\u06d9\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06e8\u06e7\u06e1\u06da\u06e2\u06e6\u06d8\u06ec\u06db\u06e0\u06dc\u06e4\u06e1\u06d8\u06e8\u06e7\u06db\u06d6\u06ec\u06e4\u06d7\u06e5\u06e0\u06e6\u06e7\u06e8\u06d9\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2";
                                                                            break;
                                                                        case 292358452:
                                                                            state = "\u06d7\u06db\u06e2\u06e6\u06e6\u06e2\u06e8\u06e8\u06df\u06e7\u06e8\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e0\u06e4\u06da\u06e2\u06d7\u06e4\u06d8\u06d9\u06e7\u06df\u06d8\u06df\u06d6\u06da\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06ec\u06e1\u06e8\u06e5\u06d9\u06d6\u06e1";
                                                                            break;
                                                                        case 624172186:
                                                                            state = "\u06dc\u06e7\u06e0\u06e5\u06e1\u06e1\u06db\u06e1\u06e4\u06e5\u06e7\u06ec\u06e7\u06db\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06e4\u06e1\u06df\u06da\u06ec\u06e0\u06da\u06d7\u06e5";
                                                                            break;
                                                                        case 1328415120: {
                                                                            String state2 = "\u06e0\u06d6\u06e8\u06d6\u06ec\u06d8\u06dc\u06e6\u06d8\u06dc\u06eb\u06e0\u06ec\u06e8\u06e7\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06e7\u06ec\u06da\u06ec\u06db\u06ec\u06db\u06df\u06e4\u06dc\u06e4\u06e4\u06dc\u06e1\u06d8\u06ec\u06ec\u06d8\u06d9\u06da\u06e5\u06e6\u06e2\u06e8\u06eb\u06d7\u06e2\u06e0";
                                                                            inner:
                                                                            while (true) {
                                                                                switch (state2.hashCode() ^ 0x3d4067e5) {
                                                                                    case -2008596635: {
                                                                                        String state3 = "\u06e6\u06e8\u06df\u06e1\u06ec\u06dc\u06d8\u06da\u06da\u06ec\u06e0\u06d8\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e0\u06e8\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e1\u06e7\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06e1\u06dc\u06e7\u06da\u06eb\u06d8\u06e4";
                                                                                        while (true) {
                                                                                            switch (state3.hashCode() ^ 0x39e5bb84) {
                                                                                                case -407626679:
                                                                                                    state2 = "\u06e0\u06ec\u06e0\u06d7\u06dc\u06ec\u06eb\u06d9\u06eb\u06d7\u06d8\u06d8\u06e2\u06e6\u06e7\u06d6\u06ec\u06d7\u06d6\u06df\u06e1\u06d8\u06da\u06eb\u06e5\u06dc\u06e7\u06d8\u06d9\u06d9\u06da\u06e6\u06e5\u06da\u06da\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e4\u06ec";
                                                                                                    continue inner;
                                                                                                case 748459330:
                                                                                                    // Only a non-null listener leads to the branch that
                                                                                                    // reaches the onCallback case. A null one leads to
                                                                                                    // states that end without reporting.
                                                                                                    state3 = listener != null
                                                                                                            ? "\u06e1\u06d9\u06db\u06e0\u06d9\u06d7\u06e4\u06e7\u06dc\u06e4\u06dc\u06e2\u06d8\u06db\u06e0\u06db\u06da\u06e6\u06d8\u06e1\u06e0\u06ec\u06e4\u06eb\u06e1\u06d9\u06db\u06ec\u06e1\u06e7\u06e8\u06d8\u06e0\u06e2\u06e4\u06d7\u06d7\u06db\u06da\u06d9\u06e8\u06eb\u06d8\u06dc\u06d8"
                                                                                                            : "\u06e7\u06e6\u06dc\u06e7\u06da\u06eb\u06e7\u06dc\u06eb\u06e1\u06e5\u06e8\u06db\u06ec\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d6\u06ec\u06da\u06e0\u06e4\u06e8\u06da\u06d9\u06db\u06eb\u06d6\u06d9\u06d6\u06d9\u06e1\u06e1\u06d7";
                                                                                                    continue;
                                                                                                case 1046523788:
                                                                                                    state3 = "\u06da\u06e0\u06d9\u06e8\u06e7\u06e1\u06e2\u06df\u06e6\u06e5\u06e8\u06df\u06e7\u06e5\u06d6\u06dc\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06e4\u06d7\u06e5\u06eb\u06e1\u06d7\u06e1\u06e7\u06e5\u06d6\u06e0";
                                                                                                    continue;
                                                                                                case 1491269071:
                                                                                                    state2 = "\u06e8\u06e0\u06e0\u06e5\u06d7\u06df\u06db\u06e8\u06d8\u06e4\u06d8\u06e7\u06e4\u06e2\u06d8\u06d8\u06ec\u06df\u06e4\u06e6\u06d7\u06e7\u06d8\u06dc\u06e8\u06d7\u06d9\u06db\u06e7\u06dc\u06e7\u06e0\u06eb\u06e7\u06e6\u06e5\u06e5\u06dc\u06df\u06d7\u06d7\u06db\u06e5\u06e4\u06da\u06e7\u06e6\u06db\u06da\u06e0\u06ec\u06dc\u06d8\u06d6\u06d6\u06da";
                                                                                                    continue inner;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case -1100141239:
                                                                                        state = "\u06e4\u06db\u06d8\u06e2\u06e1\u06d7\u06e5\u06ec\u06e0\u06eb\u06d8\u06e7\u06d8\u06e5\u06d9\u06d6\u06e2\u06e0\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e0\u06d9\u06eb\u06e7\u06e1\u06d8\u06eb\u06e6\u06e4\u06df\u06ec\u06e6\u06d8\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06d8\u06d7\u06e4\u06e1\u06e7\u06e1\u06df\u06da\u06e5\u06d8\u06dc\u06e7\u06ec\u06d8\u06da\u06e8\u06d8";
                                                                                        continue outer;
                                                                                    case 1187151679:
                                                                                        state = "\u06dc\u06d7\u06d8\u06d8\u06e5\u06e1\u06d9\u06d8\u06da\u06da\u06d8\u06e8\u06e5\u06d8\u06d9\u06e7\u06d6\u06e7\u06e5\u06e0\u06df\u06e4\u06d8\u06e8\u06db\u06da\u06df\u06e6\u06ec\u06da\u06df\u06e1\u06d8\u06eb\u06e0\u06e6\u06e8\u06d8\u06e1\u06dc\u06d8\u06dc\u06e7\u06e7\u06df\u06db\u06eb\u06d7\u06db\u06d8\u06e1\u06d6\u06e0\u06eb\u06eb\u06e5";
                                                                                        continue outer;
                                                                                    case 1508138051:
                                                                                        state2 = "\u06d9\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e6\u06e5\u06e5\u06db\u06d8\u06d8\u06d8\u06e0\u06da\u06eb\u06e0\u06d6\u06e1\u06e1\u06e6\u06dc\u06dc\u06d9\u06d6\u06da\u06d6\u06d8\u06df\u06ec\u06e2\u06e2\u06d7\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06e7\u06e1\u06eb\u06d6\u06e7\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1659680040:
                                                                            state = "\u06e5\u06e2\u06e4\u06e1\u06d7\u06e4\u06e1\u06d7\u06df\u06d9\u06e0\u06e6\u06dc\u06ec\u06e5\u06d8\u06d6\u06df\u06e8\u06d7\u06e6\u06e8\u06e4\u06e2\u06e6\u06d8\u06dc\u06df\u06e0\u06e6\u06eb\u06e1\u06d8\u06e0\u06d6\u06dc\u06d9\u06da\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06e7\u06eb";
                                                                            break;
                                                                        default:
                                                                            break;
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onError(String path, Throwable throwable) {
                                                                String state = "\u06e7\u06d9\u06eb\u06d8\u06e2\u06d9\u06dc\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06e7\u06e2\u06da\u06e4\u06d6\u06d8\u06e8\u06e6\u06eb\u06d6\u06e5\u06d7\u06eb\u06e4\u06e8\u06d8";
                                                                OnKeyValueResultCallbackListener listener = null;
                                                                outer:
                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0x338 ^ 0x191 ^ 0x363 ^ 0x418e4f42) {
                                                                        case -842641196: {
                                                                            String state2 = "\u06eb\u06e6\u06e1\u06d8\u06da\u06d9\u06e0\u06d9\u06eb\u06d9\u06e7\u06ec\u06e8\u06e5\u06d7\u06d6\u06d6\u06e8\u06d8\u06e4\u06da\u06e8\u06db\u06e2\u06e8\u06d8\u06e8\u06e4\u06df\u06dc\u06e8\u06d8\u06d8\u06d9\u06d9\u06e8\u06da\u06e4\u06e4\u06da\u06e7\u06e4\u06eb\u06e4\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06e0\u06d9\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8";
                                                                            inner:
                                                                            while (true) {
                                                                                switch (state2.hashCode() ^ 0x790ba536) {
                                                                                    case -853795073: {
                                                                                        String state3 = "\u06ec\u06d6\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e4\u06d7\u06db\u06ec\u06e5\u06d8\u06e8\u06d9\u06e5\u06da\u06d9\u06df\u06e5\u06da\u06d7\u06df\u06da\u06e1\u06d8\u06db\u06d8\u06d7\u06e5\u06dc";
                                                                                        while (true) {
                                                                                            switch (state3.hashCode() ^ 0x936a13cb) {
                                                                                                case -1356155503:
                                                                                                    state3 = "\u06e6\u06eb\u06eb\u06e6\u06df\u06dc\u06d8\u06d6\u06e1\u06e8\u06d9\u06e5\u06db\u06d8\u06dc\u06e2\u06ec\u06e1\u06eb\u06e5\u06ec\u06e6\u06e5\u06e6\u06e5\u06db\u06db\u06eb\u06dc\u06da\u06eb\u06e5\u06d8\u06e5\u06db\u06e1\u06dc\u06e5\u06ec\u06dc\u06e0\u06d9\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e4\u06db\u06eb\u06e8\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8";
                                                                                                    continue;
                                                                                                case -1120399160:
                                                                                                    state2 = "\u06e5\u06da\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06da\u06df\u06eb\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06df\u06e8\u06e2\u06e8\u06d9\u06df\u06d6\u06e7\u06e7\u06d9\u06e6\u06e6\u06d6\u06e1\u06d6";
                                                                                                    continue inner;
                                                                                                case 46707543:
                                                                                                    // Same null guard as in onSuccess. Only a non-null
                                                                                                    // listener gets the failure report.
                                                                                                    state3 = listener != null
                                                                                                            ? "\u06da\u06d9\u06d9\u06e2\u06d8\u06eb\u06e4\u06e6\u06e8\u06d8\u06eb\u06d7\u06e4\u06e0\u06da\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06d7\u06ec\u06db\u06e7\u06dc\u06d9\u06e2\u06da\u06ec\u06e2\u06eb\u06e5\u06dc\u06ec\u06da\u06e6\u06e1"
                                                                                                            : "\u06e4\u06dc\u06ec\u06eb\u06da\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06ec\u06e5\u06d7\u06e5\u06d9\u06e8\u06db\u06dc\u06e6\u06d8\u06da\u06e7\u06d9\u06e6\u06e4\u06e7\u06dc\u06e0\u06e6\u06df\u06e1\u06eb\u06da\u06db\u06e1\u06d8\u06e5\u06eb\u06e4\u06e2\u06da\u06d8\u06eb\u06e5\u06da\u06e4\u06e6\u06db\u06da\u06d7\u06e7\u06d8\u06da\u06ec";
                                                                                                    continue;
                                                                                                case 520963542:
                                                                                                    state2 = "\u06d8\u06e5\u06e2\u06e0\u06db\u06db\u06ec\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e4\u06e1\u06e7\u06db\u06d9\u06e5\u06dc\u06d7\u06e8\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06dc\u06eb\u06e2\u06ec\u06e6\u06dc";
                                                                                                    continue inner;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case -278074197:
                                                                                        state = "\u06e4\u06d6\u06e6\u06e4\u06ec\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06e5\u06db\u06ec\u06e2\u06db\u06d7\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06e4\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e1";
                                                                                        continue outer;
                                                                                    case 583221081:
                                                                                        state = "\u06eb\u06e6\u06e6\u06ec\u06d7\u06d6\u06d8\u06e0\u06ec\u06ec\u06e4\u06d6\u06e7\u06d8\u06df\u06d8\u06e5\u06e0\u06e4\u06dc\u06d8\u06dc\u06db\u06e0\u06e8\u06d9\u06da\u06d8\u06dc\u06d8\u06e0\u06e1\u06e4\u06e0\u06e0\u06db\u06e1\u06df\u06db\u06e1\u06e6\u06d6\u06e1\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06da\u06eb\u06e4";
                                                                                        continue outer;
                                                                                    case 1150448744:
                                                                                        state2 = "\u06db\u06e0\u06e8\u06e5\u06db\u06e6\u06d6\u06e7\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06e1\u06e8\u06d8\u06db\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06e5\u06e0\u06df\u06e5\u06eb\u06d9\u06e0\u06e7\u06dc\u06e1\u06e2\u06d9";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -782536818:
                                                                            state = "\u06df\u06e7\u06df\u06d8\u06e0\u06e1\u06e5\u06df\u06e5\u06eb\u06e4\u06e6\u06db\u06da\u06d6\u06d6\u06e4\u06e8\u06e7\u06eb\u06eb\u06db\u06db\u06dc\u06d6\u06e4\u06ec\u06d7\u06e8\u06d8\u06e2\u06d7\u06d9\u06d6\u06db\u06dc\u06d8\u06ec\u06e5\u06db\u06eb\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06d9\u06e0\u06ec\u06e8\u06e0\u06d6\u06da\u06e5\u06e7\u06d8";
                                                                            break;
                                                                        case -726148281:
                                                                            state = "\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06e2\u06d7\u06df\u06d6\u06da\u06e6\u06d8\u06e8\u06e4\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e0\u06e8\u06db\u06db\u06e7\u06d7\u06d9\u06da\u06eb\u06da\u06e7\u06ec\u06e8\u06e2\u06dc\u06d7\u06e1\u06d7\u06df\u06d9\u06e8\u06e4\u06d7\u06d9\u06da\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06e4";
                                                                            break;
                                                                        case -561597644:
                                                                            listener = call;
                                                                            state = "\u06d6\u06ec\u06d7\u06e7\u06e6\u06ec\u06eb\u06dc\u06e2\u06e2\u06e7\u06d9\u06df\u06d7\u06df\u06d7\u06d7\u06dc\u06d8\u06da\u06dc\u06e7\u06d6\u06eb\u06da\u06da\u06e1\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06da\u06da\u06e4\u06e2\u06e2";
                                                                            break;
                                                                        case 686529190:
                                                                            return;
                                                                        case 1843098335:
                                                                            state = "\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06dc\u06d9\u06e1\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8\u06e0\u06df\u06df\u06eb\u06ec\u06e8\u06d8\u06e5\u06e6\u06d7\u06d9\u06eb\u06e6\u06e5\u06d6\u06e6";
                                                                            break;
                                                                        case 1928433282:
                                                                            // A null value means there is no compressed copy. In
                                                                            // onResult the empty compress path then switches the
                                                                            // upload to the item's real path.
                                                                            listener.onCallback(path, null);
                                                                            state = "\u06e4\u06d6\u06e6\u06e4\u06ec\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06e5\u06db\u06ec\u06e2\u06db\u06d7\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06e4\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e1";
                                                                            break;
                                                                        default:
                                                                            break;
                                                                    }
                                                                }
                                                            }
                                                        }).launch();
                                                // launch() starts the compression job. The enclosing
                                                // case then only moves the state on, and the results
                                                // arrive later in onSuccess or onError.
                                                state = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06ec\u06d7\u06e6\u06e4\u06e6\u06d6\u06e2\u06e8\u06d6\u06e4\u06e4\u06e0\u06ec\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06dc\u06eb\u06e1\u06e4\u06e8\u06d6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e8\u06d9\u06eb\u06e0\u06d8\u06e8\u06eb\u06d6";
                                                break;
                                            case -560952865:
                                                state = "\u06e1\u06ec\u06d7\u06d7\u06df\u06db\u06e1\u06dc\u06e1\u06e8\u06dc\u06d9\u06e5\u06ec\u06d6\u06e6\u06e5\u06da\u06df\u06e5\u06d6\u06df\u06e2\u06df\u06ec\u06d9\u06ec\u06e6\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06e4\u06e8\u06d9\u06ec\u06dc\u06dc\u06d9\u06e8\u06e8\u06e0\u06e2\u06d8\u06e4\u06ec\u06e8\u06e6\u06da\u06da\u06da\u06dc";
                                                break;
                                            case -321202260:
                                                state = "\u06e6\u06eb\u06e8\u06df\u06ec\u06e8\u06da\u06e1\u06e0\u06e0\u06df\u06e6\u06d7\u06e7\u06e6\u06e2\u06e4\u06dc\u06eb\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e2\u06d7\u06eb\u06ec\u06d6\u06e8\u06d8\u06d9\u06eb\u06e7\u06ec\u06e4\u06d6\u06da\u06e5\u06ec\u06eb\u06e4\u06e8";
                                                break;
                                            case 1257121221:
                                                return;
                                            case 1959568928:
                                                state = "\u06d6\u06eb\u06d6\u06d8\u06eb\u06d8\u06da\u06df\u06df\u06ec\u06e2\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06e6\u06e0\u06d7\u06da\u06dc\u06e0\u06df\u06e5\u06d8\u06d6\u06e1\u06dc\u06d9\u06e6\u06e5\u06e5\u06eb\u06e0";
                                                break;
                                            case 2087593020:
                                                state = "\u06ec\u06d8\u06e8\u06d8\u06e2\u06eb\u06e6\u06e1\u06dc\u06d8\u06d9\u06e4\u06e6\u06dc\u06e5\u06e1\u06d8\u06e5\u06eb\u06df\u06dc\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06d9\u06da\u06d8\u06e8\u06e8\u06d8\u06e6\u06e0\u06e5\u06db\u06e0\u06d6\u06eb\u06d8\u06db";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            })
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                // Uploads the compressed file, falling back to the original when no compressed copy exists.
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // The try covers only the code that builds and sends the
                                    // request. The OkHttps callbacks run later, outside this
                                    // block, so the response handler needs its own try.
                                    try {
                                        // Index 0 is the single selected item. If the list is
                                        // empty, get(0) throws, the catch below handles it, and
                                        // the user sees the toast instead of an upload.
                                        String compressPath = result.get(0).getCompressPath();
                                        String state = "\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e0\u06eb\u06e5\u06e4\u06e0\u06d9\u06ec\u06e0\u06e8\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06ec\u06da\u06d9\u06d8\u06e1\u06db\u06d7\u06db\u06e8\u06e8\u06e4\u06e5\u06e1";
                                        outer:
                                        while (true) {
                                            // Only two cases break out of this switch to reach the
                                            // upload: one keeps compressPath unchanged, and the
                                            // other first replaces it with the real path. The
                                            // remaining cases step the state or run the emptiness
                                            // test.
                                            switch (state.hashCode() ^ 0x934c4052) {
                                                case -840851706: {
                                                    String state2 = "\u06ec\u06e2\u06df\u06ec\u06e8\u06dc\u06da\u06e6\u06e1\u06da\u06d7\u06e6\u06d8\u06eb\u06d8\u06d8\u06df\u06db\u06eb\u06db\u06e5\u06e7\u06e2\u06d6\u06df\u06eb\u06e8\u06e2\u06ec\u06d6\u06e2\u06db\u06d6\u06e5\u06d8\u06e7\u06e2\u06e6\u06d9\u06dc\u06dc\u06d8\u06d7\u06e1\u06e0\u06eb\u06eb\u06e2\u06e1\u06eb\u06d6\u06d8";
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0xca381b30) {
                                                            case -301586840:
                                                                state2 = "\u06d7\u06d7\u06d6\u06d8\u06d6\u06df\u06e1\u06db\u06da\u06e5\u06e4\u06da\u06d9\u06ec\u06d8\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06dc\u06e7\u06e8\u06e0\u06ec\u06d9\u06db\u06dc\u06d8\u06d9\u06d6\u06ec\u06d8\u06e1\u06df\u06da\u06e1\u06dc\u06e8\u06df\u06e6\u06e6\u06da\u06e0";
                                                                continue;
                                                            case -251858062:
                                                                // StringUtils.isEmpty is true for null and for "". A
                                                                // failed or skipped compression therefore counts as
                                                                // having no compressed copy, and the two outcomes
                                                                // lead to different top-level states.
                                                                state2 = StringUtils.isEmpty(compressPath)
                                                                        ? "\u06eb\u06ec\u06d7\u06d7\u06d7\u06eb\u06dc\u06d7\u06d8\u06e1\u06e5\u06e8\u06d9\u06ec\u06e6\u06e8\u06df\u06dc\u06d8\u06e1\u06d9\u06da\u06d7\u06e7\u06e0\u06e6\u06e5\u06eb\u06d7\u06db\u06e7\u06ec\u06e0\u06d6\u06e6\u06e2\u06dc\u06e7\u06d8\u06df\u06db\u06d6\u06e6\u06ec\u06d7\u06e8\u06d8\u06d9\u06e7\u06e0\u06d8\u06d6\u06e5\u06d8\u06df\u06d9"
                                                                        : "\u06df\u06d7\u06eb\u06d6\u06e1\u06e0\u06e6\u06df\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06e0\u06da\u06d9\u06e0\u06e7\u06dc\u06dc\u06e2\u06e1\u06da\u06e4\u06e6\u06d9\u06e0\u06e1\u06d8\u06e1\u06e8\u06d8\u06e7\u06d9\u06e8\u06e5\u06e2\u06d6\u06d8";
                                                                continue;
                                                            case -97176451:
                                                                state = "\u06e7\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06e4\u06da\u06ec\u06df\u06dc\u06eb\u06e1\u06e1\u06e0\u06d8\u06df\u06e0\u06d7\u06da\u06e2\u06d7\u06e6\u06d6\u06d6\u06d6\u06e6\u06da\u06e6";
                                                                continue outer;
                                                            case 1695952526:
                                                                state = "\u06d7\u06e8\u06e6\u06e5\u06df\u06d8\u06e4\u06e7\u06e6\u06e2\u06ec\u06e8\u06e6\u06e5\u06d9\u06ec\u06eb\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06dc\u06da\u06d8\u06df\u06e5\u06e4\u06e0";
                                                                continue outer;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 48039244:
                                                    state = "\u06d6\u06df\u06d7\u06d7\u06e2\u06e1\u06d8\u06ec\u06dc\u06e5\u06dc\u06eb\u06e5\u06d9\u06da\u06dc\u06d8\u06d7\u06e4\u06e0\u06e6\u06d9\u06e5\u06e2\u06d9\u06e6\u06d9\u06e4\u06d9\u06db\u06e4\u06d6\u06db\u06d6\u06d7\u06e5\u06d9\u06e8\u06d7\u06d7\u06d9\u06e0\u06d7\u06db";
                                                    continue;
                                                case 1654922353:
                                                    break;
                                                case 1756875798:
                                                    // The real path is the file on the device that the
                                                    // picker resolved for the chosen image. It is used
                                                    // when no compressed file was produced, for example
                                                    // for a GIF the filter rejected or an image under
                                                    // 100 KB.
                                                    compressPath = result.get(0).getRealPath();
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // The upload is a multipart POST to the avatar
                                            // endpoint, with the file sent under the form field
                                            // "avatar". The call is tagged "LOADING" and bound to
                                            // this activity, and post() sends it asynchronously,
                                            // so this method goes on to return at once.
                                            OkHttps.async(Urls.API_APP_AVATAR_UPLOAD)
                                                    .addFilePara("avatar", compressPath)
                                                    .tag("LOADING")
                                                    .bind(activity)
                                                    .setOnResponse(new OnCallback<HttpResult>() {
                                                        @Override
                                                        public void on(HttpResult httpResult) {
                                                            try {
                                                                // The reply body goes through
                                                                // ApiEncryptUtils.getJsonData, is parsed by JsonKit,
                                                                // and has its "user" field read as a string. That
                                                                // string replaces the stored user record through
                                                                // UserUtils, which is the same store initData reads
                                                                // from.
                                                                UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("user"));
                                                                // Redraws from the record just saved, so the new
                                                                // avatar URL is loaded into mIvAvatar.
                                                                initData();
                                                            } catch (Exception e) {
                                                                // Any failure while reading or saving the reply,
                                                                // such as a missing "user" field or unparsable JSON,
                                                                // is logged under TAG. The stored user and the
                                                                // screen stay as they were.
                                                                LogUtils.dTag(TAG, e);
                                                            }
                                                        }
                                                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                                                        @Override
                                                        public void on(HttpResult.State state) {
                                                            // The completion callback runs once the request has
                                                            // ended, whatever its state. Here it only walks the
                                                            // state loop to a return and acts on no state.
                                                            String text = "\u06d7\u06dc\u06d9\u06e7\u06e6\u06e8\u06d8\u06d6\u06e0\u06e6\u06d7\u06df\u06d6\u06e1\u06e6\u06e7\u06e1\u06e0\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e2\u06ec\u06e1\u06ec\u06e4\u06e0\u06d6\u06e8\u06ec\u06e5\u06e7\u06e8\u06df\u06d8\u06d6\u06e0\u06e8\u06d6\u06e7";
                                                            while (true) {
                                                                switch (text.hashCode() ^ 0xd0 ^ 0x2d7 ^ 0x319 ^ 0x885f6093) {
                                                                    case 439112973:
                                                                        text = "\u06d9\u06d8\u06e7\u06d8\u06df\u06d8\u06df\u06ec\u06db\u06d6\u06e1\u06da\u06da\u06da\u06eb\u06e0\u06e8\u06e1\u06eb\u06db\u06e8\u06d8\u06ec\u06e8\u06e2\u06d9\u06d8\u06dc\u06d8\u06db\u06d7\u06e6";
                                                                        break;
                                                                    case 646045356:
                                                                        return;
                                                                    case 1633544959:
                                                                        text = "\u06e6\u06d6\u06df\u06d7\u06d9\u06db\u06e2\u06db\u06e6\u06ec\u06d7\u06d6\u06d8\u06da\u06d9\u06db\u06ec\u06e8\u06db\u06da\u06db\u06e5\u06e1\u06d8\u06eb\u06e7\u06e7\u06eb\u06e1\u06d8\u06d6\u06d8\u06d7\u06db\u06ec\u06e1\u06db\u06e4\u06e4\u06e5\u06e4";
                                                                        break;
                                                                    default:
                                                                        break;
                                                                }
                                                            }
                                                        }
                                                    }).post();
                                            // Leaves onResult right after the request is queued,
                                            // so the outer state loop does not run again.
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // Shown for any exception raised while preparing the
                                        // upload, not just for a bad image format. An empty result
                                        // list or an invalid path both end up here.
                                        AppToastUtils.showShort("图片格式不支持");
                                    }
                                }
                                // Closing the picker without a choice leads here. Nothing is
                                // uploaded, and the loop only steps to its return.
                                @Override
                                public void onCancel() {
                                    String state = "\u06e0\u06e4\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06d9\u06df\u06eb\u06e0\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06d6\u06e8\u06ec\u06ec\u06e8\u06e1\u06df\u06d6\u06e6\u06e7\u06e0\u06e6\u06e8\u06e8\u06d8\u06d6\u06ec\u06e7\u06eb\u06ec\u06eb\u06e5\u06e2";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x122 ^ 0x107 ^ 0x1ca ^ 0xc1412e48) {
                                            case -288606405:
                                                return;
                                            case 1036003798:
                                                state = "\u06d8\u06e7\u06da\u06e2\u06e8\u06db\u06d6\u06db\u06d6\u06dc\u06ec\u06eb\u06e2\u06da\u06e1\u06d8\u06da\u06e5\u06e0\u06ec\u06e4\u06e0\u06ec\u06eb\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06e2\u06e0\u06df\u06e6\u06da\u06e2\u06e6\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            });
                    // After the picker is opened this case only moves the state on, and a later
                    // pass reaches the return case.
                    state = "\u06e4\u06d8\u06da\u06e0\u06e0\u06dc\u06d8\u06e8\u06da\u06e5\u06dc\u06e4\u06e8\u06e4\u06d9\u06dc\u06df\u06d9\u06d9\u06e7\u06e2\u06da\u06d7\u06d6\u06e4\u06e5\u06ec\u06d7\u06e6\u06e1\u06eb";
                    break;
                case -767121316:
                    return;
                case 1867161199:
                    state = "\u06db\u06eb\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e8\u06db\u06df\u06d9\u06e7\u06e1\u06e8\u06d6\u06e5\u06e6\u06e5\u06da\u06df\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06ec\u06df\u06eb\u06e7\u06eb\u06e7\u06dc\u06d6\u06d8\u06d9\u06e1\u06d9\u06df\u06db\u06e2\u06e7\u06d7\u06db\u06dc\u06e8\u06e1\u06d8\u06dc\u06e5\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Supplies the layout for this screen, and initView looks up every view id in it.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    /**
     * Every view field used by initListener and initData is assigned here, so this must run before
     * them. Otherwise setOnClickListener and setText would be called on null.
     */
    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mLlPassword = findViewById(R.id.ll_password);
        mBtnLogout = findViewById(R.id.btn_logout);
        // Making the status bar transparent lets the layout draw under it, so the header needs the
        // manual padding on the next line.
        BarUtils.transparentStatusBar(activity);
        // Sets the top padding to the status bar height plus 10 px, and sets left, right and
        // bottom to 0. For example, a 63 px status bar gives 73 px of top padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Back from login: redraw the user.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
    }

    /**
     * The handlers use fields set in initView, and the contact handler also uses mConfig from
     * initData.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mLlAvatar.setOnClickListener(v -> {
            // Changing the avatar needs a logged-in user, because the upload reply is stored as
            // that user's record. Without one, the login screen opens first and initData runs when
            // it closes.
            if (UserUtils.userIsLogin()) {
                modifyAvatar();
            } else {
                // Opened through mLauncher rather than startActivity so that closing the login
                // screen calls initData. That redraws the avatar and the logout button for whoever
                // is logged in by then.
                mLauncher.launch(new Intent(activity, LoginActivity.class));
            }
        });
        // The password is set on the login screen (login or register).
        mLlPassword.setOnClickListener(v -> mLauncher.launch(new Intent(activity, LoginActivity.class)));
        // The URL comes from mConfig as loaded at the last initData. ACTION_VIEW hands it to
        // whichever installed app handles that link, such as a browser.
        mLlContact.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mBtnLogout.setOnClickListener(v -> {
            // Saving an empty string replaces the stored user record, so UserUtils.userIsLogin and
            // getUserInfo see no user afterwards.
            UserUtils.saveUserInfo("");
            // Tells the screen that started this one for a result that the login state changed,
            // and then closes.
            setResult(RESULT_OK);
            finish();
        });
    }

    /**
     * Can run many times: from setup, after an upload, and after the login screen closes. Each
     * call reloads the config and user from storage and resets the visibility of the logout button
     * and the avatar views.
     */
    @Override
    public void initData() {
        // The contact text and the URL used by the contact click both come from this config
        // object.
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getAppContactText());
        UserBean user = UserUtils.getUserInfo();
        // The logout button is hidden when UserUtils holds no user, which is the case after
        // logout, because there is nothing to log out of.
        mBtnLogout.setVisibility(user == null ? View.GONE : View.VISIBLE);
        // isTrimEmpty counts null, "" and whitespace-only strings as empty. A user whose avatar is
        // "   " therefore sees the text placeholder, and no image load is attempted.
        if (user == null || StringUtils.isTrimEmpty(user.getUserAvatar())) {
            mTvAvatar.setVisibility(View.VISIBLE);
            mIvAvatar.setVisibility(View.GONE);
        } else {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            // pt2Px converts 40 points to pixels as 40 × xdpi / 72, rounded. For an xdpi of 288
            // that is 160 px, and the result is passed as the last argument of the rounded avatar
            // load.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(40.0F));
        }
    }
}
