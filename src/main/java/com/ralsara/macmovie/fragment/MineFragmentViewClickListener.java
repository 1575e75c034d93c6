/*
 * Forwards a click to an instance method on the MineFragment it was built with, passing the
 * clicked view along. The stored fragment is the only state. onClick runs a hash-keyed loop over a
 * string variable whose cases either reassign the string, make the call, or return.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentViewClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; it must be non-null, or the call in onClick throws
     * NullPointerException.
     */
    public final MineFragment fragment;

    public MineFragmentViewClickListener(MineFragment mineFragment) {
        fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        // Starting state of the loop; only its hash is used.
        String s = "\u06d6\u06e4\u06dc\u06e0\u06dc\u06d8\u06e4\u06e5\u06dc\u06d7\u06d9\u06d8\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06e7\u06e4\u06dc\u06e5\u06e1\u06dc\u06e5\u06d6\u06e5\u06e5\u06e6\u06ec";
        while (true) {
            // Mixes the hash of s with fixed constants to choose a case; default leaves s
            // unchanged and loops again.
            switch ((((s.hashCode() ^ 353) ^ 165) ^ 417) ^ 0xdee6a0ec) {
                case -645254225:
                    s = "\u06e5\u06e4\u06e6\u06e8\u06e5\u06e8\u06d8\u06e2\u06e1\u06d9\u06dc\u06e4\u06d7\u06e7\u06e5\u06dc\u06d8\u06e4\u06dc\u06df\u06eb\u06e6\u06e1\u06e0\u06e2\u06dc\u06e6\u06db\u06e1\u06e8\u06eb\u06e0\u06e5\u06df\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -337422598:
                    fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);
                    s = "\u06d6\u06e0\u06e0\u06d9\u06e6\u06d7\u06e8\u06e8\u06e0\u06d6\u06e6\u06e7\u06e8\u06d6\u06e0\u06ec\u06d6\u06e5\u06d8\u06df\u06d7\u06eb\u06e5\u06d9\u06e7\u06e0\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06dc\u06d7\u06ec\u06d6\u06e6\u06d8\u06d6\u06eb\u06e6\u06eb\u06d8\u06d9\u06e8\u06e4\u06e1\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case 349418560:
                    return;
                case 1854672836:
                    s = "\u06d9\u06d9\u06e8\u06e5\u06e1\u06e5\u06db\u06d9\u06d9\u06d7\u06d8\u06d9\u06e7\u06e8\u06dc\u06d9\u06df\u06e2\u06e4\u06e4\u06da\u06e8\u06d9\u06d9\u06e0\u06e1\u06d6\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
