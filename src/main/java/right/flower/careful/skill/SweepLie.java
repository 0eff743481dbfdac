/*
 * A RecyclerView adapter for news rows. The constructor sets up an inflater, a fresh data object,
 * the context and a night-mode flag. The inner NewsHolder looks up each row's views and attaches a
 * click listener to the content layout. Holder creation, binding, item count, item ids, item
 * lookup and data updates are native methods that share the public fields.
 */
package right.flower.careful.skill;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

public class SweepLie extends RecyclerView.Adapter {
    public LayoutInflater inflater = null;
    public phenomenon.bet.shoot.SweepLie newsData = null;
    public boolean isNight = false;
    public Context mContext = null;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1589, SweepLie.class);
        Tracker.O00000o0_1589_110(SweepLie.class);
    }

    /**
     * The constructor takes an Activity because it calls getLayoutInflater. newsData is given a
     * new instance rather than left null, so code that reads it before any data arrives still gets
     * an object.
     */
    public SweepLie(Activity context, boolean nightmode) {
        inflater = context.getLayoutInflater();
        newsData = new phenomenon.bet.shoot.SweepLie();
        mContext = context;
        isNight = nightmode;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oo0(RecyclerView.ViewHolder holder, int index);

    @Override
    public native int getItemCount();

    private native String ooO0OO0(String str);

    public native void Ooo0oOO(phenomenon.bet.shoot.SweepLie data);

    public native void Ooo0oOo(phenomenon.bet.shoot.SweepLie data);

    /**
     * The return type is the same one used for StudyAdministration's tickData and StareColleague's
     * order detail.
     */
    public native gifted.near.stone.wave.SweepLie oo0oo0O(int i);

    @Override
    public native long getItemId(int i);

    public native void OoooOO(boolean isNight);

    public class NewsHolder extends RecyclerView.ViewHolder {
        public TextView titleView;//新闻标题
        public TextView timeView;//时间
        public TextView commentView;//几条评论
        public TextView nameView;//来源媒体名称
        public View dividerView;
        public View contentLayout;//内容
        public TextView sourceView;//来源

        // Binds the native implementations of this class
        static {
            ClassInstrumenter.O00000o0(1588, NewsHolder.class);
            Tracker.O00000o0_1588_20(NewsHolder.class);
        }

        public native void OooO0O(View view);

        /**
         * findViewById returns null for an id that is absent from the row layout. If
         * content_layout is missing, the setOnClickListener call below throws a
         * NullPointerException.
         */
        public NewsHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tv_news_title);
            this.timeView = (TextView) view.findViewById(R.id.tv_news_time);
            this.commentView = (TextView) view.findViewById(R.id.tv_news_comment);
            this.nameView = (TextView) view.findViewById(R.id.tv_news_name);
            this.dividerView = view.findViewById(R.id.divier);
            this.contentLayout = view.findViewById(R.id.content_layout);
            this.sourceView = (TextView) view.findViewById(R.id.tv_source);
            // Each holder gets its own listener, which carries this holder and the enclosing
            // adapter, so a click can be tied back to its row.
            this.contentLayout.setOnClickListener(new SuspectExtraordinary(this, SweepLie.this));
        }
    }


}
