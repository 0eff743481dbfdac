package fit.trust.wave.skill;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wine.DataCallback;

import historical.provide.stone.BaseDialog;

import hyh.ph.bn.R;

import java.util.List;

/**
 * 国家选择弹窗
 */

public class CountryPickerDialog extends BaseDialog implements View.OnClickListener {
    public TextView titleView;
    public EditText searchInput;
    public Context context;

    static {
        Tracker.register(474, CountryPickerDialog.class);
        ClassInstrumenter.instrument_474_70(CountryPickerDialog.class);
    }

    public CountryPickerDialog(Context context) {
        super(context);
    }

    @Override
    public native void Ooo0ooO(View contentView);

    @Override
    public native void onClick(View v);

    public CountryAdapter countryAdapter;
    public OnCountrySelectedListener countryListener;

    public interface OnCountrySelectedListener {
        void onCountrySelected(String countryName, String countryCode);
    }

    public int selectedIndex = -1;

    @Override
    public native void initParam();

    public DataCallback callback3;

    private native void o0o0ooo();

    private native void reset();

    public native void Ooo0o(OnCountrySelectedListener listener);

    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context mContext;
        public List<String> countries;

        static {
            Tracker.register(473, CountryAdapter.class);
            ClassInstrumenter.instrument_473_50(CountryAdapter.class);
        }

        public CountryAdapter(Context context, List<String> countries) {
            mContext = context;
            this.countries = countries;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String oo0ooO00(int position);

        public class CountryViewHolder extends RecyclerView.ViewHolder {

            public CheckBox checkBox;

            public CountryViewHolder(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.rb_country);

            }
        }
    }

}
