package historical.third.literature.skill;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import gifted.near.stone.wave.NoticeModel;

/**
 * Lists the deposit notices, one row of text per notice (its texts in a line).
 */
public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeHolder> {
    public Context context;
    public List<NoticeModel> notices;

    public NoticeAdapter(Context context, List<NoticeModel> notices) {
        this.context = context;
        this.notices = notices;
    }

    @Override
    public NoticeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new NoticeHolder(view);
    }

    @Override
    public void onBindViewHolder(NoticeHolder holder, int position) {
        holder.textView.setText(TextUtils.join(" ", notices.get(position).values.values()));
    }

    @Override
    public int getItemCount() {
        return notices == null ? 0 : notices.size();
    }

    public static class NoticeHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public NoticeHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
