package fit.actress.stone;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import fit.storm.pot.BitmapUtils;

import io.reactivex.disposables.Disposable;

import right.flower.associate.of.DrawableIds;

public class ChartPositionAdapter extends BaseAdapter {
    public Activity activity;
    public ListView listView;
    public boolean isNight = false;
    public Bitmap buy2Icon;
    public Bitmap sell1Icon;
    public gifted.intervention.stone.wave.ChartData chartData;
    public phenomenon.bet.shoot.DataModel dataModel = new phenomenon.bet.shoot.DataModel();
    public Bitmap sell2Icon;
    public Bitmap lossIcon;
    public int viewType = 1;
    public int selectedIndex = -1;
    public Bitmap buy1Icon;
    public int offset = 0;
    public Disposable subscription;

    static {
        Tracker.register(134, ChartPositionAdapter.class);
        ClassInstrumenter.instrument_134_120(ChartPositionAdapter.class);
    }

    public class ViewHolder {
        public RelativeLayout rowLayout;
        public TextView titleView;
        public View bottomDivider;
        public TextView nameView;
        public TextView volumeView;
        public TextView valueView;
        public View divider;
        public RelativeLayout detailLayout;
        public TextView timeView;
        public TextView priceView;
        public TextView changeView;
        public ImageView arrowRight;
        public ImageView badgeImage;
        public ImageView arrowLeft;
    }

    public ChartPositionAdapter(Activity activity, ListView listView) {
        this.activity = activity;
        this.listView = listView;
        this.chartData = new gifted.intervention.stone.wave.ChartData();
        this.buy1Icon = BitmapUtils.decodeBitmap(activity, DrawableIds.a_chart_position_buy1);
        this.buy2Icon = BitmapUtils.decodeBitmap(activity, DrawableIds.a_chart_position_buy2);
        this.sell1Icon = BitmapUtils.decodeBitmap(activity, DrawableIds.a_chart_position_sell1);
        this.sell2Icon = BitmapUtils.decodeBitmap(activity, DrawableIds.a_chart_position_sell2);
        this.lossIcon = BitmapUtils.decodeBitmap(activity, DrawableIds.a_chart_position_loss);
    }

    static native boolean access$7100(ChartPositionAdapter adapter, gifted.near.stone.wave.ProductItem entry);

    public native void Ooo0o(phenomenon.bet.shoot.DataModel data);

    public native void Ooo0oo(gifted.near.stone.wave.ProductItem entry);

    public native void OoooOO(boolean isNight);

    private native boolean Ooo0oo0(gifted.near.stone.wave.ProductItem entry);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(final int position, View convertView, ViewGroup parent);

    public native void o0o0o0o0();

    public native void oo0oo00o(int index);
}
