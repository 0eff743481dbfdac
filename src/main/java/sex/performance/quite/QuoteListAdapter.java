package sex.performance.quite;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import fit.storm.pot.ImageUtils;
import fit.trust.iraqi.ally.FontManager;

import hyh.ph.bn.R;

import java.util.List;

import right.flower.associate.of.DrawableIds;

public class QuoteListAdapter extends RecyclerView.Adapter {
    public View headerView;
    public boolean flag = false;
    public String pageType;
    public FragmentActivity activity;
    public LayoutInflater inflater;
    public phenomenon.bet.shoot.PageHelper dataSource;
    public phenomenon.bet.shoot.PageHelper pageHelper;
    public Bitmap upBitmap1;
    public Bitmap upBitmap2;
    public Bitmap downBitmap1;
    public Bitmap downBitmap2;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2288, QuoteListAdapter.class);
        Tracker.track_2288_170(QuoteListAdapter.class);
    }

    public QuoteListAdapter(String pageType, Context context) {
        this.pageType = pageType;
        activity = (FragmentActivity) context;
        inflater = LayoutInflater.from(context);
        if (pageType.equals(stone.stone.stone.StringDecoder.decode("", ""))) {
            dataSource = sex.performance.even.stone.QuoteDataManager.getInstance().getPageHelper();
        } else {
            dataSource = historical.third.whisper.missile.AccountManager.getAccount();
        }
        pageHelper = new phenomenon.bet.shoot.PageHelper();
        pageHelper.isSamePage(dataSource);
        upBitmap1 = ImageUtils.getBitmap(context, DrawableIds.a_home_up1);
        upBitmap2 = ImageUtils.getBitmap(context, DrawableIds.a_home_up2);
        downBitmap1 = ImageUtils.getBitmap(context, DrawableIds.a_home_down1);
        downBitmap2 = ImageUtils.getBitmap(context, DrawableIds.a_home_down2);
    }

    private native void Ooo0o(RelativeLayout p0);

    private native void Ooo0o(QuoteViewHolder p0);

    static native void access$7100(QuoteListAdapter p0, RelativeLayout p1);

    static native void access$7900(QuoteListAdapter p0, String p1);

    private native void OooO0oo(String p0);

    public native void O00oO0o();

    public native void Ooo0o(QuoteViewHolder p0, gifted.near.stone.wave.QuoteBean p1);

    public native void OooO0O0(View p0);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    public native Bitmap o0OOooOo(int p0);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native gifted.near.stone.wave.QuoteBean oo0oo0O(int p0);

    public class QuoteViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout itemLayout;
        public TextView percentView;
        public TextView productNameView;
        public TextView newPriceView;
        public TextView riseView;
        public View dividerView;
        public ImageView percentArrowView;
        public View clickTarget;

        // Registers this class with the native runtime
        static {
            ClassInstrumenter.instrument(2287, QuoteViewHolder.class);
            Tracker.track_2287_20(QuoteViewHolder.class);
        }

        public QuoteViewHolder(View view) {
            super(view);
            // The header view has no item views to look up
            if (itemView == QuoteListAdapter.this.headerView) {
                return;
            }

            itemLayout = (RelativeLayout) view.findViewById(R.id.item_layout);
            percentView = (TextView) view.findViewById(R.id.percent_view);
            productNameView = (TextView) view.findViewById(R.id.product_name);
            newPriceView = (TextView) view.findViewById(R.id.new_price);
            riseView = (TextView) view.findViewById(R.id.rise_view);
            dividerView = view.findViewById(R.id.divider_view);
            percentArrowView = (ImageView) view.findViewById(R.id.percent_arraw);

            QuoteListAdapter.access$7100(QuoteListAdapter.this, itemLayout);
            if (FontManager.instance().typefaceMedium != null) {
                newPriceView.setTypeface(FontManager.instance().typefaceMedium);
                percentView.setTypeface(FontManager.instance().typefaceMedium);
            }
            clickTarget = view.findViewById(R.id.item_layout);
            clickTarget.setOnClickListener(new QuoteItemClickListener(this, QuoteListAdapter.this));
        }

        public native void OooO0OO(View p0);
    }
}
