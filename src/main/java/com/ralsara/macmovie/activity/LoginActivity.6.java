package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    @Override
    public void initData() {
        String path = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06e4\u06db\u06d9\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06ec\u06db\u06da\u06e8\u06d7\u06e6\u06e4\u06d7\u06e5\u06db\u06dc\u06e4\u06d7\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8";

        // State machine keyed on the hash of the current state string
        while (true){
            // A case matches only the exact hash of a state string XORed with these constants, so
            // changing any character of a path string or any constant changes which case is taken.
            switch (path.hashCode() ^ 0x3e1 ^ 0xf8 ^ 0x317 ^ 0xbd032fa4){
                case -1033916860:
                    path = "\u06e1\u06d6\u06db\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06e8\u06e2\u06df\u06eb\u06e6\u06d7\u06e6\u06e4\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8";
                    break;
                case -823765972:
                    // This return is the only exit from initData; the loop repeats until path
                    // hashes to this label.
                    return;
                default:
                    break;

            }

        }
    }

    @Override
    public int initLayout() {
        String path = "\u06d7\u06d8\u06e5\u06d8\u06e1\u06da\u06e7\u06e4\u06d7\u06e4\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06d7\u06db\u06e7\u06d6\u06ec\u06e2\u06eb\u06e4\u06e1\u06e2\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06df\u06e4\u06d7\u06e8\u06e0";
        while (true){
            switch (path.hashCode() ^ 0xe0 ^ 0x3d5 ^ 0x32b ^ 0x45d46f79){
                case 579390595:
                    path = "\u06e1\u06e0\u06e0\u06da\u06e6\u06d9\u06e5\u06d8\u06ec\u06e8\u06df\u06df\u06d8\u06e8\u06d8\u06e6\u06e8\u06d7\u06db\u06d7\u06db\u06da\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06e8\u06eb\u06e7\u06da\u06eb\u06e2\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06d6\u06e6\u06e0\u06e6";
                    break;
                case -1497738623:
                    // This is the only exit from initLayout, so the layout id is returned only
                    // after path reaches this state.
                    return R.layout.activity_login;
                default:
                    break;

            }
        }
    }
}
