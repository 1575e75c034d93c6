/*
 * Binds each PlayerInfoBean into a list row showing a source name and a "共N集" (N episodes) count,
 * colouring both labels with theme_color or black depending on whether the row's layout position
 * equals the hosting activity's curPosition. The episode count is read from the activity's
 * urlBoxList at that same position, so the adapter's rows and that list are expected to line up
 * index for index. Both convert methods run as state machines: a loop switches on the hash of a
 * state string, each case does one step and assigns the next string, and a dedicated case returns.
 * The framework calls the Object overload, which casts the item and hands it to the typed
 * overload.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library's binding callback arrives through
 * convert(BaseViewHolder, Object) and must be narrowed by hand.
 */
class PlayerSourceAdapter extends BaseQuickAdapter {
    /**
     * Owning activity, read on every bind for urlBoxList and curPosition; changing either there
     * only shows up once the affected rows are rebound.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId must inflate a layout containing tv_source and tv_url, because binding looks
     * those views up by id.
     */
    PlayerSourceAdapter(VodDetailOtherActivity activity,int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity=activity;
    }

    // Binds a player source row: source name, episode count and selection colors.
    protected void convert(BaseViewHolder helper, PlayerInfoBean playerInfoBean) {
        // Row index used both to fetch the episode box and to compare with activity.curPosition;
        // it stays 0 until the getLayoutPosition case runs.
        int position=0;
        // Initial state: its hash, mixed with the constants in the switch below, selects the first
        // case to run.
        String s="\u06df\u06e4\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06e7\u06eb\u06e6\u06df\u06d9\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e1\u06eb\u06d9\u06ec\u06e4\u06e1\u06da\u06e6\u06dc\u06d9\u06d6\u06d8\u06dc\u06e7\u06d9\u06df\u06dc\u06e8\u06ec\u06e6";
        // Both views start null and are filled by the findView cases, so those cases have to run
        // before any case that sets text or colour on them.
        TextView urlView = null;
        TextView sourceView = null;
        l1: while (true){
            // A hash that matches no case falls to default and loops again with the same string,
            // so every state string assigned here must hash to a listed case or the method never
            // returns.
            switch (s.hashCode()^0x356^0x169^0xc1^0xBF82AAE0){
                case -1282110036:
                    // Casts the activity's list element to VodPlayListBox and prints its count,
                    // e.g. getUrlCount() returning 12 shows "共12集"; List.get throws if position is
                    // past the end of urlBoxList.
                    urlView.setText("共"+((VodPlayListBox) activity.urlBoxList.get(position)).getUrlCount()+"集");
                    s="\u06df\u06e7\u06ec\u06d7\u06da\u06e7\u06eb\u06e8\u06e8\u06d8\u06e7\u06eb\u06e2\u06df\u06dc\u06e4\u06e2\u06df\u06e1\u06d9\u06df\u06e0\u06ec\u06d7\u06e0\u06db\u06e2\u06e6\u06e0\u06e1\u06e0\u06d9\u06e0\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 544906049:
                    // The source label shows the bean's display name from getShow().
                    sourceView.setText(playerInfoBean.getShow());
                    s="\u06d9\u06eb\u06e1\u06df\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06e1\u06da\u06d8\u06ec\u06e8\u06d8\u06d6\u06d6\u06e7\u06d9\u06d7\u06e8\u06e5\u06e5\u06d6\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case -1854253635: {
                    String t = "\u06d8\u06e4\u06df\u06e6\u06eb\u06e0\u06dc\u06da\u06e6\u06d8\u06ec\u06e8\u06e4\u06e4\u06d7\u06e7\u06e7\u06da\u06e4\u06e4\u06e6\u06db\u06d9\u06df\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06da\u06dc\u06e2\u06e5\u06d8\u06db\u06e0\u06e6\u06df\u06e7\u06e1\u06e2\u06e0\u06d7\u06e4\u06d9\u06dc\u06e8\u06e1\u06d6\u06d8\u06df\u06e0\u06df\u06e7\u06da\u06db";
                    // Nested state loop: continue l2 restarts it with a new t, and continue l1
                    // leaves it and hands control back to the outer loop with a new s.
                    l2: while (true) {
                        switch (t.hashCode() ^ 0xC57382EF) {
                            case -1684437164: {
                                String u = "\u06e2\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e2\u06ec\u06db\u06d6\u06e7\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06d6\u06d7\u06e0\u06e2\u06d9\u06d8\u06db\u06e1\u06eb\u06d8\u06e0\u06d9\u06df\u06e0\u06dc\u06e5\u06e1\u06dc\u06d8";
                                while (true) {
                                    // Innermost loop on u; its cases either move u forward or set
                                    // t and jump back to the middle loop.
                                    switch (u.hashCode() ^ 0x618acac1) {
                                        case -1751788135:
                                            t="\u06e2\u06e0\u06e2\u06e8\u06d7\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06df\u06e7\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06eb\u06ec\u06ec\u06e5\u06d8\u06dc\u06ec\u06da\u06db\u06e4\u06e5\u06d8\u06dc\u06da\u06e6\u06d6\u06df\u06e5\u06eb\u06d8\u06e8\u06e8\u06d9\u06df\u06d6\u06e1\u06d8\u06e6\u06da\u06e2\u06d8\u06dc\u06dc\u06d8";
                                            continue l2;
                                        case -967387799:
                                            t="\u06e5\u06e8\u06e6\u06d8\u06e6\u06e8\u06ec\u06e5\u06e6\u06e6\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06e8\u06e5\u06e2\u06eb\u06e0\u06e5\u06df\u06db\u06eb\u06e1\u06d8\u06dc\u06da\u06e5\u06eb\u06e6\u06e1\u06e1\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06d9\u06d7\u06e0\u06d8\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e1\u06d8";
                                            continue l2;
                                        case 445883688:
                                            u="\u06d7\u06eb\u06df\u06df\u06e6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06da\u06df\u06e0\u06d9\u06db\u06d6\u06e4\u06df\u06d7\u06e6\u06eb\u06d6\u06e2\u06eb\u06dc\u06d7\u06df\u06e8\u06ec\u06d7";
                                            continue;
                                        case 1103232141:
                                            // Only test on row data in this method, so any visual
                                            // difference between the current source row and the
                                            // others comes from the state chosen here.
                                            if (position == activity.curPosition){
                                                u="\u06eb\u06e1\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e7\u06d6\u06dc\u06d9\u06d6\u06da\u06df\u06db\u06e2\u06dc\u06dc\u06dc\u06d7\u06e1\u06d8\u06e8\u06db\u06d7\u06e0\u06d6\u06dc\u06d8\u06e2\u06d9\u06e5\u06e0\u06e7\u06d8\u06d8";
                                            }else {
                                                u="\u06ec\u06eb\u06e8\u06e7\u06db\u06e2\u06d6\u06e8\u06e2\u06e5\u06da\u06e7\u06d6\u06db\u06e4\u06d7\u06dc\u06e1\u06da\u06d6\u06e7\u06d8\u06e6\u06e0\u06e7\u06dc\u06da\u06dc\u06d8\u06e6\u06d8";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -532122242:
                                t="\u06e7\u06da\u06df\u06db\u06dc\u06eb\u06e0\u06e2\u06d8\u06db\u06d9\u06e8\u06d6\u06d6\u06e5\u06da\u06eb\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06d7\u06e6\u06da\u06d6\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06d9\u06e6\u06e0\u06e1\u06d8\u06e8\u06d6\u06e7\u06d6\u06d6\u06d9\u06e8\u06d6\u06e1\u06e0\u06e5\u06e6\u06d8";
                                continue;
                            case -416597290:
                                s="\u06dc\u06e8\u06e2\u06e1\u06e7\u06d7\u06da\u06e4\u06df\u06eb\u06d8\u06ec\u06e0\u06ec\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06d9\u06e1\u06d8\u06eb\u06d9\u06da\u06e2\u06e2\u06df\u06dc\u06db\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e8\u06da";
                                // Setting s and continuing l1 abandons both nested loops and
                                // resumes the outer dispatch.
                                continue l1;
                            case 2091061721:
                                s="\u06e8\u06db\u06d6\u06d8\u06eb\u06dc\u06df\u06d8\u06eb\u06e6\u06d8\u06da\u06da\u06d7\u06e6\u06e8\u06d9\u06d9\u06e2\u06eb\u06ec\u06d9\u06db\u06d8\u06db\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06d8\u06e7\u06d9\u06d6\u06e4\u06e4\u06d6\u06ec\u06eb\u06e1\u06e0\u06e7\u06d6\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 2128846172: {
                    // Looks up the ll_source container; the holder caches views it has already
                    // found, so repeat binds of a recycled row are cheap.
                    LinearLayout layoutTop = helper.findView(R.id.ll_source);
                    s="\u06df\u06e4\u06eb\u06d7\u06e4\u06d9\u06e6\u06e2\u06d8\u06d8\u06dc\u06e5\u06e7\u06e0\u06df\u06db\u06e6\u06d9\u06e1\u06ec\u06d6\u06eb\u06d9\u06e1\u06e5\u06ec\u06e4\u06e6\u06e1\u06eb\u06e7\u06e8\u06da\u06d6\u06e1\u06e6\u06e2\u06d7\u06d7\u06db\u06ec\u06eb\u06e8\u06df\u06db\u06e8\u06d8\u06e1\u06da\u06e2\u06dc\u06df\u06df\u06e5\u06df\u06d8";
                    continue;
                }
                case 1611759346:
                    // Episode count label; it must be assigned before the setText and setTextColor
                    // cases that use urlView.
                    urlView = helper.findView(R.id.tv_url);
                    s="\u06d7\u06e5\u06e6\u06d8\u06d9\u06d7\u06d7\u06e5\u06e2\u06dc\u06d9\u06e7\u06e8\u06e6\u06eb\u06df\u06eb\u06e6\u06d6\u06d8\u06e7\u06e2\u06e8\u06ec\u06e0\u06e2\u06d8\u06d6\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case 1314894493:
                    // Source name label; it must be assigned before the cases that write to
                    // sourceView.
                    sourceView = helper.findView(R.id.tv_source);
                    s="\u06d7\u06e2\u06e6\u06e4\u06e4\u06e8\u06d8\u06e8\u06e4\u06e1\u06e4\u06e0\u06db\u06d8\u06d6\u06ec\u06db\u06d8\u06d6\u06d7\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06e1\u06d8\u06e2\u06db\u06df\u06dc\u06d8\u06d7\u06da\u06e2\u06d7\u06da\u06e6\u06dc\u06d6\u06dc\u06da\u06db\u06d6\u06e5\u06eb\u06e1\u06d8\u06e7\u06e0\u06e7\u06d8\u06e5\u06e0\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case -1298416450:
                    // getLayoutPosition gives the holder's position in the latest layout pass,
                    // which is the index compared with curPosition and used into urlBoxList.
                    position = helper.getLayoutPosition();
                    s="\u06ec\u06e0\u06e6\u06e5\u06e7\u06e8\u06d8\u06d9\u06dc\u06e1\u06db\u06e4\u06dc\u06dc\u06e5\u06e6\u06d8\u06e7\u06db\u06d7\u06e0\u06d8\u06df\u06d7\u06e4\u06d6\u06e1\u06ec\u06e1\u06d7\u06d9\u06db\u06e6\u06e8\u06dc\u06e6\u06da\u06e8\u06d8\u06d9\u06db\u06e7\u06da\u06e7\u06d6\u06d8\u06e0\u06db\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case -2016249679:
                    // Highlight colour for the source name; ColorUtils resolves the colour
                    // resource against the application context.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s="\u06db\u06ec\u06e1\u06d8\u06d9\u06d7\u06df\u06e7\u06e8\u06d8\u06d8\u06db\u06d8\u06e4\u06d9\u06e8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06dc\u06e1\u06e1\u06e6\u06d6\u06ec\u06e5\u06eb\u06da\u06e6\u06d8";
                    continue;
                case -965462963:
                    // Highlight colour for the episode count, matching the source name.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s="\u06eb\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06db\u06d7\u06e0\u06d8\u06d7\u06e6\u06d8\u06e6\u06ec\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06da\u06d9\u06db\u06d6\u06d8\u06df\u06ec\u06df\u06e4\u06db\u06d8\u06da\u06e4\u06da\u06d7\u06ec\u06e5\u06ec\u06da";
                    continue;
                case 1372770774:
                    // Plain black for the source name. Because rows are recycled, a holder that
                    // once showed the highlight keeps it unless a colour case rewrites it on
                    // rebind.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    s="\u06e1\u06dc\u06e0\u06e8\u06e5\u06da\u06d9\u06df\u06e6\u06d9\u06e6\u06e0\u06e6\u06e4\u06dc\u06d8\u06e8\u06da\u06eb\u06e7\u06e5\u06d8\u06d7\u06da\u06e1\u06ec\u06db\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e2\u06e2\u06e2\u06e1\u06eb\u06e2\u06e4\u06e5\u06d8\u06e5\u06e4\u06da\u06d9\u06db\u06e7\u06df\u06e0";
                    continue;
                case 720942235:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    s="\u06df\u06db\u06e5\u06e1\u06df\u06da\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06d6\u06e1\u06d9\u06d9\u06e4\u06e4\u06eb\u06d6\u06e7\u06ec\u06dc\u06e5\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06e2\u06df\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case -1300446789:
                    // Pure transition cases like this one do no work and only move the machine to
                    // its next state.
                    s="\u06e4\u06eb\u06e1\u06df\u06e7\u06e7\u06e5\u06df\u06d6\u06d8\u06df\u06d7\u06e7\u06e7\u06eb\u06e4\u06e0\u06e8\u06d6\u06da\u06d7\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06db\u06dc\u06e6\u06d9\u06e8\u06e5\u06e5\u06e8\u06e7\u06df\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06d8\u06d9\u06d6\u06d9\u06e4\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -705129247:
                    s="\u06e2\u06d6\u06e5\u06e1\u06e7\u06ec\u06dc\u06e4\u06e6\u06d8\u06e1\u06e7\u06e0\u06e6\u06e5\u06dc\u06e0\u06d7\u06eb\u06e7\u06e1\u06d9\u06e2\u06e0\u06db\u06da\u06eb\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06d8\u06e1\u06db\u06e2\u06d7\u06d8\u06dc\u06e1\u06d8\u06db\u06da\u06d9\u06db\u06d7\u06d9\u06ec\u06dc\u06df";
                    continue;
                case 686639266:
                    s="\u06d8\u06d8\u06da\u06dc\u06df\u06ec\u06e7\u06da\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06df\u06df\u06d9\u06e0\u06e1\u06d8\u06e7\u06e2\u06e4\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 1104145359:
                    s="\u06df\u06db\u06e5\u06e1\u06df\u06da\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06d6\u06e1\u06d9\u06d9\u06e4\u06e4\u06eb\u06d6\u06e7\u06ec\u06dc\u06e5\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06e2\u06df\u06e5\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
                case -1112014692:
                    // The only exit from this method's loop.
                    return;
            }
        }
        }

    /**
     * Entry point the library calls for each visible item.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting state of this method's own dispatch loop, independent of the typed overload's
        // states.
        String s = "\u06e8\u06d9\u06e6\u06eb\u06e4\u06e5\u06df\u06e5\u06d7\u06e0\u06e5\u06e4\u06d9\u06db\u06e4\u06df\u06e8\u06d6\u06da\u06d7\u06db\u06eb\u06e4\u06e7\u06d7\u06d8\u06e1\u06db\u06d9\u06e6\u06d8";
        while (true) {
            // Same scheme as above: the string's hash is XORed with fixed constants and the result
            // picks the case, with default repeating the loop unchanged.
            switch (s.hashCode() ^ 0x3b8 ^ 0x250 ^ 0x174 ^ 0xf241fe39) {
                case -1758014605:
                    s = "\u06e4\u06e1\u06e2\u06ec\u06e5\u06eb\u06dc\u06d6\u06e6\u06da\u06df\u06e6\u06d9\u06da\u06e4\u06dc\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06d8\u06e5\u06df\u06d9\u06e4\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case 67358517:
                    s="\u06db\u06e1\u06d9\u06e5\u06e0\u06dc\u06d8\u06dc\u06eb\u06d9\u06df\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06dc\u06da\u06ec\u06e4\u06e1\u06d8\u06e6\u06d6\u06e0\u06e7\u06e0\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06e7\u06eb\u06e4\u06d6\u06e4\u06da\u06e5\u06ec\u06e5\u06da\u06db\u06dc\u06e4\u06e5\u06db\u06d6\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 1117235159:
                    // Narrowing cast to the typed overload; an item that is not a PlayerInfoBean
                    // throws ClassCastException here, so the list given to the constructor should
                    // hold only PlayerInfoBean.
                    convert(helper, (PlayerInfoBean) item);
                    s="\u06d9\u06df\u06e6\u06e6\u06d8\u06e8\u06e8\u06d6\u06e5\u06d9\u06df\u06eb\u06d6\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06ec\u06d8\u06e5\u06da\u06eb\u06e5\u06d8\u06da\u06e0\u06db\u06e6\u06d8\u06db\u06ec\u06d7\u06da\u06d8\u06ec";
                    continue;
                case 1495321010:
                    s="\u06e7\u06d9\u06e7\u06e0\u06db\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06e2\u06e0\u06e1\u06db\u06e0\u06df\u06e7\u06d6\u06eb\u06da\u06d7\u06d9\u06d6\u06e6\u06db\u06d9\u06ec\u06d8\u06dc\u06e2\u06d9\u06d7\u06e5\u06e0\u06ec\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 856079956:
                    // Sole exit; binding is finished once the typed convert has returned.
                    return;
                default:
                    continue;
            }
        }
    }
}
