package fit.actress.hotel.throat;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.provide.stone.MathFat;

/**
 * 选择弹窗
 */
public class SweepLie extends MathFat {

    public historical.third.literature.missile.ConvinceHall listHall;
    public ImageView icon;
    public TextView titleText;
    public RecyclerView recycler;

    public Context context;
    public int type;
    public String title;

    public phenomenon.bet.shoot.SweepLie pickerHost;
    public SweepLie_2 pickListener;

    static {
        ClassInstrumenter.O00000o0(150, SweepLie.class);
        Tracker.O00000o0_150_60(SweepLie.class);
    }

    public SweepLie(Context context, String title, phenomenon.bet.shoot.SweepLie pickerHost, int type, SweepLie_2 listener) {
        super(context);
        this.context = context;
        this.pickerHost = pickerHost;
        this.pickListener = listener;
        this.title = title;
        this.type = type;
    }

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void Ooo0ooO(View view);

    @Override
    public native void dismiss();

    private native void bindViews();

    // 回调
    public interface SweepLie_2 {
        void onSelected(gifted.near.stone.wave.SweepLie item);
    }
}
