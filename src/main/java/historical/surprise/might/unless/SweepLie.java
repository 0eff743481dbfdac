package historical.surprise.might.unless;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import historical.provide.stone.MathFat;

import hyh.ph.bn.R;

import java.util.List;

public class SweepLie extends historical.provide.stone.BaseDialog implements View.OnClickListener {

    public Context context;
    public phenomenon.bet.shoot.SweepLie shootSweepLie;
    public OnSelectListener selectListener;
    public fit.trust.wine.GodPost godPost;
    public SuspectExtraordinary adapter;
    public int selectedIndex = -1;
    public int previousIndex = -1;

    static {
        Tracker.register(880, SweepLie.class);
        ClassInstrumenter.instrument_880_90(SweepLie.class);
    }

    public SweepLie(Context context) {
        super(context, R.style.BottomAnimDialogStyle);
        this.activity = (FragmentActivity) context;
        this.context = context;
        initParam();
        setupBehavior();
        setupViews();
    }

    static native void access$7100(SweepLie dialog);

    private native void o00oOOoO();

    public native void Ooo0o(OnSelectListener selectListener);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0ooO(View rootView);

    @Override
    public native void onClick(View view);

    public native void o00oOo00();

    private native void reset();


    public class SuspectExtraordinary extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context mContext;
        public List<String> items;

        static {
            Tracker.register(879, SuspectExtraordinary.class);
            ClassInstrumenter.instrument_879_60(SuspectExtraordinary.class);
        }

        public SuspectExtraordinary(Context mContext, List<String> items) {
            this.mContext = mContext;
            this.items = items;
        }

        public native void Ooo0ooo(List<String> items);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        private native String oo0ooO00(int position);


        @Override
        public native int getItemCount();

        public class CountryHolder extends RecyclerView.ViewHolder {
            public CheckBox countryCheckBox;
            public CountryHolder(View view) {
                super(view);
                countryCheckBox = view.findViewById(R.id.rb_country);
            }
        }
    }

    public interface OnSelectListener {
        void Ooo0o(int position, String name, int code);
    }

}
