package right.discipline.stone.stone;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import hyh.ph.bn.R;

/**
 * A dialog showing a document: a title and an HTML body, put into the tv_title and tv_content
 * views of its content. Its dismissal goes to the listener set with setOnDismissedListener.
 */
public abstract class LoadingDialog extends historical.third.host.SweepLie {
    public String titleText;
    public String contentText;

    public LoadingDialog(Context context, String title, String content) {
        super(context);
        this.titleText = title;
        this.contentText = content;
    }

    @Override
    public void initParam() {
    }

    @Override
    public void Ooo0ooO(View contentView) {
        TextView title = contentView.findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(titleText);
        }
        TextView content = contentView.findViewById(R.id.tv_content);
        if (content != null && contentText != null) {
            content.setText(Html.fromHtml(contentText, Html.FROM_HTML_MODE_LEGACY));
        }
    }

    public void setOnDismissedListener(right.flower.retire.stone.SweepLie listener) {
        setOnDismissListener(dialog -> listener.onDismissed(this));
    }
}
