package com.telveren.videoplay.manager;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * One player for all video pages: the current task's PlayerView shows it, and setting a new task
 * moves the player to the new page, loaded but paused until startPlay or resumePlay.
 */
public class VideoPlayManager {
    private static VideoPlayManager instance;
    private final ExoPlayer player;
    private VideoPlayTask curVideoPlayTask;

    private VideoPlayManager(Context context) {
        player = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(MediaCacheFactory.getCacheFactory(context)))
                .build();
    }

    public static synchronized VideoPlayManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoPlayManager(context.getApplicationContext());
        }
        return instance;
    }

    public VideoPlayTask getCurVideoPlayTask() {
        return curVideoPlayTask;
    }

    public void setCurVideoPlayTask(VideoPlayTask task) {
        PlayerView oldView = curVideoPlayTask == null ? null : curVideoPlayTask.getPlayerView();
        curVideoPlayTask = task;
        player.pause();
        PlayerView.switchTargetView(player, oldView, task.getPlayerView());
        player.setMediaItem(MediaItem.fromUri(task.getUrl()));
        player.prepare();
    }

    /** Plays the current task from its start. */
    public void startPlay() {
        if (curVideoPlayTask == null) return;
        player.seekTo(0);
        resumePlay();
    }

    /** Stops and drops the loaded media; resumePlay loads it again. */
    public void stopPlay() {
        player.stop();
    }

    public void resumePlay() {
        if (curVideoPlayTask == null) return;
        if (player.getPlaybackState() == Player.STATE_IDLE) player.prepare();
        player.play();
    }

    public void pausePlay() {
        player.pause();
    }
}
