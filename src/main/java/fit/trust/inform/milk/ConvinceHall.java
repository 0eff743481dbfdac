package fit.trust.inform.milk;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class ConvinceHall extends historical.third.host.SweepLie implements View.OnClickListener {
    public ImageView iconView3;
    public TextView subtitleView;
    public TextView titleView4;
    public WebView webView;
    public TextView actionView;
    public String title;
    public String content;

    static {
        ClassInstrumenter.instrument(334, ConvinceHall.class);
        Tracker.track_334_40(ConvinceHall.class);
    }

    public ConvinceHall(Context context, String title, String s) {
        super(context);
        this.title = title;
        this.content = s;
        gifted.stability.stone.stone.SweepLie.e(stone.stone.stone.SweepLie.decode("", "") + s);
    }

    @Override
    public native void Ooo0ooO(View dialogView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);
}
