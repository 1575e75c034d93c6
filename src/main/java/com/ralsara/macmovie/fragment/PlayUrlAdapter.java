/*
 * Binds a list of PlayUrlBean entries to rows of a RecyclerView through the BaseQuickAdapter
 * library, keeping a reference to the owning VodDetailFragment so each row can be compared with
 * the fragment's mPlayingPosition. convert runs a loop that switches on a number derived from the
 * current state string's hashCode; each case performs one step and then assigns the next state.
 * Those steps look up the tv_url TextView and the playing_status view, read the row's layout
 * position, set the entry name, pick a text colour and change the indicator's visibility. Because
 * mPlayingPosition is read only inside convert, a row shows a new playing position only once it is
 * bound again.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter whose item type is PlayUrlBean and whose holder is the library's BaseViewHolder; it
 * is visible only within its package.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind to get mPlayingPosition; the adapter keeps the fragment reachable for as
     * long as the adapter itself is referenced.
     */
    final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment,int media_url, List<PlayUrlBean> mediaUrls) {
        // media_url goes to the library as the row layout resource id and mediaUrls becomes the
        // adapter's data list; the library then calls convert once for each row it binds, passing
        // that row's item.
        super(media_url, mediaUrls);
        this.fragment=fragment;
    }

    // Shows the entry name and marks the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Placeholders only: the view fields stay null until the cases that call findView assign
        // them, and the cases that call setText, setTextColor or setVisibility dereference them.
        int position = 0;
        TextView tvUrlName = null;
        View playingStatus = null;
        // Only the hashCode of this string matters; it is mixed with the constants below to select
        // the first case.
        String state = "\u06db\u06e5\u06e7\u06dc\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06e5\u06e4\u06d7\u06ec\u06e0\u06d7\u06e4\u06eb\u06e2\u06eb\u06dc\u06d8\u06e4\u06e1\u06e0\u06d7\u06e8\u06e0\u06d6\u06db\u06d6\u06e6\u06dc\u06ec\u06dc\u06e6\u06e7\u06e5\u06d7\u06e6\u06ec\u06d9\u06df\u06e7\u06df\u06e5\u06e0";
        // Labelled so the nested loops inside the decision case can set state and jump straight
        // back here with continue flow.
        flow:
        while (true) {
            // XOR-ing the hash with fixed constants yields the case label; a state whose result
            // matches no label falls to default and the loop repeats with the state unchanged.
            switch (state.hashCode() ^ 0x2af ^ 0xc1 ^ 0x56 ^ 0xe1e9e986) {
                case -1940016347:
                    state = "\u06e0\u06d8\u06d7\u06d6\u06db\u06e6\u06d9\u06e2\u06e4\u06d9\u06d9\u06d6\u06ec\u06d6\u06e2\u06df\u06dc\u06e2\u06e5\u06e4\u06e4\u06e7\u06e5\u06e6\u06d8\u06e2\u06e6\u06ec\u06ec\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06e2\u06e2\u06e8";
                    break;
                // This is the one return in convert, so binding ends only when the loop reaches
                // this state.
                case -1772355984:
                    return;
                case -1577959335:
                    // findView searches within this row's item view, so each holder gets its own
                    // indicator instance.
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e6\u06e5\u06dc\u06ec\u06da\u06db\u06e5\u06ec\u06d9\u06d8\u06d9\u06d7\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06db\u06d7\u06e2\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06d7\u06e4\u06e6\u06da\u06e4\u06dc\u06e0\u06e8\u06d8\u06e7\u06e0\u06d8\u06da\u06e5\u06d9\u06dc\u06d8";
                    break;
                case -1358781395:
                    // ColorUtils.getColor turns the colour resource id into an int colour; this
                    // case uses the full black resource.
                    tvUrlName.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06d9\u06d9\u06eb\u06db\u06d7\u06df\u06e2\u06da\u06e2\u06e8\u06d8\u06d7\u06eb\u06e6\u06e0\u06d9\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e8\u06dc\u06ec\u06ec\u06d7\u06e4\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06d6\u06d6\u06e1\u06e4\u06d8\u06e5\u06eb\u06ec\u06e0\u06d8\u06e6\u06d8\u06d6\u06e0\u06e6\u06db\u06e1\u06e1\u06ec\u06da\u06e0";
                    break;
                case -1115313475:
                    state = "\u06e8\u06e2\u06e4\u06e2\u06e1\u06e8\u06db\u06eb\u06d6\u06d8\u06d6\u06e7\u06db\u06e1\u06dc\u06da\u06e4\u06e6\u06e1\u06d9\u06e8\u06e6\u06d8\u06e6\u06eb\u06e6\u06dc\u06d9\u06e4\u06db\u06d7\u06e5\u06d8\u06e1\u06e4\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06da\u06e0\u06d6\u06e4\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06ec";
                    break;
                case -945346736:
                    state = "\u06e4\u06e4\u06db\u06e0\u06e0\u06e2\u06e5\u06d6\u06e4\u06db\u06e0\u06e8\u06e2\u06e1\u06e2\u06d6\u06db\u06e7\u06e4\u06dc\u06e6\u06dc\u06e1\u06e2\u06e5\u06d9\u06dc";
                    break;
                case -672591216:
                    state = "\u06e7\u06d9\u06e5\u06e4\u06d9\u06e1\u06da\u06eb\u06d6\u06e5\u06e5\u06e8\u06e4\u06ec\u06d7\u06df\u06d6\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e8\u06ec\u06ec\u06e1\u06d9\u06e7\u06dc\u06df\u06e8\u06e4\u06e7\u06e4\u06e8\u06e1\u06e7\u06e2\u06d9\u06d7\u06e1\u06dc\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06d6\u06d8";
                    break;
                // Decision step: branch and test are further state strings, each hashed with its
                // own mask, and the inner cases either move to another branch or set state and
                // return to the outer loop with continue flow.
                case -586268129: {
                    String branch = "\u06d7\u06e2\u06db\u06d6\u06e2\u06e8\u06e5\u06e4\u06e7\u06e8\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06e7\u06da\u06eb\u06d7\u06e7\u06da\u06e1\u06e5\u06d8\u06e5\u06eb\u06d9";
                    // Labelled so the innermost loop can change branch and restart this level with
                    // continue check.
                    check:
                    while (true) {
                        switch (branch.hashCode() ^ 0x15a86ff) {
                            case -1852692472:
                                state = "\u06d7\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06e1\u06e4\u06e5\u06d8\u06e6\u06e2\u06db\u06e5\u06d8\u06da\u06df\u06e0\u06e6\u06e0\u06e0\u06d9\u06e7\u06ec\u06e6\u06da\u06d8\u06eb\u06e7\u06d8\u06e8\u06e5\u06e5\u06d9\u06e6\u06e1\u06e0\u06dc\u06e5\u06d8\u06d7\u06da\u06d8\u06db\u06da\u06e0\u06e4\u06e8\u06d8";
                                continue flow;
                            case -987177869:
                                branch = "\u06d9\u06e2\u06e6\u06e1\u06d6\u06e5\u06d8\u06d7\u06e5\u06d7\u06ec\u06e5\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06da\u06e1\u06ec\u06e5\u06d9\u06da\u06dc\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06df\u06ec\u06e7\u06df\u06db\u06e4\u06e8";
                                continue;
                            case 867100232:
                                state = "\u06e0\u06e5\u06e5\u06d8\u06db\u06e5\u06e7\u06dc\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06e7\u06e2\u06df\u06e0\u06e7\u06e6\u06ec\u06da\u06dc\u06e1\u06df\u06d6\u06d8\u06e1\u06d6\u06ec";
                                continue flow;
                            case 1096096830: {
                                String test = "\u06e1\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06da\u06dc\u06dc\u06d9\u06e0\u06da\u06eb\u06db\u06e8\u06dc\u06d8\u06db\u06db\u06ec\u06d6\u06d8\u06e6\u06e0\u06e4\u06e4\u06dc\u06e8\u06d9\u06d7\u06e5\u06e6\u06dc\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e8\u06d7\u06e2\u06e1\u06d6\u06e8\u06db\u06db\u06dc\u06df\u06d9\u06db\u06df\u06e5\u06d8";
                                while (true) {
                                    // Same dispatch scheme as the outer loop, using this level's
                                    // own XOR mask.
                                    switch (test.hashCode() ^ 0x93410ba4) {
                                        case -1891520472:
                                            branch = "\u06e1\u06d7\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06d9\u06d7\u06dc\u06e2\u06e2\u06eb\u06e4\u06e4\u06db\u06eb\u06e7\u06dc\u06d8\u06d8\u06dc\u06e7\u06d9\u06e0\u06db\u06e6\u06db\u06db\u06e5\u06d6\u06e2\u06d9\u06eb\u06e2\u06e7\u06d8\u06e7\u06d8";
                                            continue check;
                                        case -1701892988:
                                            // The one real comparison in convert: the value held
                                            // in position is compared with
                                            // fragment.mPlayingPosition, and the result picks one
                                            // of two next test strings. For example, with
                                            // mPlayingPosition at 3, only the row bound at layout
                                            // position 3 takes the first string; rows at 0, 1, 2,
                                            // 4 and so on take the second.
                                            test = position == fragment.mPlayingPosition
                                                    ? "\u06d9\u06eb\u06e1\u06e4\u06e6\u06d9\u06e6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e8\u06e2\u06df\u06d6\u06db\u06d9\u06ec\u06e0\u06eb\u06d9\u06dc\u06d8\u06e7\u06d8\u06d9\u06df\u06d7\u06e2\u06d9\u06e4\u06dc\u06e4\u06ec\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06db\u06e7\u06d6\u06e5\u06e1\u06e5\u06df\u06df\u06eb\u06d8\u06d6\u06dc\u06df\u06df"
                                                    : "\u06e7\u06e8\u06e5\u06d8\u06d9\u06e4\u06e7\u06e5\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06db\u06e8\u06db\u06e6\u06d7\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06df\u06e8\u06df\u06d6\u06e0\u06db\u06e5\u06e7\u06e8\u06d6\u06dc\u06df\u06e7\u06d7\u06e1\u06e2\u06eb\u06ec\u06e2\u06e8\u06e5\u06eb";
                                            continue;
                                        case -1138422931:
                                            test = "\u06df\u06e6\u06e7\u06e7\u06db\u06e6\u06d8\u06e6\u06e0\u06dc\u06e8\u06e0\u06e8\u06d8\u06e4\u06e8\u06e7\u06e8\u06e4\u06e2\u06d6\u06d8\u06e0\u06eb\u06e5\u06e8\u06db\u06e4\u06d9\u06e2\u06e8\u06d8";
                                            continue;
                                        case 285745181:
                                            branch = "\u06d8\u06e0\u06e5\u06d8\u06dc\u06da\u06d9\u06eb\u06e4\u06e8\u06dc\u06e6\u06da\u06d9\u06db\u06e7\u06e7\u06e2\u06e0\u06d9\u06e6\u06e5\u06d8\u06e0\u06dc\u06e0\u06eb\u06e0\u06e1\u06e6\u06db\u06d6\u06d8\u06ec\u06ec\u06e0\u06d7\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e5\u06d8";
                                            continue check;
                                        // Unmatched test values loop again without change.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched branch values loop again without change.
                            default:
                                continue;
                        }
                    }
                }
                case -427562785:
                    // GONE hides the indicator and frees its space in the row layout, unlike
                    // INVISIBLE, which would keep the space.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e0\u06e4\u06e8\u06e8\u06e8\u06d6\u06e8\u06e8\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06d6\u06da\u06db\u06d9\u06e6\u06dc\u06e6\u06e5\u06e1\u06df\u06df\u06e7\u06dc\u06e6\u06df\u06e7\u06e4\u06da\u06e0\u06e1\u06e8\u06d8\u06dc\u06dc\u06ec\u06e1\u06e6\u06dc\u06d8";
                    break;
                case -254021566:
                    // Writes the bean's name into the label; a recycled row overwrites whatever
                    // text the previous item left.
                    tvUrlName.setText(item.getName());
                    state = "\u06e5\u06e7\u06e1\u06e4\u06e2\u06d6\u06d6\u06d6\u06e6\u06d8\u06d8\u06d9\u06e1\u06dc\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06e5\u06db\u06dc\u06e7\u06d8\u06dc\u06db\u06da\u06e7\u06e4\u06e5\u06e5\u06e6\u06e4\u06e8\u06d7\u06e6\u06d8\u06e8\u06e5\u06d7";
                    break;
                case 212132580:
                    // Makes the indicator visible; since rows are recycled, a visibility set for
                    // one item stays on the view until a later bind changes it.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e6\u06e6\u06df\u06dc\u06d8\u06da\u06ec\u06d8\u06e0\u06e7\u06ec\u06e5\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06dc\u06ec\u06d7\u06e5\u06ec\u06dc\u06e7\u06e7\u06d6\u06ec\u06e0\u06e4\u06d8\u06d7\u06d8\u06df\u06e1\u06e7\u06e6\u06d6\u06db\u06db\u06d6\u06df\u06e4\u06eb\u06d8\u06ec\u06df";
                    break;
                case 360424541:
                    // Looks up the label view in this row; the colour and text cases act on this
                    // reference.
                    tvUrlName = helper.findView(R.id.tv_url);
                    state = "\u06e1\u06ec\u06e5\u06d8\u06e0\u06d7\u06e7\u06e5\u06e0\u06ec\u06d7\u06d9\u06e1\u06d8\u06eb\u06e5\u06db\u06e5\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06e7\u06e6\u06da\u06ec\u06e0\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8";
                    break;
                case 802732415:
                    // Uses the black50 colour resource instead of black, so the two colour cases
                    // differ only in the resource they pass.
                    tvUrlName.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e0\u06d8\u06d7\u06d6\u06db\u06e6\u06d9\u06e2\u06e4\u06d9\u06d9\u06d6\u06ec\u06d6\u06e2\u06df\u06dc\u06e2\u06e5\u06e4\u06e4\u06e7\u06e5\u06e6\u06d8\u06e2\u06e6\u06ec\u06ec\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06e2\u06e2\u06e8";
                    break;
                case 931890768:
                    // getLayoutPosition reflects the RecyclerView's latest layout pass, so it can
                    // lag behind data changes that have not been laid out yet; this value is what
                    // the comparison with mPlayingPosition uses.
                    position = helper.getLayoutPosition();
                    state = "\u06e5\u06df\u06d9\u06db\u06d8\u06db\u06e6\u06d7\u06e6\u06da\u06d7\u06d6\u06d8\u06e0\u06e4\u06e0\u06e8\u06e7\u06e7\u06d6\u06e8\u06e5\u06e4\u06e0\u06d8\u06e5\u06e4\u06e6\u06e2\u06e4\u06e7\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06da\u06d6\u06e4\u06e0\u06d7\u06e1\u06e6";
                    break;
                // Breaks only out of the switch; the enclosing while loop runs again with the same
                // state.
                default:
                    break;
            }
        }
    }
}
