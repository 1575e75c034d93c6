// Stand-in for the video player library's media manager interface (the library is not served).
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
