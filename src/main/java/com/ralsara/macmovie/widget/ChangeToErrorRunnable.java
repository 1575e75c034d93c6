/*
 * Runnable that switches the owning VodVideoPlayer's UI into its error state by calling
 * changeUiToError, stepping through a string-keyed state loop until it reaches the return case.
 */
package com.ralsara.macmovie.widget;

class ChangeToErrorRunnable implements Runnable{
    /**
     * Player whose UI is changed; set once in the constructor and never reassigned.
     */
    final VodVideoPlayer outer;

    ChangeToErrorRunnable(VodVideoPlayer vodVideoPlayer) {
        this.outer = vodVideoPlayer;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06d6\u06d6\u06e4\u06e6\u06e2\u06e1\u06d9\u06d6\u06e1\u06d8\u06e1\u06d9\u06d8\u06e2\u06e1\u06d9\u06e2\u06e1\u06e4\u06d7\u06df\u06e8\u06da\u06d8\u06e1\u06d7\u06e4\u06e2\u06e7\u06e4\u06e1\u06e7\u06e0\u06d9\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06e4\u06d7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so editing any
            // constant or any string remaps the cases; a string whose key matches no case falls to
            // default and loops forever with str unchanged.
            switch (str.hashCode() ^ 0x148 ^ 0x2fe ^ 0x1ac ^ 0x3bf81c7f) {
                case -825368614:
                    this.outer.changeUiToError();
                    str = "\u06e4\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06d8\u06dc\u06d8\u06e7\u06e6\u06e6\u06df\u06da\u06e1\u06e6\u06e5\u06d7\u06e7\u06e8\u06d8\u06e0\u06d9\u06e8\u06e8\u06d8\u06ec\u06e6\u06db\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 4420396:
                    str = "\u06e1\u06d8\u06d7\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e0\u06d9\u06e1\u06d8\u06dc\u06d7\u06e4\u06e5\u06e6\u06d7\u06d6\u06ec\u06dc\u06d8\u06d7\u06e4\u06e7\u06d8\u06e6\u06e8\u06dc\u06e5";
                    continue;
                case 486083946:
                    return;
                default:
                    continue;
            }
        }
    }
}
