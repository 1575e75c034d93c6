/*
 * Binds one SpeedBean to each row of the player's speed list. It finds the row's views, writes the
 * bean's speed text into tv_speed, and picks the text colour by comparing the row's layout
 * position with the player's speedIndex. The steps run inside nested loops keyed by string
 * hashCodes, so their order is carried by the strings each case stores rather than by statement
 * order. The adapter reads player.speedIndex on every bind but never writes it, so a new selection
 * shows only once the rows are bound again.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class VodVideoPlayerSpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Player whose speedIndex marks the selected row. It is read during each bind and never
     * changed here.
     */
    private final VodVideoPlayer player;

    /**
     * layoutResId is handed unchanged to BaseQuickAdapter, which inflates it for every row. data
     * is the list of speeds shown, one row per bean.
     */
    VodVideoPlayerSpeedAdapter(VodVideoPlayer player, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // Starts at 0 and is replaced by the holder's layout position in its own case. The
        // highlight test reads whatever value the variable holds at that moment.
        int layoutPosition = 0;
        // Stays null until the case that looks up tv_speed runs. The text and colour cases
        // dereference it, so the lookup has to come before them in the state sequence.
        TextView tvSpeed = null;
        String str = "\u06e6\u06e7\u06d9\u06db\u06ec\u06e8\u06e5\u06e5\u06e2\u06e5\u06e6\u06e0\u06d6\u06e6\u06d8\u06e1\u06e1\u06eb\u06df\u06da\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06d8\u06e2\u06d7\u06ec\u06e7\u06e1\u06ec\u06db\u06dc\u06d7";
        // Flattened state machine: binds the speed text and highlights the selected entry
        outer:
        while (true) {
            // Each outer case stores the next string and breaks back to this switch. The nested
            // loops below return here with continue outer after replacing str, so all three levels
            // share str as the outer state.
            switch (str.hashCode() ^ 0x2b8 ^ 0x1c7 ^ 0x8b ^ 0x63b6692f) {
                case -1949467460:
                    // Writes the bean's speed label. Text and colour are separate properties, so
                    // setting one does not undo the other.
                    tvSpeed.setText(speedBean.getSpeedText());
                    str = "\u06eb\u06dc\u06e0\u06e5\u06e2\u06eb\u06da\u06e5\u06e5\u06e2\u06e7\u06e6\u06d8\u06ec\u06df\u06d6\u06d7\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06df\u06db\u06e4\u06e1\u06dc";
                    break;
                case -1932057153: {
                    String str2 = "\u06db\u06d7\u06e6\u06d8\u06d6\u06ec\u06e1\u06db\u06e8\u06d6\u06d8\u06d9\u06eb\u06db\u06df\u06ec\u06e2\u06e5\u06d6\u06e6\u06d8\u06e1\u06e6\u06d6\u06d6\u06e0\u06e8\u06d8\u06e6\u06e4\u06d8\u06db\u06eb\u06e5";
                    inner:
                    while (true) {
                        // Second-level loop keyed by str2. Each of its exits either stores a new
                        // outer state and continues outer, or moves to another inner state and
                        // evaluates again.
                        switch (str2.hashCode() ^ 0x2ec22f43) {
                            case -1851410987:
                                str = "\u06da\u06eb\u06e4\u06df\u06d6\u06d8\u06e5\u06e2\u06e0\u06d6\u06d7\u06e1\u06d8\u06e5\u06eb\u06e5\u06db\u06d9\u06da\u06d8\u06e6\u06d8\u06d8\u06e8\u06e4\u06d9\u06d6\u06e0\u06e6\u06d8\u06e7\u06e4\u06ec";
                                continue outer;
                            case -818593592: {
                                String str3 = "\u06d8\u06dc\u06df\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06df\u06d8\u06dc\u06e1\u06e4\u06d8\u06e6\u06d8\u06e5\u06dc\u06e6\u06dc\u06e4\u06d8\u06da\u06dc\u06e1\u06da\u06e7\u06e1\u06d8";
                                while (true) {
                                    // Innermost loop, where the selection test lives. It changes
                                    // only str3 or str2, so control gets back to the outer loop
                                    // only through the middle loop.
                                    switch (str3.hashCode() ^ 0x63005d76) {
                                        case -1935191849:
                                            // Compares the player's current speedIndex with this
                                            // row's position. The two strings lead to different
                                            // later states, which is how the selected row and the
                                            // other rows end up with different text colours. For
                                            // example, with speedIndex 2, only the row at layout
                                            // position 2 takes the first string.
                                            str3 = player.speedIndex == layoutPosition
                                                    ? "\u06eb\u06e8\u06db\u06e1\u06e8\u06e7\u06e4\u06d8\u06d7\u06da\u06e0\u06d7\u06d8\u06e7\u06e0\u06d8\u06da\u06e1\u06e8\u06d6\u06e6\u06e0\u06e5\u06e5\u06e7\u06e5\u06db\u06e5\u06e8\u06d8\u06e0\u06d6\u06d7\u06e6\u06dc\u06e1\u06e8\u06e5\u06dc\u06d8\u06dc\u06dc\u06e2"
                                                    : "\u06db\u06e6\u06e1\u06d8\u06e4\u06dc\u06e5\u06df\u06da\u06d7\u06d6\u06e2\u06e8\u06d8\u06e2\u06e5\u06e4\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06eb\u06e0\u06e4\u06e7\u06df\u06e7\u06ec\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06d7\u06db\u06e2\u06eb\u06dc\u06d6\u06d9";
                                            continue;
                                        case -893014271:
                                            str2 = "\u06df\u06df\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e8\u06e0\u06e0\u06d7\u06d9\u06e6\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06e8\u06e6\u06d8\u06d8\u06d6\u06df\u06dc\u06e2\u06db\u06e7\u06eb\u06da";
                                            continue inner;
                                        case 1806004460:
                                            str2 = "\u06db\u06d6\u06da\u06da\u06e6\u06db\u06d7\u06d8\u06d8\u06da\u06dc\u06e2\u06ec\u06d6\u06e2\u06e8\u06df\u06da\u06ec\u06e6\u06d6\u06e2\u06d7\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06e2\u06dc\u06e1\u06d6\u06d8\u06dc\u06d6\u06e8\u06e2\u06dc\u06eb\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06df\u06da\u06e2\u06e5\u06df\u06e1\u06e1\u06d8";
                                            continue inner;
                                        case 2057676599:
                                            str3 = "\u06eb\u06d7\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06e4\u06d6\u06e0\u06e5\u06db\u06e2\u06d8\u06e1\u06df\u06e5\u06e4\u06d8\u06df\u06e6\u06d8\u06d6\u06da\u06eb\u06e8\u06d8\u06e4\u06d9\u06eb\u06e0\u06eb\u06ec\u06e1\u06d8\u06e5\u06eb\u06da\u06d6\u06e2\u06e6\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06e4\u06e4\u06df\u06e5";
                                            continue;
                                        // A hash matching no case leaves str3 unchanged and
                                        // evaluates the switch again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 588952325:
                                str2 = "\u06d7\u06dc\u06e7\u06d8\u06e7\u06e1\u06e4\u06db\u06e4\u06d8\u06d8\u06d9\u06e0\u06e4\u06e8\u06eb\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e0\u06db\u06e2\u06e1\u06d8\u06e2\u06e8\u06dc\u06e6\u06e8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e1\u06e6\u06d9\u06ec\u06e0\u06df\u06da\u06e1";
                                continue;
                            case 1011660589:
                                str = "\u06e4\u06d9\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e8\u06dc\u06e2\u06e5\u06da\u06e1\u06df\u06dc\u06e8\u06e4\u06e4\u06d7\u06e8\u06d8\u06dc\u06da\u06d8\u06df\u06df\u06d8\u06e2\u06ec\u06d9\u06e5\u06e7\u06e0\u06e7\u06eb\u06e4\u06eb\u06e8\u06eb\u06eb\u06e1\u06e8\u06eb\u06d9\u06d9\u06df\u06e2\u06d6\u06d8";
                                continue outer;
                            // As in the innermost loop, an unmatched hash keeps str2 and loops
                            // without leaving this level.
                            default:
                                continue;
                        }
                    }
                }
                case -1898978441:
                    // Finds the label inside the row that the holder wraps. Its result feeds both
                    // the text and the colour cases.
                    tvSpeed = baseViewHolder.findView(R.id.tv_speed);
                    str = "\u06d9\u06eb\u06e6\u06d8\u06e4\u06dc\u06e8\u06db\u06d8\u06d6\u06d8\u06ec\u06e7\u06df\u06e4\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06e7\u06d9\u06ec\u06e7\u06e6\u06d8\u06d6\u06e5\u06e8\u06e4\u06e5\u06d9\u06e7\u06df\u06e1\u06d8\u06e8\u06db\u06e1\u06e8\u06e1\u06e2\u06db\u06e8\u06e6";
                    break;
                case -1829841387:
                    // White is one of the two colours a label can get. The other is theme_color,
                    // and the selection test above decides which of the two cases the sequence
                    // reaches.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06dc\u06da\u06d6\u06db\u06e1\u06e2\u06ec\u06db\u06dc\u06d8\u06e2\u06d9\u06df\u06e6\u06db\u06d9\u06e5\u06e8\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06df\u06e8\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06df\u06e1\u06e4\u06e8\u06e4\u06dc\u06d9\u06db\u06e0\u06d6\u06d8\u06e7\u06da\u06e6\u06dc\u06d8\u06d7\u06d7\u06dc\u06df";
                    break;
                case -1745103491:
                    str = "\u06d8\u06e7\u06e1\u06d8\u06dc\u06e5\u06dc\u06d6\u06df\u06dc\u06e5\u06dc\u06e0\u06df\u06d9\u06e1\u06d8\u06d6\u06e2\u06da\u06ec\u06e0\u06e8\u06d8\u06e7\u06da\u06df\u06d8\u06e1\u06e1\u06e1\u06eb\u06e2\u06e4\u06d8\u06e5\u06d6\u06db\u06e1\u06ec\u06ec\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
                    break;
                case -1266638948: {
                    LinearLayout llSpeed = baseViewHolder.findView(R.id.ll_speed);
                    str = "\u06e1\u06eb\u06e2\u06da\u06db\u06d6\u06d8\u06d6\u06e8\u06d8\u06e1\u06d8\u06da\u06d9\u06e5\u06d7\u06e8\u06e4\u06dc\u06d9\u06da\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06dc\u06eb\u06dc\u06e6\u06e2\u06d7\u06e4\u06e2\u06e6\u06d6\u06e5\u06d8\u06db\u06e6\u06dc\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06e8\u06ec\u06e5\u06da";
                    break;
                }
                case -1171343021:
                    str = "\u06e6\u06d6\u06ec\u06eb\u06d7\u06e6\u06e1\u06ec\u06ec\u06ec\u06e0\u06e6\u06d8\u06e0\u06eb\u06ec\u06e5\u06d8\u06da\u06d9\u06dc\u06e0\u06e2\u06d6\u06e4\u06eb\u06d9\u06e0\u06d8";
                    break;
                case -1048432692:
                    // The only return from convert. Every other case either stores a new state or
                    // hands control to the nested loops.
                    return;
                case -889252908:
                    str = "\u06e1\u06da\u06d8\u06d8\u06dc\u06d8\u06db\u06dc\u06e8\u06dc\u06d8\u06e4\u06dc\u06df\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06e4\u06dc\u06e7\u06d8\u06df\u06db\u06e0";
                    break;
                case -726462386:
                    str = "\u06dc\u06da\u06d6\u06db\u06e1\u06e2\u06ec\u06db\u06dc\u06d8\u06e2\u06d9\u06df\u06e6\u06db\u06d9\u06e5\u06e8\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06df\u06e8\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06df\u06e1\u06e4\u06e8\u06e4\u06dc\u06d9\u06db\u06e0\u06d6\u06d8\u06e7\u06da\u06e6\u06dc\u06d8\u06d7\u06d7\u06dc\u06df";
                    break;
                case -652869079: {
                    TextView tvLongSpeed = baseViewHolder.findView(R.id.tv_long_speed);
                    str = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06eb\u06d9\u06e4\u06e0\u06e6\u06d8\u06e4\u06e4\u06d6\u06d6\u06d6\u06e0\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06e7\u06e1\u06e6\u06e2\u06d8\u06e6\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06dc\u06eb\u06d9\u06e1\u06e1\u06e6\u06da\u06e4\u06e0\u06eb\u06da\u06e5\u06d8\u06ec\u06e1\u06e7";
                    break;
                }
                case -117530259:
                    // Paints the label in theme_color. A colour needs to be set on every bind
                    // because a recycled holder keeps whatever colour its last item left.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06e2\u06d6\u06e0\u06e7\u06da\u06d6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e1\u06da\u06e2\u06db\u06e4\u06dc\u06d7\u06ec\u06e6\u06da\u06db\u06e0\u06d7\u06e1\u06e2\u06e7\u06e1\u06dc\u06eb\u06e4\u06e5\u06d6\u06d8\u06dc\u06e0\u06ec\u06da\u06e4\u06dc\u06e1\u06db\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06ec\u06ec\u06eb\u06dc\u06da";
                    break;
                case -87693325:
                    // The row's position in the current layout is the value later matched against
                    // speedIndex. BaseQuickAdapter counts header rows in this position, so a
                    // header would shift it away from the data list index.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06e6\u06e7\u06e8\u06d8\u06e0\u06d8\u06e6\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06eb\u06d8\u06e2\u06e4\u06df\u06e1\u06d6\u06d6\u06eb\u06dc\u06e6\u06d6\u06db\u06e5\u06e0\u06e5\u06e1\u06d6";
                    break;
            }
        }
    }
}
