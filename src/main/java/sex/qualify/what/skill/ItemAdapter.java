package sex.qualify.what.skill;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import java.util.List;

import sex.under.stone.BaseRecyclerAdapter;

public class ItemAdapter extends BaseRecyclerAdapter {

    public Context context;
    public fit.actress.wave.Config config;
    public phenomenon.bet.shoot.Repository repository;
    public int layoutRes;

    static {
        Tracker.O00000o0(2548, ItemAdapter.class);
        ClassInstrumenter.O00000o0_2548_130(ItemAdapter.class);
    }

    public ItemAdapter(Context host, RecyclerView view, int layout) {
        super(host, view);
        this.context = host;
        this.layoutRes = layout;
        O0OOOOo();
    }

    private native void O0OOOOo();

    @Override
    public native int o0o();

    @Override
    public native void o0o0ooo0();

    private native void Ooo0o(ItemViewHolder holder, gifted.near.stone.wave.ListItem item);

    private native void oo0oo0O0(gifted.near.stone.wave.ListItem item);

    static native void access$7100(ItemAdapter adapter, gifted.near.stone.wave.ListItem item);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.item_icon);
            this.titleView = (TextView) itemView.findViewById(R.id.item_title);
            itemView.setOnClickListener(new ItemClickListener(this, ItemAdapter.this, itemView));
        }
    }

    public native gifted.near.stone.wave.ListItem oo0oo0O(int position);

    public native void oo0oo0O0(int position);
}
