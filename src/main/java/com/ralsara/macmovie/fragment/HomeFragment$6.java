/*
 * Opens the detail screen for a clicked watch-history entry. On click, its cases read the vod id
 * from the captured HistoryVod, build an explicit Intent for VodDetailOtherActivity with a Context
 * taken from the outer HomeFragment, store the id under "vod_id", start the activity through the
 * fragment and call the fragment's access$300. The work runs as a loop over a state string: each
 * case does one step and assigns the next state, and the intent and id pass between steps in local
 * variables. A nested block checks the id for null and picks one of two states, and a return case
 * ends the loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Click listener for one watch-history entry. It launches VodDetailOtherActivity and passes the entry's
 * vod id.
 */
class HomeFragment$6 implements View.OnClickListener {
    /**
     * Outer fragment, used in two places: its accessor supplies the Context for the Intent, and it
     * is the component that starts the activity.
     */
    final HomeFragment fragment;
    /**
     * History entry bound when the listener is built; its id is read only inside onClick, at click
     * time rather than at construction.
     */
    final HistoryVod historyVod;

    HomeFragment$6(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    /**
     * Runs until the state reaches the return case. Cases that use intent or str3 depend on the
     * cases that set them having run first.
     */
    public void onClick(View view) {
        String str = "\u06d7\u06d7\u06dc\u06d8\u06e5\u06e4\u06e8\u06e4\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06ec\u06d6\u06e4\u06df\u06d6\u06d8\u06e0\u06d7\u06df\u06e8\u06df\u06db\u06ec\u06d8\u06d8\u06dc\u06e6\u06e6\u06d6\u06e1\u06dc\u06e7\u06e1\u06e5\u06d8\u06e1\u06d7\u06d8\u06d7\u06e2\u06eb\u06e0\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06e8\u06e8";
        Intent intent = null;
        String str2 = str;
        // Holds the vod id once the history entry has been read and stays null until then; the
        // nested check further down branches on that null.
        String str3 = null;
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants;
            // the result selects one case, which does its work and sets str2 so the next pass
            // lands elsewhere.
            switch (str2.hashCode() ^ 0x196 ^ 0x70 ^ 0x297 ^ 0x6c10ca87) {
                // Must run before the putExtra and startActivity cases, because both dereference
                // intent and would throw NullPointerException while it is still null.
                case -1738789692:
                    // Intent(Context, Class) names VodDetailOtherActivity explicitly, so no other app
                    // can answer it.
                    intent = new Intent(HomeFragment.access$500(fragment), VodDetailOtherActivity.class);
                    str2 = "\u06e1\u06e1\u06e4\u06e5\u06df\u06d9\u06e2\u06d8\u06e7\u06ec\u06e2\u06e5\u06d8\u06e6\u06d8\u06dc\u06e4\u06db\u06d7\u06df\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06da\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06da\u06db\u06d8\u06e4\u06d6\u06e5\u06d6\u06dc\u06e4\u06e0\u06e1\u06d8";
                    break;
                // If the id has not been read yet, or getVodId returned null, the extra is stored
                // as a null String rather than skipped.
                case -1733831138:
                    intent.putExtra("vod_id", str3);
                    str2 = "\u06e6\u06e4\u06e6\u06d9\u06e6\u06e0\u06d8\u06e6\u06e8\u06e7\u06dc\u06e5\u06dc\u06db\u06e1\u06eb\u06e6\u06e8\u06e6\u06e2\u06e8\u06d7\u06d7\u06d8\u06d8\u06ec\u06d7\u06e2\u06db\u06df\u06e1";
                    break;
                case -1097490462:
                    str2 = "\u06db\u06d7\u06dc\u06e2\u06e1\u06eb\u06e5\u06df\u06dc\u06dc\u06eb\u06df\u06e7\u06d7\u06e7\u06e7\u06d9\u06eb\u06ec\u06d8\u06df\u06da\u06d9\u06d6\u06e6\u06e0\u06d7\u06e8\u06e2\u06e8\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1";
                    break;
                // Fragment.startActivity passes the intent to the fragment's host, so this step
                // needs the fragment to be attached at click time; a detached fragment makes the
                // framework throw IllegalStateException.
                case -944519984:
                    fragment.startActivity(intent);
                    str2 = "\u06dc\u06d8\u06df\u06d8\u06db\u06e1\u06e6\u06db\u06e2\u06d6\u06d6\u06e2\u06d8\u06e0\u06e7\u06dc\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06dc\u06dc\u06d6\u06e4\u06d9\u06e1\u06d8\u06e4\u06db\u06e5\u06dc\u06eb\u06d6\u06d8\u06d7\u06d6\u06e6";
                    break;
                // Reads the id into str3, the value used by both the putExtra case and the nested
                // null check.
                case -216697173:
                    str3 = historyVod.getVodId();
                    str2 = "\u06e6\u06e0\u06df\u06d8\u06e8\u06e8\u06d8\u06dc\u06db\u06d7\u06df\u06da\u06d9\u06ec\u06e7\u06e5\u06d8\u06dc\u06d8\u06e8\u06db\u06d7\u06e4\u06dc\u06e4\u06d9\u06d6\u06da\u06e2\u06e8\u06da\u06d8\u06df\u06e1\u06db\u06e8\u06db\u06eb";
                    break;
                case -80129353:
                    str2 = "\u06db\u06df\u06ec\u06d8\u06d9\u06e6\u06d8\u06e4\u06e1\u06e5\u06e1\u06e4\u06dc\u06dc\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06eb\u06e5\u06df\u06d9\u06d9\u06e4\u06d8\u06e7\u06d9\u06e2\u06dc\u06d8\u06d8\u06d7\u06db\u06e2\u06dc\u06db\u06e2\u06eb\u06e7\u06d9\u06e5\u06d6\u06e5\u06e0\u06d6\u06d8";
                    break;
                // Only exit from the loop; onClick returns nothing.
                case 1339493844:
                    return;
                // Nested dispatch over its own state strings. It tests str3 for null, then leaves
                // through continue outer with a new outer state; str2 stays unchanged until one of
                // those exits is taken.
                case 1353249653: {
                    String str4 = "\u06e8\u06e7\u06df\u06df\u06d7\u06e1\u06e2\u06e5\u06e8\u06e7\u06da\u06da\u06e8\u06d7\u06dc\u06d8\u06dc\u06df\u06d6\u06e7\u06d8\u06ec\u06e8\u06e0\u06e0\u06e4\u06da\u06e1\u06d8\u06e4\u06e1\u06db\u06e0\u06da\u06dc\u06da\u06d8\u06d6\u06da\u06e0\u06d7\u06da\u06e7\u06df\u06ec\u06e5\u06e8\u06d8\u06e0\u06d8\u06e7\u06ec\u06eb\u06e8\u06db\u06d6";
                    inner:
                    while (true) {
                        switch (str4.hashCode() ^ 0xbb81135f) {
                            case -836591196:
                                str2 = "\u06e8\u06e0\u06e2\u06d6\u06e1\u06e5\u06dc\u06eb\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d6\u06ec\u06d9\u06e4\u06d9\u06e2\u06db\u06db\u06e4\u06ec\u06e5\u06eb\u06e0\u06e5\u06d8";
                                continue outer;
                            case 256314083: {
                                String str5 = "\u06e7\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06e1\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06db\u06e4\u06e7\u06e6\u06ec\u06d9\u06dc\u06e1\u06d8\u06da\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06e6";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xd79dc62b) {
                                        case -306201424:
                                            str4 = "\u06ec\u06e1\u06da\u06e2\u06da\u06d9\u06d8\u06df\u06dc\u06d8\u06ec\u06dc\u06d9\u06e4\u06da\u06df\u06e5\u06d9\u06d9\u06ec\u06db\u06e8\u06d8\u06d9\u06df\u06d9\u06d9\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06df\u06db\u06da\u06dc\u06d6\u06dc\u06e4\u06eb\u06ec\u06d6\u06db";
                                            continue inner;
                                        case 156943480:
                                            str5 = "\u06e7\u06e5\u06df\u06eb\u06dc\u06ec\u06da\u06dc\u06db\u06e1\u06e5\u06d8\u06e6\u06e5\u06ec\u06e4\u06e0\u06e1\u06dc\u06dc\u06d8\u06d9\u06e0\u06d7\u06d7\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06e4\u06e8\u06dc\u06eb\u06dc\u06d8\u06dc\u06d6\u06eb\u06e7\u06ec\u06d8\u06d8\u06e5\u06e7\u06da\u06e1\u06dc\u06e2\u06e2\u06df\u06d7\u06da\u06dc\u06e5\u06d8";
                                            continue;
                                        case 1759909509:
                                            // Only branch that depends on data: a non-null vod id
                                            // and a null one select different state strings, which
                                            // lead to different exits from the nested dispatch.
                                            str5 = str3 != null ? "\u06dc\u06e6\u06df\u06e8\u06d9\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06df\u06e1\u06ec\u06e0\u06da\u06eb\u06e8\u06da\u06df\u06e0\u06d8\u06eb\u06e1\u06d9\u06e7\u06e7\u06ec\u06d7\u06eb\u06e2\u06df\u06e2\u06dc\u06e4\u06e5\u06eb\u06e8\u06ec\u06d8\u06d9\u06eb\u06ec\u06e2\u06d6\u06d8\u06d8\u06df\u06df" : "\u06e5\u06d6\u06db\u06d9\u06e8\u06eb\u06e0\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06e2\u06d9\u06e0\u06e6\u06d8\u06d9\u06da\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06d6\u06da";
                                            continue;
                                        case 1962748300:
                                            str4 = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06da\u06df\u06db\u06ec\u06dc\u06e4\u06eb\u06dc\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06d8\u06ec\u06d8\u06e8\u06dc\u06df\u06df\u06da\u06e4\u06dc\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06eb\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 686792686:
                                str4 = "\u06e1\u06d6\u06dc\u06d7\u06df\u06e1\u06e4\u06e5\u06ec\u06e2\u06d9\u06df\u06d6\u06e4\u06e1\u06e4\u06ec\u06ec\u06e6\u06e6\u06d7\u06e2\u06d7\u06df\u06df\u06db\u06d6\u06d9\u06dc\u06e4\u06ec\u06e0\u06dc\u06e8\u06d7\u06e4\u06eb\u06d9\u06dc\u06d8\u06e7\u06d7\u06dc";
                                continue;
                            case 1895040991:
                                // Sets the same outer state that the startActivity case sets after
                                // launching, so this exit rejoins the flow at the point that
                                // follows a launch.
                                str2 = "\u06dc\u06d8\u06df\u06d8\u06db\u06e1\u06e6\u06db\u06e2\u06d6\u06d6\u06e2\u06d8\u06e0\u06e7\u06dc\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06dc\u06dc\u06d6\u06e4\u06d9\u06e1\u06d8\u06e4\u06db\u06e5\u06dc\u06eb\u06d6\u06d8\u06d7\u06d6\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1832874378:
                    // No value from the accessor is kept, so only what it changes on the fragment
                    // matters here.
                    HomeFragment.access$300(fragment);
                    str2 = "\u06ec\u06d6\u06d6\u06e6\u06dc\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06e1\u06e5\u06da\u06e0\u06ec\u06df\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06d6\u06e8\u06df\u06e6\u06e8\u06d8\u06d6\u06df\u06d6\u06e1\u06e7\u06d6\u06d8\u06d6\u06d6\u06e1\u06e4\u06e4\u06eb\u06d9\u06d8\u06e1\u06d8\u06e0\u06df\u06e2\u06d8\u06ec\u06d7\u06da\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }
}
