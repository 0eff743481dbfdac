package com.telveren.videoplay.manager

import android.content.Context

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache

import java.io.File

/**
 * Data sources that read media through one disk cache in the app's cache dir, so a replayed video
 * is served from disk. SimpleCache allows one instance per folder, hence the single field.
 */
object MediaCacheFactory {
    private const val MAX_CACHE_BYTES = 512L * 1024 * 1024
    private var cache: SimpleCache? = null

    @JvmStatic
    @Synchronized
    fun getCacheFactory(context: Context): DataSource.Factory {
        val app = context.applicationContext
        if (cache == null) {
            cache = SimpleCache(File(app.cacheDir, "media"), LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES),
                StandaloneDatabaseProvider(app))
        }
        return CacheDataSource.Factory()
            .setCache(cache!!)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(app))
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }
}
