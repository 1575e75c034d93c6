// Stand-in for the video player library's state listener (the library is not served): told each
// state the player enters.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
