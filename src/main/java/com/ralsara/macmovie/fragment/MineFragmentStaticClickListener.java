/*
 * Calls the static MineFragment.showDisclaimer with whatever view was clicked, and holds no state
 * of its own. As in the other listeners, a loop picks each step from the hash of a string
 * variable, moving through states until one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentStaticClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Starting state; no fragment reference is needed because the target method is static.
        String s = "\u06da\u06d9\u06eb\u06e8\u06e2\u06e4\u06df\u06dc\u06d8\u06d8\u06da\u06df\u06e6\u06e2\u06d7\u06e5\u06e4\u06e5\u06d7\u06d9\u06ec\u06dc\u06e8\u06e1\u06db\u06e8\u06e5\u06d8\u06df\u06dc\u06e1\u06da\u06e4\u06e7\u06e6\u06e1\u06df\u06e2\u06e8\u06e4\u06d6\u06d6\u06e0\u06e2\u06da\u06e7\u06d8\u06eb\u06d8\u06ec\u06e0\u06e2\u06e6\u06e6\u06e0";
        while (true) {
            // The XOR-mixed hash of s selects the case; cases that only reassign s decide the
            // order in which the call and the return run.
            switch ((((s.hashCode() ^ 316) ^ 673) ^ 506) ^ 0xb9b12798) {
                case -2028366080:
                    s = "\u06d8\u06d8\u06e8\u06d8\u06dc\u06d6\u06e1\u06df\u06d9\u06d6\u06e1\u06e7\u06da\u06d9\u06d6\u06e8\u06d8\u06e6\u06d6\u06e2\u06d9\u06e5\u06e8\u06d8\u06d7\u06df\u06db\u06e8\u06e4\u06ec\u06dc\u06d6\u06d7";
                    continue;
                case 346934321:
                    s = "\u06da\u06e8\u06e5\u06e0\u06e1\u06ec\u06e8\u06df\u06eb\u06d6\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06e4\u06db\u06d8\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 1988490343:
                    return;
                case 2092027700:
                    MineFragment.showDisclaimer(view);
                    s = "\u06da\u06e0\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06df\u06d8\u06d6\u06eb\u06e6\u06e2\u06d7\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06dc\u06e7\u06e0\u06e1\u06db\u06ec\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
