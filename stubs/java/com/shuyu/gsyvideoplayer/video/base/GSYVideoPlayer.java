// Stand-in for the video player library's base player (the library is not served). It keeps the
// url, state, position, duration, speed, rotation and listeners, and moves through its states
// as a player would: setUp + startPlayLogic -> PREPAREING -> PLAYING (a blank url -> ERROR), pause
// and resume, and AUTO_COMPLETE at the end of the media. It reads and draws no video: the media's
// length is the one given to setMediaLength (0, unknown, by default), and while playing the position
// advances with the main looper's clock at the chosen speed.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public abstract class GSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    /**
     * The library also has a buffering state (3) between PLAYING and PAUSE; this stub never enters
     * it, so a player here never reports buffering.
     */
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    private static final long TICK = 1000;
    private static long mediaLength;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected int mRotate;
    protected GSYRenderView mTextureView;
    protected boolean mIfCurrentIsFullscreen;
    protected String mUrl;
    protected float mSpeed = 1f;
    protected long mSeekOnStart;
    private long position;
    private GSYStateUiListener stateUiListener;
    private GSYVideoProgressListener progressListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable prepared = this::onPrepared;
    private final Runnable tick = this::onTick;
    private final GSYVideoViewBridge manager = new GSYVideoViewBridge() {
        @Override
        public long getCurrentPosition() {
            return position;
        }
    };

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The length (ms) of the media every player opens; the stand-in reads no media. */
    public static void setMediaLength(long length) {
        mediaLength = length;
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        mTextureView = new GSYRenderView();
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
    }

    /**
     * The cacheWithPlay and title arguments are ignored here, whereas the library caches the media
     * while it plays when cacheWithPlay is true and shows the title in the player.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stop();
        mUrl = url;
        position = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        stop();
        position = 0;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        handler.post(prepared);
    }

    private void onPrepared() {
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        seekTo(mSeekOnStart);
        mSeekOnStart = 0;
        setStateAndUi(CURRENT_STATE_PLAYING);
        handler.postDelayed(tick, TICK);
    }

    private void onTick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        seekTo(position + (long) (TICK * mSpeed));
        long duration = getDuration();
        if (progressListener != null) {
            // secProgress is always 0 in this stub, whereas the library passes the buffered
            // percentage there.
            progressListener.onProgress(duration > 0 ? position * 100 / duration : 0, 0, position, duration);
        }
        if (duration > 0 && position >= duration) {
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            handler.postDelayed(tick, TICK);
        }
    }

    private void stop() {
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_ERROR) {
            stop();
            changeUiToError();
        }
        if (stateUiListener != null) {
            stateUiListener.onStateChanged(state);
        }
    }

    protected abstract void changeUiToError();

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            stop();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            handler.postDelayed(tick, TICK);
        }
    }

    public void release() {
        stop();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long time) {
        long duration = getDuration();
        position = Math.max(0, duration > 0 ? Math.min(time, duration) : time);
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE ? position : 0;
    }

    public long getDuration() {
        return mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_PREPAREING
                || mCurrentState == CURRENT_STATE_ERROR ? 0 : mediaLength;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getUrl() {
        return mUrl;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return manager;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        stateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
