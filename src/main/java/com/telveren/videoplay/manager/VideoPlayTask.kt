package com.telveren.videoplay.manager

import com.google.android.exoplayer2.ui.PlayerView

/**
 * One page's playback: the url to play and the PlayerView that shows it. VideoPlayManager lends
 * its shared player to the current task.
 */
class VideoPlayTask(val playerView: PlayerView, val url: String)
