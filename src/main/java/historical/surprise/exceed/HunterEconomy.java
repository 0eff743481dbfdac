package historical.surprise.exceed;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

public class HunterEconomy {

    public ImageView imageView;
    public ImageView closeView;
    public TextView titleView;
    public TextView actionView;
    public TextView contentView;
    public PopupWindow popupWindow = null;
    public View anchorView = null;

    public String text = "";
    public String title = "";

    public int durationMs = 6 * 1000;
    public Handler mHandler = new Handler();

    static {
        ClassInstrumenter.instrument(732, HunterEconomy.class);
        Tracker.initHunterEconomy(HunterEconomy.class);
    }

    public void show(Activity activity,View anchor) {

        this.anchorView = anchor;
        // 设置自定义的布局
        View popupView = LayoutInflater.from(activity).inflate(R.layout.notify_point_view, null);
        imageView = (ImageView) popupView.findViewById(R.id.notification_icon);
        titleView = popupView.findViewById(R.id.notification_title);
        contentView = popupView.findViewById(R.id.notification_content);
        actionView = popupView.findViewById(R.id.notification_btn);
        closeView = popupView.findViewById(R.id.notification_close);
        //设置视图点击事件（全局的）
        popupView.setOnClickListener(new GodPost(this));
        closeView.setOnClickListener(this::lambda$made$0);

        popupWindow = new PopupWindow(popupView,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                gifted.near.stone.stone.SweepLie.getInstance().dp2px(115.0F, activity)
                );

        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, android.R.color.transparent));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.TopAnimation);
        popupWindow.setFocusable(false);


    }

    private native void lambda$made$0(View v);

    public native void Ooo(Activity activity);

    public native void Ooo0o(Activity activity, String title, String content, String buttonText);

    public native void o00oo0oo();

    public native void ooo0o0O();

    public native boolean ooo0o0O0();
}
