/*
 * Hosts an interstitial ad from the BaQuan SDK inside an activity that has no other content logic.
 * onCreate runs the base setup, inflates the layout and calls loadAd. loadAd builds the ad with a
 * listener, keeps it in the only field and asks the SDK to load and show it. The listener calls
 * finish() on load failure, on a skipped video and on close, so the activity ends along with the
 * ad. onDestroy reads the field back and releases the ad, and onKeyDown decides whether a key
 * press is consumed or passed to the base class. Every method runs as a loop that hashes a state
 * string, mixes it with constants and dispatches on the result.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Its only state is the ad object; all other behaviour comes from AppCompatActivity and the
 * overrides below.
 */
public class TransparentActivity extends AppCompatActivity {
    /**
     * Written only by loadAd and read only by onDestroy, which copies it into a local before
     * calling destroy(). It stays null until loadAd reaches its store step.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    /**
     * The three real steps here are super.onCreate, setContentView and loadAd. The dispatch loop
     * decides which of them runs on each pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state. Its hash, mixed with the constants below, selects the first case, and
        // each later step is chosen the same way from whichever string was assigned last.
        String state = "\u06da\u06da\u06d6\u06e5\u06e7\u06e1\u06eb\u06d9\u06dc\u06d8\u06da\u06da\u06dc\u06da\u06df\u06d6\u06e8\u06e5\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06d9\u06e0\u06d6\u06d8";
        // Each pass runs at most one case. A case either does one action and assigns the next
        // state, or returns.
        while (true) {
            // The key is state.hashCode() XORed with four int constants. XOR is associative, so
            // this equals the hash XORed with one combined constant, and each case label matches
            // exactly one hash value. Two different strings with equal hashes would land in the
            // same case.
            switch (state.hashCode() ^ 0x122 ^ 0xd6 ^ 0x282 ^ 0x83e78c23) {
                // Starts the ad request through loadAd, which passes this activity to the ad
                // constructor.
                case -2117574597:
                    loadAd();
                    state = "\u06db\u06df\u06dc\u06e4\u06e0\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06e6\u06d6\u06e5\u06e5\u06df\u06e2\u06e2\u06e6\u06e2\u06e5\u06d8\u06e0\u06d6\u06db\u06d7\u06eb\u06df\u06d9\u06eb\u06e1\u06e8\u06d7\u06e6\u06eb\u06e2\u06e1\u06d8";
                    continue;
                // Pure transition cases like this one run no code. They only swap in another state
                // string, so the next pass lands on a different label.
                case -577925831:
                    state = "\u06e2\u06e4\u06df\u06d8\u06da\u06d9\u06d7\u06e6\u06df\u06e2\u06e1\u06d6\u06e2\u06e2\u06e5\u06db\u06d8\u06e6\u06d9\u06e7\u06e1\u06e0\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06d7\u06d6\u06dc\u06e5\u06e2\u06da\u06e5\u06db\u06d6\u06d9\u06e5\u06d7\u06dc\u06e5\u06d8";
                    continue;
                // Sets R.layout.activity_transparent as the window content. No code in this class
                // places the ad into that layout.
                case -111591202:
                    setContentView(R.layout.activity_transparent);
                    state = "\u06ec\u06ec\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06d9\u06dc\u06df\u06e6\u06e0\u06d7\u06e5\u06ec\u06d8\u06d8\u06e0\u06e4\u06ec\u06e7\u06e7\u06da\u06ec\u06e7\u06e4\u06eb\u06df\u06d6\u06d8";
                    continue;
                // The only exit from onCreate. Whichever state string hashes to this label ends
                // the loop.
                case 79978776:
                    return;
                case 1186421409:
                    state = "\u06d7\u06d9\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06e4\u06db\u06e5\u06d6\u06df\u06da\u06d7\u06e6\u06d8\u06e8\u06dc\u06ec\u06db\u06ec\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8\u06d8\u06ec\u06e0\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e7\u06df\u06e4\u06e1\u06e6\u06dc\u06e4\u06d8\u06d7\u06e8\u06e4\u06ec\u06e6\u06e7";
                    continue;
                // Android requires an overriding onCreate to call through to super, or the
                // framework throws SuperNotCalledException; this case makes that call.
                case 1854678874:
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06e2\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d6\u06e7\u06da\u06e6\u06ec\u06e4\u06e6\u06e8\u06ec\u06d8\u06e7\u06ec\u06da\u06e6\u06ec\u06e0\u06df\u06df\u06dc\u06e6\u06d9\u06e0\u06df\u06d9\u06e5\u06db\u06d8\u06e8\u06e4\u06db\u06d9\u06e5\u06da\u06e0\u06d6\u06ec\u06ec\u06e8";
                    continue;
                // A hash that matches no label changes nothing, so the next pass computes the same
                // key. The loop only progresses when the current string hits a labelled case.
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the interstitial ad with an inline listener, stores it in mBaQuanInterstitialAd and
     * calls loadAndShowAd, all through one dispatch loop.
     */
    private void loadAd() {
        // Filled in by the construction case. The store case and the loadAndShowAd case both read
        // it, so they must run after construction. Otherwise the field would receive null and
        // loadAndShowAd would throw a NullPointerException.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        String state = "\u06e1\u06db\u06e5\u06e6\u06eb\u06dc\u06d8\u06da\u06e8\u06d7\u06d6\u06e2\u06e7\u06d7\u06e6\u06e4\u06e8\u06dc\u06e6\u06d8\u06e6\u06df\u06e1\u06e7\u06da\u06e1\u06d8\u06d7\u06eb\u06d7\u06e1\u06db\u06e0\u06da\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06d6\u06e6\u06e5\u06db\u06e0\u06e1\u06e5\u06e8\u06d8";
        while (true) {
            // Same key scheme as onCreate but with its own constants, so labels in different
            // methods are unrelated.
            switch (state.hashCode() ^ 0x310 ^ 0x62 ^ 0x61 ^ 0x951083cf) {
                case -708468728:
                    state = "\u06e5\u06e0\u06e1\u06df\u06ec\u06e0\u06e6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e4\u06eb\u06d8\u06d8\u06e7\u06d6\u06e8\u06d9\u06d8\u06db\u06dc\u06eb\u06dc\u06dc\u06e0\u06d8\u06e1\u06e8\u06d8\u06d7\u06d8\u06da\u06e8\u06df\u06e6";
                    continue;
                // Ends loadAd. If the store case ran before this, the ad remains reachable through
                // the field for onDestroy.
                case -414677878:
                    return;
                // Builds the listener and the ad in one step. The anonymous listener is an inner
                // class, so it holds a reference to this activity and can call finish() from its
                // callbacks.
                case -266649044:
                    BaQuanInterstitialAdListener baQuanInterstitialAdListener;
                    // A new listener is created on every call to loadAd, so each ad instance gets
                    // its own callback object.
                    baQuanInterstitialAdListener = new BaQuanInterstitialAdListener() {
                        // onAdShow contains nothing but state changes and a return, so a shown ad
                        // makes no change to the activity.
                        @Override
                        public void onAdShow() {
                            String state = "\u06e8\u06e2\u06e0\u06e4\u06d9\u06da\u06e5\u06db\u06d8\u06d8\u06d8\u06d6\u06da\u06e4\u06e1\u06e1\u06eb\u06e0\u06ec\u06e0\u06e5\u06e1\u06db\u06d9\u06e0\u06d6\u06df\u06d6\u06d8\u06da\u06d7\u06d8\u06df\u06e5\u06e2\u06e5\u06eb\u06da\u06e6\u06e1\u06d7\u06ec\u06e2\u06e5\u06e1\u06e0\u06e5\u06e8\u06dc\u06e4";
                            while (true) {
                                // Four constants are mixed in here too. The two labelled cases are
                                // one transition and the exit.
                                switch (state.hashCode() ^ 0x231 ^ 0x11b ^ 0x2e8 ^ 0xc7bc02ff) {
                                    case -50136430:
                                        return;
                                    case 2121270264:
                                        state = "\u06e7\u06db\u06df\u06da\u06d7\u06eb\u06db\u06e7\u06dc\u06eb\u06e8\u06e0\u06e7\u06e6\u06d8\u06eb\u06ec\u06e8\u06db\u06e2\u06e1\u06d8\u06d6\u06eb\u06e1\u06e8\u06d9\u06e7\u06e6\u06ec\u06d7\u06dc\u06dc\u06e0\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e6\u06ec\u06eb\u06e8\u06eb\u06da\u06ec\u06e7\u06dc\u06ec\u06d8\u06ec\u06e2\u06eb\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Like onAdShow, this success callback only moves between states and
                        // returns. A finished load therefore changes nothing in the activity.
                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06dc\u06e7\u06e0\u06e4\u06dc\u06d6\u06e8\u06e5\u06e4\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06ec\u06e1\u06e2\u06e0\u06db\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06df\u06eb\u06eb\u06e8\u06e7\u06d7\u06d9\u06e0\u06db\u06db\u06df\u06db\u06db\u06eb\u06eb\u06d7\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x133 ^ 0x324 ^ 0x291 ^ 0x1b6f8030) {
                                    case -721281744:
                                        state = "\u06d9\u06df\u06e1\u06e7\u06df\u06e6\u06d8\u06e6\u06eb\u06eb\u06dc\u06e6\u06e5\u06e8\u06e6\u06d8\u06e0\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06da\u06e4\u06e2\u06e5\u06db\u06e5\u06dc\u06d8\u06d8\u06e5\u06e2\u06ec\u06e7\u06e6\u06d8";
                                        continue;
                                    case -719201543:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // On load failure the activity closes itself through the finish() call in
                        // one of the cases below.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state1 = "\u06e2\u06e8\u06dc\u06e0\u06dc\u06db\u06df\u06d7\u06d6\u06da\u06e5\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06e6\u06e2\u06dc\u06d6\u06d8\u06eb\u06e4\u06da\u06e4\u06e6\u06dc\u06d8\u06e0\u06ec\u06d9\u06da\u06d9\u06e4\u06e5\u06db\u06d8\u06e5\u06da\u06df\u06dc\u06db\u06eb\u06e4\u06e0\u06df";
                            while (true) {
                                // Besides the finish() case, the other labels are two transitions
                                // and the return.
                                switch (state1.hashCode() ^ 0x2c1 ^ 0x2b0 ^ 0x1c8 ^ 0xbca3d898) {
                                    case -219492156:
                                        state1 = "\u06e7\u06d9\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06d9\u06e2\u06e2\u06d8\u06d6\u06e5\u06d9\u06e2\u06d7\u06e6\u06e5\u06da\u06dc\u06dc\u06df\u06df\u06dc\u06dc\u06e0\u06e1\u06eb\u06e6\u06d8\u06d7\u06e8\u06e4\u06df\u06e7\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06da\u06dc";
                                        continue;
                                    case 847163893:
                                        return;
                                    case 1960083507:
                                        state1 = "\u06e6\u06e1\u06e7\u06db\u06e5\u06dc\u06ec\u06d6\u06e4\u06d7\u06d7\u06d7\u06d9\u06ec\u06d9\u06e8\u06e8\u06e7\u06d9\u06e6\u06ec\u06e4\u06db\u06d7\u06e4\u06e4\u06e5\u06e0\u06e4\u06e2\u06d9\u06dc\u06e0\u06e5\u06df\u06dc\u06d8\u06e2\u06eb\u06dc\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06e7\u06e0\u06df\u06da\u06e1\u06da\u06e5\u06e7\u06e2\u06e2";
                                        continue;
                                    // finish() only asks the framework to close the activity. The
                                    // loop still moves on to a later state and returns normally,
                                    // and onDestroy runs afterwards through the activity
                                    // lifecycle.
                                    case 1987401806:
                                        finish();
                                        state1 = "\u06df\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06e1\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06d6\u06e8\u06e2\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06d7\u06e4\u06db\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Video completion makes no change here. The activity is only closed from
                        // the failure, skip and close callbacks, which call finish().
                        @Override
                        public void onAdVideoComplete() {
                            String state = "\u06e8\u06e4\u06db\u06d7\u06db\u06d8\u06e6\u06e0\u06dc\u06df\u06d9\u06e5\u06e4\u06e8\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e8\u06e6\u06eb\u06d7\u06d6\u06e7\u06eb\u06e6\u06d8\u06d6\u06e7\u06ec\u06d7\u06dc\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x1db ^ 0x53 ^ 0x213 ^ 0xd5ac908) {
                                    case 848876724:
                                        state = "\u06d8\u06d8\u06eb\u06e8\u06e2\u06db\u06e0\u06e5\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06dc\u06e1\u06e6\u06d8\u06d9\u06e2\u06d6\u06e0\u06d7\u06db\u06eb\u06e1\u06df\u06e7\u06df\u06d8\u06df\u06e1\u06e6\u06d7\u06e5\u06e5\u06e5\u06d7\u06d7\u06e8\u06e0\u06e6\u06d8\u06d7\u06df\u06dc\u06eb\u06e8";
                                        continue;
                                    case 1370891724:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Skipping the video ends the activity through finish(), the same outcome
                        // as a load failure or a close.
                        @Override
                        public void onAdSkippedVideo() {
                            String state1 = "\u06e1\u06e8\u06e6\u06db\u06d6\u06e8\u06d8\u06ec\u06dc\u06e1\u06db\u06dc\u06e5\u06d8\u06df\u06eb\u06dc\u06e5\u06eb\u06d9\u06d7\u06da\u06dc\u06d8\u06e2\u06e6\u06e6\u06d9\u06e7\u06eb\u06ec\u06da\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8";
                            while (true) {
                                switch (state1.hashCode() ^ 0x338 ^ 0x32d ^ 0x19a ^ 0x49ef0c29) {
                                    // Several callbacks in this listener call finish(), so a
                                    // single ad may reach it from more than one event.
                                    case -941971527:
                                        finish();
                                        state1 = "\u06eb\u06e1\u06e1\u06e6\u06eb\u06dc\u06d8\u06db\u06e8\u06e8\u06e4\u06e1\u06e7\u06d6\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06e6\u06d8\u06e6\u06df\u06e1\u06e1\u06e7\u06df\u06d7\u06df\u06db\u06e8\u06da\u06e6\u06dc\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06e4\u06df\u06ec";
                                        continue;
                                    case -515331716:
                                        state1 = "\u06d6\u06e4\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06e8\u06e8\u06dc\u06df\u06dc\u06e6\u06d8\u06e0\u06d6\u06e1\u06df\u06dc\u06d7\u06e5\u06dc\u06e0\u06e6\u06d8\u06e6\u06e7\u06d9\u06da\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06e8\u06d9\u06e0\u06e1\u06d8";
                                        continue;
                                    case 2075291344:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Closing the ad also closes this activity, so the user returns to
                        // whatever activity lies beneath it in the task.
                        @Override
                        public void onAdClose() {
                            String state1 = "\u06e6\u06e4\u06e2\u06e1\u06e0\u06e1\u06d8\u06eb\u06e2\u06d6\u06e7\u06e5\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06e6\u06d9\u06e6\u06dc\u06e2\u06eb\u06d6\u06e5\u06db\u06e1\u06e8\u06d8\u06ec\u06d9\u06e2\u06df\u06d9\u06d7\u06df\u06e7\u06e7\u06e1\u06d9\u06eb\u06e2\u06dc\u06e6\u06db\u06ec\u06d8\u06d7\u06eb\u06ec";
                            while (true) {
                                switch (state1.hashCode() ^ 0x214 ^ 0x1b1 ^ 0xcd ^ 0x10089965) {
                                    case -1237749659:
                                        return;
                                    case -108661712:
                                        finish();
                                        state1 = "\u06e1\u06e5\u06d9\u06e8\u06e4\u06d8\u06da\u06e0\u06e7\u06da\u06e6\u06d6\u06e6\u06e8\u06e7\u06e4\u06da\u06e1\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06ec\u06e1\u06df\u06e5\u06ec\u06e5\u06e7\u06dc\u06e2\u06e5\u06d9\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06db\u06d9\u06ec\u06e7\u06e5\u06d7\u06ec";
                                        continue;
                                    case 777404626:
                                        state1 = "\u06da\u06d9\u06e6\u06d8\u06e4\u06eb\u06e2\u06d9\u06e2\u06e0\u06d8\u06da\u06e1\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06db\u06eb\u06e6\u06d7\u06e6\u06df\u06e8\u06e6\u06db\u06e1\u06dc\u06d8\u06e8\u06da\u06e6\u06d7\u06e2\u06d8\u06d7\u06da\u06e7\u06db\u06dc\u06e4\u06d8\u06eb\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Clicks take no action here beyond stepping through states and returning.
                        @Override
                        public void onAdClick() {
                            String state = "\u06d8\u06e4\u06dc\u06e6\u06e6\u06d6\u06db\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06d6\u06da\u06df\u06ec\u06e1\u06d9\u06e8\u06df\u06dc\u06da\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x196 ^ 0x3f8 ^ 0x35c ^ 0x3a1716cc) {
                                    case -1478921768:
                                        state = "\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06d9\u06db\u06db\u06d9\u06e6\u06d7\u06d9\u06e0\u06e0\u06e7\u06e1\u06e2\u06e1\u06d8\u06dc\u06dc\u06d7\u06ec\u06dc\u06d8\u06d9\u06e8\u06e4";
                                        continue;
                                    case 1711392479:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // The constructor receives this activity, the ad-slot ID string and the
                    // listener. The result goes into the local only; the field is set in a
                    // separate case.
                    baQuanInterstitialAd = new BaQuanInterstitialAd(this, "YOUR_INTERSTITIAL_AD_ID", baQuanInterstitialAdListener);
                    state = "\u06ec\u06eb\u06da\u06ec\u06d6\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06d8\u06d6\u06e2\u06e8\u06e1\u06d8\u06ec\u06d9\u06da\u06e6\u06d9\u06d6\u06d8\u06e0\u06db\u06d7\u06d6\u06d9\u06d8\u06e6\u06db\u06e0\u06d9\u06eb\u06e2\u06d7\u06e1\u06e8\u06e2\u06e1\u06d9";
                    continue;
                // Copying the ad into the field is what lets onDestroy find and release it. If
                // this case has not run, onDestroy reads null.
                case 1367291290:
                    mBaQuanInterstitialAd = baQuanInterstitialAd;
                    state = "\u06d7\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e7\u06d8\u06dc\u06d8\u06da\u06eb\u06e2\u06e4\u06d9\u06ec\u06db\u06e5\u06e5\u06e1\u06d8\u06d6\u06e4\u06d8\u06e1\u06d7\u06e4\u06ec\u06d9\u06e8\u06e8\u06e6\u06dc\u06ec\u06e1\u06dc\u06d9\u06eb\u06db\u06db\u06dc\u06e8";
                    continue;
                // Requests and shows the ad in one call. It reads the local, so the construction
                // case must already have run in this loop.
                case 1718355076:
                    baQuanInterstitialAd.loadAndShowAd();
                    state = "\u06e1\u06d7\u06dc\u06d7\u06e6\u06d9\u06ec\u06df\u06e1\u06d8\u06e7\u06da\u06e5\u06e0\u06e0\u06da\u06df\u06e0\u06df\u06eb\u06e4\u06e8\u06d8\u06e8\u06e7\u06e4\u06e1\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e4\u06d8\u06e1\u06e8\u06d8\u06eb\u06e4\u06da\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the ad during teardown. It copies the field into a local, tests that local for
     * null, calls destroy() on it and calls super.onDestroy(), with nested dispatch loops choosing
     * the path.
     */
    @Override
    protected void onDestroy() {
        // Starts as null and is only filled from the field, so the later null test sees the
        // field's value at the time of the copy.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        String state = "\u06e1\u06da\u06da\u06ec\u06ec\u06e7\u06e5\u06d6\u06e8\u06d6\u06db\u06e8\u06d8\u06eb\u06e5\u06dc\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06df\u06df\u06e2\u06df\u06e5\u06d9\u06db\u06ec\u06d6\u06e0\u06e5\u06eb\u06d9\u06e8\u06df\u06e0\u06eb\u06df\u06db\u06e8\u06dc\u06d6\u06d8";
        // Labelled so the inner loops can jump straight back here with continue l1 after changing
        // the outer state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x16c ^ 0x30c ^ 0x55e2f3c5) {
                case -2073336291:
                    return;
                // Null-check block. Two nested loops, each with its own state variable, finish by
                // writing the outer state and jumping to l1. Which outer state they write depends
                // on the null test.
                case -1970762507:
                    {
                        String state1 = "\u06d8\u06e5\u06d6\u06d8\u06da\u06dc\u06e1\u06db\u06e7\u06dc\u06d8\u06e0\u06e0\u06e6\u06eb\u06d6\u06e8\u06d8\u06e8\u06e1\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06d9\u06d6\u06e7\u06e6\u06d8\u06dc\u06dc\u06dc";
                        l2: while (true) {
                            // The key for this inner loop is the hash XORed with a single
                            // constant.
                            switch (state1.hashCode() ^ 0xba27bf09) {
                                case -1852081030:
                                    state1 = "\u06df\u06d9\u06ec\u06da\u06e4\u06d6\u06e1\u06eb\u06e5\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06e2\u06e8\u06df\u06d6\u06e8\u06d8\u06e0\u06ec\u06e0\u06df\u06d8\u06d9\u06df\u06e1\u06d7";
                                    continue;
                                case 657737840:
                                    {
                                        String state2 = "\u06e4\u06d7\u06e7\u06e5\u06dc\u06e5\u06dc\u06e6\u06e5\u06ec\u06e6\u06e6\u06d8\u06e5\u06e2\u06e7\u06e5\u06e2\u06d8\u06d8\u06e0\u06da\u06e4\u06eb\u06db\u06e5\u06e6\u06e5\u06db\u06e2\u06e6\u06ec\u06e5\u06e5\u06e8\u06d8\u06e4\u06da\u06e6\u06e4\u06e7\u06eb\u06e6\u06d7\u06eb\u06e6\u06e6\u06df\u06d7\u06e2\u06d8\u06d8\u06db\u06e5\u06db\u06e4\u06e6";
                                        // In the innermost loop, one case steps to an intermediate
                                        // string and the null test picks between two strings. Each
                                        // of the two exit cases writes state1 and jumps to l2.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa279f88) {
                                                case -1667897810:
                                                    state2 = "\u06db\u06db\u06d7\u06e7\u06d7\u06d7\u06db\u06e2\u06e1\u06d8\u06db\u06ec\u06e1\u06e4\u06d7\u06d6\u06e5\u06d7\u06d9\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e7\u06e5\u06e4\u06db\u06e5\u06d8\u06e1\u06da\u06e6\u06db\u06d9\u06e6\u06d9\u06e7\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06e5\u06d9\u06e6\u06dc\u06e5\u06e5\u06d9\u06e4\u06d6\u06e5";
                                                    continue;
                                                case -331266398:
                                                    // A non-null ad and a null one lead to different
                                                    // state strings, so the two outcomes leave this
                                                    // block by separate exits.
                                                    state2 = baQuanInterstitialAd != null
                                                            ? "\u06e0\u06df\u06df\u06da\u06d7\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06d6\u06d8\u06d6\u06e5\u06db\u06ec\u06ec\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06ec\u06d6\u06e2\u06d7\u06e0\u06d9\u06e2\u06e0\u06e0\u06e6\u06e8\u06df\u06d9\u06e2\u06ec\u06e7\u06e8\u06df\u06d9\u06e0\u06db\u06d7\u06e8\u06da\u06da\u06e5\u06e4\u06ec\u06eb\u06d8"
                                                            : "\u06e7\u06e8\u06eb\u06e6\u06e0\u06eb\u06d8\u06d7\u06e6\u06eb\u06e8\u06e5\u06d8\u06db\u06e2\u06e7\u06dc\u06d8\u06ec\u06e7\u06eb\u06ec\u06dc\u06e7\u06d8\u06e2\u06db\u06e0\u06e1\u06df\u06db\u06e5\u06e1\u06e0\u06e1\u06eb\u06e7\u06eb\u06e7\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 893337649:
                                                    state1 = "\u06e8\u06e8\u06e7\u06d6\u06e0\u06e8\u06eb\u06d8\u06e5\u06d8\u06e7\u06e6\u06e6\u06e0\u06d8\u06e2\u06d7\u06d9\u06d6\u06d8\u06e0\u06eb\u06d9\u06d6\u06e1\u06e6\u06e0\u06e7\u06e7\u06d9\u06e5\u06e6\u06d8";
                                                    // continue l2 skips the rest of the innermost loop
                                                    // and dispatches the middle loop again with the new
                                                    // state1.
                                                    continue l2;
                                                case 1632908618:
                                                    state1 = "\u06e2\u06e5\u06df\u06e1\u06dc\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06dc\u06e5\u06eb\u06d7\u06d9\u06e6\u06d6\u06d9\u06d8\u06e2\u06e7\u06da\u06dc\u06db\u06e0\u06d7\u06df\u06eb\u06d9\u06d9\u06dc\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06eb\u06e6\u06e8\u06e4\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 874727224:
                                    state = "\u06eb\u06e4\u06d7\u06e5\u06da\u06e8\u06e8\u06d6\u06d7\u06e1\u06e4\u06dc\u06d8\u06ec\u06d8\u06e8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e6\u06d6\u06e4\u06da\u06df\u06e4\u06e5\u06ec\u06e4\u06da\u06e0\u06d8\u06d6\u06d7\u06db\u06e6\u06d6\u06e4\u06e0\u06df\u06e8\u06eb\u06dc\u06d8\u06dc\u06ec\u06db\u06d8\u06eb\u06d6\u06d8";
                                    // continue l1 leaves both inner loops and dispatches the outer
                                    // switch again on the new outer state.
                                    continue l1;
                                // This exit assigns the same string that the destroy() case
                                // assigns afterwards, so both paths resume at the same outer step.
                                case 1519924743:
                                    state = "\u06e0\u06e4\u06db\u06d8\u06d9\u06e5\u06d8\u06e5\u06ec\u06db\u06e4\u06da\u06da\u06e8\u06dc\u06d9\u06d6\u06da\u06d8\u06d8\u06e0\u06d7\u06e0\u06d9\u06e5\u06d6\u06d7\u06ec\u06eb\u06da\u06dc\u06df\u06eb\u06e5\u06e6\u06db\u06da\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Android requires an overriding onDestroy to call through to super, or a
                // SuperNotCalledException is thrown.
                case -1314631819:
                    super.onDestroy();
                    state = "\u06dc\u06e1\u06e2\u06d7\u06d6\u06e6\u06d8\u06e4\u06e2\u06d6\u06e7\u06e8\u06df\u06d8\u06da\u06e6\u06e0\u06e8\u06dc\u06e0\u06da\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e6\u06d9\u06e0\u06ec\u06e5\u06d8\u06ec\u06e4\u06e1\u06e2\u06d7\u06e0\u06e0\u06d7\u06e8\u06e4\u06e0\u06e5\u06e8\u06d6\u06d8\u06d7\u06d7\u06d8";
                    continue;
                case -455574753:
                    state = "\u06e1\u06df\u06e1\u06d8\u06e0\u06eb\u06d8\u06d7\u06d8\u06d8\u06e6\u06ec\u06ec\u06e6\u06df\u06dc\u06e8\u06d7\u06e7\u06eb\u06d9\u06e7\u06e8\u06e1\u06db\u06e2\u06e5\u06df\u06e1\u06e8\u06e8\u06e1\u06e4\u06eb\u06d7\u06e2\u06df\u06e6\u06e7\u06e0\u06e7\u06e0\u06da\u06d8\u06d8\u06d7\u06d6\u06da";
                    continue;
                // destroy() dereferences the local, so this case must only run when the null test
                // found an ad. The next state is the same string that one of the null-check exits
                // assigns.
                case -56643351:
                    baQuanInterstitialAd.destroy();
                    state = "\u06e0\u06e4\u06db\u06d8\u06d9\u06e5\u06d8\u06e5\u06ec\u06db\u06e4\u06da\u06da\u06e8\u06dc\u06d9\u06d6\u06da\u06d8\u06d8\u06e0\u06d7\u06e0\u06d9\u06e5\u06d6\u06d7\u06ec\u06eb\u06da\u06dc\u06df\u06eb\u06e5\u06e6\u06db\u06da\u06e0";
                    continue;
                // Loads the field into the local. This must come before the null test and
                // destroy(), since both read the local.
                case 302994976:
                    baQuanInterstitialAd = mBaQuanInterstitialAd;
                    state = "\u06e4\u06e4\u06e5\u06d8\u06ec\u06d9\u06da\u06d7\u06ec\u06e0\u06e1\u06e1\u06e5\u06e7\u06e7\u06e6\u06dc\u06eb\u06e0\u06d7\u06d8\u06eb\u06da\u06d9\u06e1\u06e8\u06d7\u06d8\u06da\u06e6\u06da\u06d9\u06e4\u06da\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Decides whether a key press is consumed or handed on. Returning true hides the event from
     * the base Activity, while the other exit calls super.onKeyDown. Two nested checks inspect the
     * event's action and the key code.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String state = "\u06e6\u06d9\u06d8\u06e0\u06ec\u06e7\u06e5\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06d9\u06db\u06d6\u06d9\u06ec\u06e8\u06e2\u06e6\u06d8\u06d6\u06d9\u06e7\u06e2\u06e2\u06d9\u06e5\u06d9\u06e0";
        l1: while (true) {
            // l2 labels the switch itself. break l2 leaves only the switch and reaches the
            // assignment after it, while continue l1 restarts the outer loop directly.
            l2: switch (state.hashCode() ^ 0x2cb ^ 0x276 ^ 0x72 ^ 0x1cc1b0c1) {
                case -2019008234:
                    // Passing the event to the base class keeps the standard handling for that
                    // key.
                    return super.onKeyDown(keyCode, event);
                case -914641253:
                    // Returning true marks the event as handled, so the base class does none of
                    // its usual processing for it.
                    return true;
                // Action check block. Three nested loops pass the result of the innermost
                // event.getAction() test outward, first by writing state1 and then by writing
                // state.
                case -629590218:
                    {
                        String state1 = "\u06d6\u06eb\u06dc\u06d8\u06df\u06e1\u06d8\u06e2\u06e5\u06e7\u06e1\u06d9\u06e6\u06d8\u06da\u06e7\u06e2\u06dc\u06e2\u06e4\u06e4\u06e8\u06e8\u06d8\u06e7\u06df\u06e7\u06eb\u06dc\u06e1\u06e2\u06d7\u06dc\u06d8\u06e2\u06d9\u06e0\u06e6\u06e4\u06d8\u06da\u06e0\u06eb\u06e7\u06d8\u06e5\u06d8\u06df\u06eb\u06da\u06e4\u06d6\u06d8";
                        l3: while (true) {
                            // This middle loop mixes its hash with one constant. Its labels either
                            // jump to l1, enter the action test, step to another string or break
                            // out of the switch.
                            switch (state1.hashCode() ^ 0xfdf788d6) {
                                case -101015746:
                                    state = "\u06dc\u06eb\u06da\u06e7\u06ec\u06dc\u06e8\u06e0\u06da\u06e5\u06e5\u06e2\u06dc\u06db\u06e2\u06e1\u06d8\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06ec\u06e0\u06e7\u06d9\u06e8";
                                    continue l1;
                                case 207187982:
                                    {
                                        String state2 = "\u06e6\u06ec\u06da\u06e6\u06db\u06e8\u06db\u06e2\u06eb\u06e6\u06e6\u06d7\u06d7\u06db\u06d6\u06d8\u06db\u06e1\u06da\u06eb\u06e1\u06e6\u06d8\u06e7\u06d9\u06da\u06e4\u06e6\u06e6\u06d8\u06d8\u06d6\u06e5\u06dc\u06d6\u06e5\u06e6\u06e4\u06e4\u06d8\u06d7\u06ec\u06e1\u06e1\u06e6\u06d8";
                                        // Same layout as the null test in onDestroy: one
                                        // intermediate step, one test choosing between two
                                        // strings, and two exits that write state1 and jump to l3.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x148f4838) {
                                                case -1441359923:
                                                    // getAction() == 0 is KeyEvent.ACTION_DOWN, so a
                                                    // press and any other action lead to different state
                                                    // strings.
                                                    state2 = event.getAction() == 0
                                                            ? "\u06e6\u06ec\u06eb\u06da\u06d6\u06e5\u06d8\u06e0\u06d9\u06e4\u06e5\u06d8\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06dc\u06e8\u06d9\u06e8\u06e4\u06d8\u06e2\u06eb\u06df\u06eb\u06dc\u06d8\u06d7\u06db\u06da\u06db\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc"
                                                            : "\u06e1\u06d8\u06d8\u06d8\u06d9\u06eb\u06d7\u06d6\u06db\u06e1\u06d8\u06e1\u06e6\u06e0\u06d9\u06d7\u06e2\u06d6\u06d7\u06dc\u06e4\u06e6\u06ec\u06e8\u06d8\u06e4\u06db\u06db\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06d9\u06d8\u06e0\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06df\u06eb\u06e1\u06d7\u06da\u06ec\u06e4\u06eb";
                                                    continue;
                                                case -1179135397:
                                                    state2 = "\u06e1\u06e5\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06e7\u06e8\u06e1\u06e2\u06e4\u06e2\u06eb\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06e5\u06e2\u06e2\u06eb\u06e5\u06d8\u06d6\u06da\u06d7\u06d6\u06da\u06e4\u06e1\u06d7\u06e0\u06d7\u06e5\u06e1\u06e6\u06d7\u06e8\u06d8\u06ec\u06e4\u06d7\u06da\u06e5\u06e0\u06df\u06da\u06eb";
                                                    continue;
                                                case -348659068:
                                                    state1 = "\u06da\u06e6\u06da\u06e7\u06e7\u06e6\u06eb\u06dc\u06dc\u06e0\u06dc\u06e6\u06d8\u06d7\u06db\u06e8\u06e1\u06e8\u06e0\u06da\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06e7\u06d9\u06eb\u06e5\u06e2\u06d9\u06eb\u06e7\u06d7\u06eb\u06e6\u06ec\u06e1\u06d8\u06d7\u06e7\u06e4\u06d9\u06e6\u06ec\u06e7\u06e7\u06eb\u06d6\u06eb\u06e5\u06d8";
                                                    continue l3;
                                                case 477545576:
                                                    state1 = "\u06e4\u06da\u06e1\u06e8\u06e6\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06e0\u06d9\u06e7\u06db\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d7\u06d6\u06e4\u06eb\u06e8\u06e1\u06d9\u06d7\u06db\u06eb\u06ec\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06ec\u06d7\u06d6\u06ec\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06d8\u06e7";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1158879094:
                                    // break l2 exits the outer switch and reaches the shared
                                    // assignment after it, from which l1 continues.
                                    break l2;
                                case 1801296076:
                                    state1 = "\u06e1\u06d7\u06d9\u06da\u06e2\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06ec\u06d9\u06e5\u06e6\u06d6\u06d8\u06dc\u06ec\u06df\u06e0\u06e2\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06e0\u06e1\u06d6\u06d9\u06d9\u06e5\u06d8\u06ec\u06d7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Key-code check block, built like the action check. Its innermost loop tests
                // keyCode and hands the result back through state1 and then state.
                case 186393946:
                    {
                        String state1 = "\u06df\u06ec\u06ec\u06e0\u06d8\u06e5\u06db\u06eb\u06d9\u06d8\u06e6\u06e8\u06dc\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06d9\u06db\u06e7\u06eb\u06eb\u06e2\u06e1\u06e2\u06df\u06e4\u06e6\u06d8\u06d9\u06e7\u06e7\u06e1\u06ec\u06e2\u06da\u06e6\u06d6\u06e8\u06db\u06e6\u06d9\u06da\u06df\u06da\u06e1\u06da\u06e0\u06e5\u06d8";
                        l5: while (true) {
                            // Middle loop for the key-code check. It has the same four kinds of
                            // label as the action block, with its own single XOR constant.
                            switch (state1.hashCode() ^ 0x29341fbf) {
                                case -1134751708:
                                    state = "\u06dc\u06dc\u06dc\u06eb\u06d8\u06d9\u06ec\u06df\u06d6\u06dc\u06e1\u06e8\u06d8\u06ec\u06e8\u06da\u06d7\u06e5\u06e7\u06dc\u06d9\u06eb\u06e4\u06dc\u06d6\u06e4\u06e8\u06d9\u06dc\u06d8\u06e6\u06e1\u06eb\u06ec\u06e8\u06e6";
                                    continue l1;
                                case 1387986942:
                                    {
                                        String state2 = "\u06d9\u06db\u06d9\u06e1\u06dc\u06e1\u06e2\u06e1\u06da\u06e7\u06da\u06e7\u06d9\u06e2\u06db\u06e1\u06da\u06d8\u06e4\u06e0\u06d7\u06e0\u06e6\u06d9\u06d8\u06d6\u06ec\u06eb\u06e6\u06e6\u06e5\u06e1\u06e1\u06d7\u06ec\u06e6\u06e2\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06dc\u06d7\u06e0\u06e0\u06eb\u06e8\u06e2\u06d7\u06d8\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1bb1f584) {
                                                case -1533495148:
                                                    state2 = "\u06e8\u06da\u06e8\u06d9\u06d9\u06e1\u06e1\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06df\u06db\u06e5\u06d8\u06da\u06ec\u06db\u06db\u06e4\u06e4\u06dc";
                                                    continue;
                                                case -1306900015:
                                                    // keyCode 4 is KeyEvent.KEYCODE_BACK, so the back
                                                    // key and every other key go down separate state
                                                    // paths.
                                                    state2 = keyCode == 4
                                                            ? "\u06eb\u06d7\u06ec\u06e4\u06df\u06e7\u06eb\u06e0\u06e2\u06d6\u06df\u06dc\u06d6\u06d8\u06e6\u06e2\u06e7\u06eb\u06ec\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e0\u06da\u06e8\u06e0\u06e8\u06dc\u06df\u06e4\u06e0\u06e5\u06e1\u06d6\u06db\u06d8\u06e6\u06d6\u06ec\u06e7\u06df\u06e2\u06d7\u06e2\u06e8\u06d8\u06e8\u06e7\u06e4\u06d8\u06db"
                                                            : "\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06ec\u06e5\u06e7\u06e7\u06e6\u06e6\u06d8\u06d9\u06db\u06da\u06e8\u06eb\u06e5\u06d8\u06e7\u06d9\u06d7\u06e6\u06e5\u06d8\u06e6\u06df\u06e0\u06d7\u06e0\u06df\u06da\u06da\u06dc\u06d8\u06e4\u06e0\u06df\u06dc\u06d6\u06d8\u06e8\u06e5\u06d6\u06e1\u06e8\u06da\u06e7\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 100459161:
                                                    state1 = "\u06ec\u06e7\u06d6\u06e5\u06e8\u06e2\u06ec\u06e6\u06ec\u06e7\u06eb\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06dc\u06df\u06da\u06dc\u06e0\u06e6\u06e6\u06dc\u06e7\u06eb\u06dc\u06e0\u06e1\u06dc\u06e7\u06e1\u06e7";
                                                    // continue l5 dispatches the middle loop of this
                                                    // block again with the state1 chosen by the key-code
                                                    // test.
                                                    continue l5;
                                                case 1610476320:
                                                    state1 = "\u06d9\u06db\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d9\u06da\u06e4\u06e8\u06e2\u06d8\u06eb\u06e6\u06eb\u06d9\u06da\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06d9\u06e4\u06da\u06da\u06d7\u06e2\u06e1\u06d8\u06d9\u06db\u06dc";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1701895447:
                                    state1 = "\u06e2\u06d6\u06eb\u06e8\u06dc\u06e7\u06d8\u06eb\u06dc\u06db\u06df\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06ec\u06e2\u06db\u06eb\u06d7\u06e6\u06db\u06ec\u06e4\u06ec\u06e5\u06e4\u06e1\u06dc\u06d8";
                                    continue;
                                case 2118738482:
                                    // Same exit as in the action block: control goes to the shared
                                    // assignment after the switch.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                // The outer cases without blocks only swap the state string and start the next
                // pass of l1.
                case 197421229:
                    state = "\u06e2\u06e6\u06d9\u06e0\u06d6\u06e1\u06dc\u06df\u06e5\u06d8\u06da\u06dc\u06e4\u06e0\u06da\u06e1\u06db\u06e7\u06db\u06da\u06d9\u06e4\u06e7\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06e1\u06e1\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 689686156:
                    state = "\u06d6\u06df\u06df\u06e4\u06e7\u06d6\u06e6\u06ec\u06e0\u06e2\u06e6\u06dc\u06d8\u06e1\u06e8\u06e7\u06eb\u06d9\u06e1\u06df\u06da\u06e6\u06d8\u06e8\u06e8\u06ec\u06d7\u06e4\u06df\u06e5\u06d9\u06d7\u06e8\u06dc\u06d8\u06d9\u06e6\u06d6\u06eb\u06d7\u06e5\u06d8\u06e2\u06d7\u06e5\u06e8\u06e6\u06e5\u06dc\u06da\u06da\u06df\u06db\u06e1\u06d8\u06dc\u06d9\u06df";
                    continue;
                case 1327922784:
                    state = "\u06d7\u06e8\u06d8\u06df\u06e7\u06e2\u06e6\u06e0\u06ec\u06e8\u06dc\u06d7\u06d8\u06d8\u06d8\u06df\u06eb\u06dc\u06eb\u06d6\u06e4\u06d9\u06dc\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06ec\u06e5\u06d9\u06df\u06e7\u06e7\u06e0\u06ec\u06e1\u06e8\u06dc\u06e7\u06e0\u06e2\u06df\u06e0\u06e1\u06d8\u06ec\u06d9\u06e2\u06e1\u06eb\u06d8\u06d8\u06dc\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break l2 from either nested block, because every other case
            // returns or continues. It sets the state for the next pass of l1.
            state = "\u06dc\u06d9\u06e2\u06e1\u06db\u06e5\u06d6\u06e1\u06e4\u06d6\u06e6\u06e0\u06d9\u06e5\u06d8\u06e0\u06dc\u06e0\u06db\u06d7\u06eb\u06da\u06d9\u06e8\u06d9\u06db\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8";
        }
    }
}
