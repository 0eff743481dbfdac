package historical.third.literature.stone;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The notice dialog under the name the coupon trade page uses; setContent sets its title and
 * message.
 */
public class CouponDialog extends NoticeDialog {
    public CouponDialog(Activity context, DialogInterface.OnClickListener listener) {
        super(context, listener);
    }

    public void setContent(String title, String message) {
        OooO0o0(title, message);
    }
}
