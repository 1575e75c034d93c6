package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    /**
     * Passes the permission result to the superclass, then loads the ad.
     * The order of steps is driven by a string-hash state machine.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Editing any character of a state string changes its hash and so changes which case runs.
        String state = "\u06da\u06e1\u06d7\u06ec\u06d8\u06e7\u06d9\u06d6\u06e5\u06ec\u06e7\u06dc\u06df\u06d6\u06e4\u06e0\u06e2\u06da\u06e6\u06ec\u06dc\u06d7\u06e0\u06e4\u06e8\u06d7\u06e6\u06d9\u06d9\u06e6\u06d6\u06dc\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06d7\u06dc\u06e6\u06dc\u06da";
        while (true) {
            // The four constants are XORed into the string's hashCode, so each case label matches
            // one state string's mixed hash. String.hashCode is fixed by the language, so the path
            // through the cases is the same on every call.
            switch (state.hashCode() ^ 0x2fe ^ 0x2ac ^ 0x1d5 ^ 0x659a0503) {
                case -1189028671:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06df\u06ec\u06db\u06e5\u06ec\u06e0\u06e0\u06e7\u06df\u06e4\u06e8\u06e7\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06ec\u06d6\u06d8\u06e1\u06eb\u06df\u06d9\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06d9\u06df\u06da\u06dc\u06d6\u06d8\u06d9\u06e2\u06db\u06db\u06e7\u06dc\u06da\u06d9\u06e1";
                    // Without this continue, control would fall through into the next case and
                    // call loadAd.
                    continue;
                case -800222805:
                    loadAd();
                    state = "\u06e6\u06e5\u06ec\u06df\u06e7\u06da\u06e7\u06e2\u06e6\u06d8\u06eb\u06da\u06df\u06e5\u06d6\u06e4\u06eb\u06e2\u06e6\u06d8\u06ec\u06e4\u06df\u06d8\u06dc\u06e6\u06e7\u06e6\u06d9\u06d7\u06e0\u06ec\u06eb\u06d6\u06ec\u06e1\u06e5\u06d6\u06d8\u06d6\u06ec\u06e4\u06e8\u06e8\u06d9";
                    continue;
                case -728757057:
                    state = "\u06db\u06db\u06e8\u06db\u06db\u06d9\u06dc\u06e6\u06da\u06d6\u06da\u06ec\u06da\u06da\u06e6\u06e6\u06d6\u06da\u06e7\u06d6\u06e0\u06e5\u06ec\u06d7\u06e0\u06e1\u06e0\u06e1\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06e5\u06db\u06d7\u06d6\u06e0\u06db\u06e8\u06e1\u06e2\u06ec\u06eb\u06d9\u06e0";
                    continue;
                case -84383616:
                    state = "\u06dc\u06d7\u06e7\u06db\u06d7\u06e7\u06e5\u06df\u06e6\u06df\u06eb\u06d9\u06e4\u06d9\u06e1\u06e4\u06d8\u06da\u06e0\u06e1\u06df\u06ec\u06d9\u06e8\u06d7\u06e5\u06e1\u06d8\u06e2\u06e4\u06da\u06df\u06d8\u06eb\u06d7\u06e7\u06e8\u06d9\u06e0\u06e2\u06dc\u06e1\u06e0\u06e4\u06e1\u06e6\u06d8\u06e6\u06db\u06da\u06eb\u06e5\u06e1\u06d8";
                    continue;
                // This is the only exit from the loop.
                case 111937908:
                    return;
                case 1740405217:
                    state = "\u06da\u06e0\u06e0\u06e7\u06da\u06eb\u06eb\u06e4\u06ec\u06db\u06e1\u06eb\u06e6\u06e8\u06d7\u06d6\u06d9\u06db\u06e8\u06dc\u06d8\u06e7\u06db\u06e1\u06db\u06da\u06e5\u06e1\u06d6\u06e4";
                    continue;
                case 2082050625:
                    state = "\u06df\u06eb\u06e0\u06e4\u06da\u06dc\u06e0\u06ec\u06d6\u06d8\u06e5\u06eb\u06eb\u06e2\u06e1\u06ec\u06e2\u06da\u06d7\u06da\u06ec\u06d6\u06d9\u06d7\u06e8\u06d8\u06e7\u06d8\u06e4\u06e1\u06e7\u06db\u06d8\u06e5\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06ec\u06e5\u06dc\u06e6\u06e8\u06e6\u06eb\u06e5\u06e5";
                    continue;
                // An unmatched state is left unchanged, so the same switch is evaluated again.
                default:
                    continue;
            }
        }
    }
}
