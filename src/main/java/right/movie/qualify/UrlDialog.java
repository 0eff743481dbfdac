package right.movie.qualify;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import phenomenon.bet.least.WebContainer;

public class UrlDialog extends historical.third.host.BaseDialog {
    public View contentView;
    public ProgressBar progressBar;
    public TextView progressTextView;
    public TextView titleView;
    public TextView messageView;
    public TextView confirmView;
    public TextView cancelView;
    public String url;

    public Handler handler;
    public OnRetryListener retryListener;
    public String titleText;
    public String messageText = "";
    public String buttonText = "";
    public boolean notCancelable;
    public boolean isSimple = true;
    public WebContainer webContainer;

    static {
        ClassInstrumenter.register(1705, UrlDialog.class);
        Tracker.register_1705_70(UrlDialog.class);
    }

    public UrlDialog(Context context, String title,String url, Handler handler, boolean notCancelable) {
        super(context);

        this.url = url;
        this.handler = handler;
        this.titleText = title;
        this.notCancelable = notCancelable;
        if(notCancelable) {
            super.outsideCancelable = false;
            setCancelable(false);
        }
        instance = this;
    }

    public UrlDialog(
            Context context,
            String message,
            String title,
            String url,
            Handler handler,
            String button,
            boolean notCancelable,
            OnRetryListener retryListener) {

        super(context);

        isSimple = false;
        this.url = url;
        this.retryListener = retryListener;
        this.handler = handler;
        this.messageText = message;
        this.titleText = title;
        this.buttonText = button;
        this.notCancelable = notCancelable;
        if(notCancelable) {
            super.outsideCancelable = false;
            setCancelable(false);
        }
        instance = this;
    }

    @Override
    public native void Ooo0ooO(View dialog);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    private native void Ooo0oO0(String _url, Handler handler);

    public native void Ooo0o(String _url, Handler handler);

    public interface OnRetryListener {
        void onRetry(int errorCode);
    }

}
