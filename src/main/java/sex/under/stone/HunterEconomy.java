package sex.under.stone;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class HunterEconomy extends RecyclerView.Adapter {
    public fit.trust.singer.device.SweepLie host;
    public LayoutInflater inflater;
    public Resources resources;
    public gifted.intervention.stone.wave.SweepLie helper;
    public RecyclerView recyclerView;
    public boolean loading = false;
    public boolean dirty;
    public DecimalFormat decimalFormat = new DecimalFormat();
    public boolean enabled = true;

    // native method setup
    static {
        Tracker.register(2573, HunterEconomy.class);
        ClassInstrumenter.instrument2573_140(HunterEconomy.class);
    }

    public HunterEconomy(Context context, RecyclerView recyclerView) {
        this.host = (fit.trust.singer.device.SweepLie) context;
        this.inflater = LayoutInflater.from(context);
        this.resources = context.getResources();
        this.helper = new gifted.intervention.stone.wave.SweepLie();
        this.loading = false;
        this.dirty = false;
        this.recyclerView = recyclerView;
        this.decimalFormat.applyPattern(stone.stone.stone.SweepLie.decode("", ""));
    }

    public abstract void o0o0ooo0();

    public abstract int o0o();

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void oo0oo0OO(int position);

    public native void Ooo0ooO(ArrayList<Integer> ids);

    public native void oo0oo0Oo(int position);

    public native void updateEmptyState();
}
