package historical.provide;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

public class NewsAdapter extends RecyclerView.Adapter {
    public gifted.intervention.stone.wave.NewsPresenter presenter = null;
    public LayoutInflater inflater = null;
    public phenomenon.bet.shoot.NewsItemList dataList;
    public Context mContext;
    public String category = "";
    public boolean isNight = false;
    public boolean hasNightMode = false;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(668, NewsAdapter.class);
        Tracker.init_668_110(NewsAdapter.class);
    }

    public NewsAdapter(Activity context, String category) {
        inflater = context.getLayoutInflater();
        dataList = new phenomenon.bet.shoot.NewsItemList();
        mContext = context;
        this.category = category;
        presenter = new gifted.intervention.stone.wave.NewsPresenter();
    }

    public NewsAdapter(Activity context, String category, boolean nightMode) {
        inflater = context.getLayoutInflater();
        dataList = new phenomenon.bet.shoot.NewsItemList();
        mContext = context;
        this.category = category;
        presenter = new gifted.intervention.stone.wave.NewsPresenter();
        isNight = nightMode;
        hasNightMode = true;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oo0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    public native void Ooo0oOO(phenomenon.bet.shoot.NewsItemList dataList);

    public native void Ooo0oOo(phenomenon.bet.shoot.NewsItemList dataList);

    public native void OoooOO(boolean nightMode);

    public native gifted.near.stone.wave.NewsItem oo0oo0O(int position);

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView commentView;
        public TextView nameView;
        public TextView productView;
        public TextView questionView;
        public TextView time2View;
        public TextView answerTitleView;
        public ImageView iconView;
        public View dividerView;

        // Binds the native implementations of this class.
        static {
            ClassInstrumenter.registerNatives(667, NewsViewHolder.class);
            Tracker.init_667_20(NewsViewHolder.class);
        }

        public NewsViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.tv_news_title);
            timeView = (TextView) itemView.findViewById(R.id.tv_news_time);
            commentView = (TextView) itemView.findViewById(R.id.tv_news_comment);
            nameView = (TextView) itemView.findViewById(R.id.tv_news_name);
            productView = (TextView) itemView.findViewById(R.id.tv_news_product);
            questionView = (TextView) itemView.findViewById(R.id.tv_news_question);
            time2View = (TextView) itemView.findViewById(R.id.tv_news_time2);
            answerTitleView = (TextView) itemView.findViewById(R.id.tv_news_answer_title);
            iconView = (ImageView) itemView.findViewById(R.id.user_icon);
            dividerView = itemView.findViewById(R.id.divier);
            questionView.setOnClickListener(new QuestionClickListener(this, NewsAdapter.this));
        }

        public native void OooO0O(View view);
    }
}
