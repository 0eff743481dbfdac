/*
 * Result callback that ties one NewsHolder to one NewsItem at construction; both native callback
 * methods, one taking result and path strings and one taking an Object, can use that pair.
 */
package right.discipline.debate.leather;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

/**
 * 新闻项的结果回调
 */
class NewsResultCallback implements sex.qualify.ResultCallback {
	final NewsAdapter.NewsHolder holder;
	final gifted.near.stone.wave.NewsItem newsItem;

	static {
		ClassInstrumenter.O00000o0(1488, NewsResultCallback.class);
		Tracker.O00000o0_1488_30(NewsResultCallback.class);
	}

	NewsResultCallback(NewsAdapter.NewsHolder newsHolder, gifted.near.stone.wave.NewsItem newsItem) {
		holder = newsHolder;
		this.newsItem = newsItem;
	}

	@Override
	public native void Ooo0oO0(String result, String path);

	@Override
	public native void Ooo0oOo(Object obj);

}
