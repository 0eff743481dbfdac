package sex.qualify.we;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.a;
import com.c.da;

import historical.provide.stone.BasePopup;

import hyh.ph.bn.R;

import phenomenon.bet.developing.TitleTextView;

public class TipListPopup extends BasePopup {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public phenomenon.bet.shoot.TipModel tipModel;
    public TextView emptyView;
    public gifted.near.stone.wave.ListItem item;
    public supporter.weather.strategic.ItemCallback listener;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2512, TipListPopup.class);
        da.O00000o0_2512_60(TipListPopup.class);
    }

    public TipListPopup(Activity activity, gifted.near.stone.wave.ListItem item,
            supporter.weather.strategic.ItemCallback listener) {
        super(activity);
        this.item = item;
        this.listener = listener;
    }

    @Override
    public native void Ooo0ooO(View view);

    public native void Ooo0ooo(gifted.near.stone.wave.ListItem item);

    public native void OooO000(View view);

    @Override
    public native void initParam();

    @Override
    public native void o00oOo0();

    public class TipAdapter extends RecyclerView.Adapter {
        public LayoutInflater layoutInflater;

        // Binds the native method bodies of this class at load time.
        static {
            a.O00000o0(2511, TipAdapter.class);
            da.O00000o0_2511_60(TipAdapter.class);
        }

        public TipAdapter(Activity activity) {
            layoutInflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native gifted.near.stone.wave.ListItem oo0oo0O(int position);

        public class TipHolder extends RecyclerView.ViewHolder {
            public TitleTextView titleView;

            // Binds the native method bodies of this class at load time.
            static {
                a.O00000o0(2510, TipHolder.class);
                da.O00000o0_2510_20(TipHolder.class);
            }

            public TipHolder(View view) {
                super(view);
                titleView = (TitleTextView) view.findViewById(R.id.item_title);
                view.findViewById(R.id.item_layout).setOnClickListener(new TipItemClickListener(this, TipAdapter.this));
            }

            public native void OooO0O(View view);
        }
    }
}
