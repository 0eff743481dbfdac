/*
 * RecyclerView adapter whose counting, id lookup, binding and holder creation are native. The
 * constructor keeps the activity's inflater, a DataStrategy and an ItemSelectListener. Each
 * ItemHolder finds its title view and puts an ItemClickListener on its item layout, handing it
 * both the holder and this adapter, so the click handler can reach the row and the adapter's
 * listener and strategy fields.
 */
package sex.performance.rich.enable;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import hyh.ph.bn.R;

public class BankListAdapter extends RecyclerView.Adapter {
    /**
     * The null initializer is replaced in the constructor before any other method can run, so it
     * is never null after construction unless reassigned.
     */
    public LayoutInflater inflater = null;
    public supporter.weather.strategic.DataStrategy strategy = null;
    public phenomenon.bet.shoot.ItemSelectListener listener;

    static {
        ClassInstrumenter.O00000o0(2336, BankListAdapter.class);
        Tracker.O00000o0_2336_70(BankListAdapter.class);
    }

    public BankListAdapter(Activity activity, phenomenon.bet.shoot.ItemSelectListener listener, supporter.weather.strategic.DataStrategy strategy) {
        inflater = activity.getLayoutInflater();
        this.listener = listener;
        this.strategy = strategy;
    }

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native String o0Oo0000(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native String oo0ooO00(int position);

    /**
     * Non-static inner class, so each holder is tied to one adapter instance, the one passed on as
     * BankListAdapter.this below.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        static {
            ClassInstrumenter.O00000o0(2335, ItemHolder.class);
            Tracker.O00000o0_2335_20(ItemHolder.class);
        }

        public ItemHolder(View view) {
            super(view);
            // Both ids must exist in the inflated layout, otherwise findViewById returns null and
            // the next line throws.
            titleView = view.findViewById(R.id.item_title);
            // One listener per holder, made once when the holder is created rather than on each
            // bind.
            view.findViewById(R.id.item_layout).setOnClickListener(new ItemClickListener(this, BankListAdapter.this));
        }

        public native void OooO0O(View v);
    }
}
