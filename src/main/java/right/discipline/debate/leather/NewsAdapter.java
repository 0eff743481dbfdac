/*
 * RecyclerView adapter that shows a list of news entries held in a NewsList. The constructor takes
 * the LayoutInflater, context and title from an Activity and starts with an empty list, while the
 * native methods add or remove NewsList batches, report the count and bind rows. Each NewsHolder
 * caches its child views once and wires four click listeners, each given the holder and this
 * adapter. Those handlers can therefore reach both the row's views and the adapter's data,
 * callback and toast.
 */
package right.discipline.debate.leather;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import hyh.ph.bn.R;

/***
 *  Adapter作用：
 *              1，绑定数据到View上
 *              2，创建ViewHolder实例
 *  {@link View} 即一个View对象，具体表现为 " 在Android平台上, 凡用户所及之处, 接触所及之物,
 *                                     所见所闻, 具体而微, 乃至于细小如一个按钮, 都是 View"
 *  {@link RecyclerView.ViewHolder} View持有者ViewHolder，缓存View相关实例，主要用于减少findViewById操作提升性能
 *  {@link Context} 上下文，android四大组件都有上下文，提供加载资源与启动组件的方法
 *  {@link LayoutInflater} 布局（XML）到View的转换器
 *  {@link View.OnClickListener} 控件的监听事件
 */

public class NewsAdapter extends RecyclerView.Adapter {
    /**
     * 消息数据
     */
    public phenomenon.bet.shoot.NewsList newsItems;
    /**
     * 上下文
     */
    public Context mContext;

    /**
     * 布局转换器
     */
    public LayoutInflater inflater = null;
    /**
     * 回调监听实体
     */
    public supporter.weather.strategic.ItemCallback callback = null;

    /**
     * UI标题栏
     */
    public String title = "";

    /**
     * Popup used by showToastPopWindow; it starts null and the constructor leaves it that way.
     */
    public supporter.weather.wave.ToastPopWindow toast = null;

    static {
        // Runs once when the class initializes, before any NewsAdapter or NewsHolder is
        // constructed, passing the class and its number to ClassInstrumenter and Tracker.
        ClassInstrumenter.O00000o0(1491, NewsAdapter.class);
        Tracker.O00000o0_1491_110(NewsAdapter.class);
    }

    /**
     * 构造函数
     *
     * @param context
     */
    public NewsAdapter(Activity context, String title, supporter.weather.strategic.ItemCallback callback) {
        // Taking the inflater from the Activity is why the constructor needs an Activity and not a
        // plain Context; mContext then stores the same object upcast.
        inflater = context.getLayoutInflater();
        this.callback = callback;
        // The list starts empty and is not null once the adapter is constructed; entries arrive
        // later through the native add and remove methods.
        newsItems = new phenomenon.bet.shoot.NewsList();
        mContext = context;
        this.title = title;
    }

    /**
     * 添加消息数据
     *
     * @param news
     */
    public native void Ooo0oOO(phenomenon.bet.shoot.NewsList news);

    /**
     * 移除消息数据
     *
     * @param news
     */
    public native void Ooo0oOo(phenomenon.bet.shoot.NewsList news);

    /**
     * 返回实际数据长度
     */
    @Override
    public native int getItemCount();

    /**
     * 获取item的id
     */
    @Override
    public native long getItemId(int position);

    /**
     * 绑定数据到ViewHolder
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder,
                                        int position);


    /**
     * 绑定新闻项数据
     *
     * @param holder
     * @param position
     */
    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    /**
     * 创建ViewHolder实例，当View实例为空的时候才创建
     */
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    /**
     * 获取指定位置的新闻项
     *
     * @param index
     * @return
     */
    public native gifted.near.stone.wave.NewsItem oo0oo0O(int index);

    /**
     * 获取对象position
     *
     * @param position
     * @return
     */
    public native int ooO00oOO(int position);

    /**
     * ViewHolder： ViewHolder用于缓存与View中相关联的实例，防止多次调用findViewById(int id)来查找相关联的View。
     */
    public class NewsHolder extends RecyclerView.ViewHolder {
        /**
         * Child views are looked up once in the constructor; findViewById returns null for an id
         * missing from the inflated layout. icon, questionView and zanView must exist, since
         * setOnClickListener is called on them.
         */
        public ImageView icon;
        public TextView titleView;
        public TextView timeView;
        public TextView commentView;
        public TextView nameView;
        public TextView productView;
        public TextView questionView;
        public TextView zanView;

        static {
            // Separate static initializer for the inner class, run once on its own load with
            // number 1490, independent of NewsAdapter's block.
            ClassInstrumenter.O00000o0(1490, NewsHolder.class);
            Tracker.O00000o0_1490_20(NewsHolder.class);
        }

        /**
         * 构造方法
         */
        public NewsHolder(View itemView) {
            // super(itemView) must come first, as Java requires; it stores itemView in the
            // ViewHolder base before the lookups below.
            super(itemView);
            //列表推荐头像
            icon = (ImageView) itemView.findViewById(R.id.img_icon);
            //列表标题
            titleView = (TextView) itemView.findViewById(R.id.tv_news_title);
            //列表时间
            timeView = (TextView) itemView.findViewById(R.id.tv_news_time);
            //列表评论
            commentView = (TextView) itemView.findViewById(R.id.tv_news_comment);
            //列表名称
            nameView = (TextView) itemView.findViewById(R.id.tv_news_name);
            //列表产品名称
            productView = (TextView) itemView.findViewById(R.id.tv_news_product);
            //列表问题回答按钮
            questionView = (TextView) itemView.findViewById(R.id.tv_news_question);
            //列表点赞
            zanView = (TextView) itemView.findViewById(R.id.tv_news_zan);

            //新闻项目的点击事件
            itemView.findViewById(R.id.item_layout).setOnClickListener(
                    new ItemClickListener(this, NewsAdapter.this));
            //针对问题的回答按钮的点击事件
            questionView.setOnClickListener(new QuestionClickListener(this, NewsAdapter.this));

            //针对点赞的点击事件
            zanView.setOnClickListener(new LikeClickListener(this, NewsAdapter.this));

            //针对头像的点击事件
            icon.setOnClickListener(new IconClickListener(this, NewsAdapter.this));
        }

        /**
         * 点击事件
         *
         * @param view
         */
        public native void OooO0O(View view);

    }

    /**
     * 显示快速pop信息
     *
     * @param text
     */
    public native void showToastPopWindow(String text);
}
