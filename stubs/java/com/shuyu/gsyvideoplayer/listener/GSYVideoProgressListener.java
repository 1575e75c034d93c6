// Stand-in for the video player library's progress listener (the library is not served): told the
// position while the player plays.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
