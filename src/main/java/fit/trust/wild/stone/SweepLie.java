package fit.trust.wild.stone;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.provide.stone.MathFat;

import hyh.ph.bn.R;

import java.util.List;

public class SweepLie extends MathFat implements View.OnClickListener
{
    public fit.trust.wine.GodPost dataSource;
    public EditText searchBox;
    public SuspectExtraordinary countryAdapter;
    public OnCountrySelectListener listener;
    public Context context;
    public int selectedPosition = -1;

    static {
        ClassInstrumenter.instrument(498, SweepLie.class);
        Tracker.track_498_70(SweepLie.class);
    }

    public SweepLie(Context context) {
        super(context);
    }

    native
    private void o0o0ooo();

    native
    private void reset();

    native
    public void Ooo0o(OnCountrySelectListener listener);

    @Override
    native
    public void Ooo0ooO(View view);

    @Override
    native
    public void initParam();

    @Override
    native
    public void onClick(View view);

    public class SuspectExtraordinary extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        public Context mContext;
        public List<String> countries;

        static {
            ClassInstrumenter.instrument(497, SuspectExtraordinary.class);
            Tracker.track_497_50(SuspectExtraordinary.class);
        }

        public SuspectExtraordinary(Context mContext, List<String> countries) {
            this.mContext = mContext;
            this.countries = countries;
        }

        native
        private String oo0ooO00(int position);

        @Override
        native
        public int getItemCount();

        @Override
        native
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        native
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public class CountryHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CountryHolder(View view) {
                super(view);
                checkBox = (CheckBox) view.findViewById(R.id.rb_country);
            }
        }
    }

    public interface OnCountrySelectListener
    {
        void onCountrySelected(String name, String code);
    }
}
