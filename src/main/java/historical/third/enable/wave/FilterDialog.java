/*
 * Bottom-styled filter dialog. It holds the current filter choices (mode, keyword, report type,
 * direction, region and a min/max pair), a set of checkboxes, two list adapters and an
 * OnFilterListener field, whose single method takes five strings. The constructor stores the
 * context, then runs initParam, setupBehavior and setupViews in that order. The dialog itself
 * handles both view clicks and checkbox changes.
 */
package historical.third.enable.wave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

import hyh.ph.bn.R;

import java.util.List;

import phenomenon.bet.least.FilterData;
import phenomenon.bet.shoot.ShootCallback;

public class FilterDialog extends historical.provide.stone.BaseDialog implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
    public Context context;
    public fit.trust.wine.DialogHelper dialogHelper;
    public FilterData filterData;
    public OnFilterListener filterListener;
    public ShootCallback shootCallback;
    public CheckBox checkFourth;
    public CheckBox checkThird;
    public CheckBox checkSecond;
    public CheckBox checkFirst;
    public CheckBox checkAll;
    public RegionAdapter regionAdapter;
    public CountryAdapter countryAdapter;

    /**
     * Starts at 1, but the constructor overwrites it with its argument before initParam runs, so
     * initParam sees the caller's value.
     */
    public int mode = 1;
    public String keyword = "";
    /**
     * reportType and direction start as null while keyword and region start empty, so code reading
     * them must tell null apart from an empty string.
     */
    public String reportType = null;
    public String direction = null;
    public String region = "";
    /**
     * Both values start at -1 until something assigns them.
     */
    public int minValue = -1, maxValue = -1;

    public CheckBox checkOther;

    // registers the native implementation of this class
    static {
        // The two nested adapter classes are registered here, when FilterDialog is initialised,
        // rather than in static blocks of their own. RegionHolder and CountryHolder are not
        // registered.
        Tracker.register(940, FilterDialog.class);
        ClassInstrumenter.instrument_940_110(FilterDialog.class);
        Tracker.register(939, RegionAdapter.class);
        ClassInstrumenter.instrument_939_60(RegionAdapter.class);
        Tracker.register(937, CountryAdapter.class);
        ClassInstrumenter.instrument_937_50(CountryAdapter.class);
    }

    /**
     * The context must be a FragmentActivity, because the cast throws ClassCastException for any
     * other type. The activity field comes from the superclass chain, not from this class.
     */
    public FilterDialog(Context context, int mode) {
        super(context, R.style.BottomAnimDialogStyle);
        this.activity = (FragmentActivity) context;
        this.context = context;
        this.mode = mode;
        // Order matters: mode is already set when initParam runs, and setupViews runs last, after
        // setupBehavior.
        initParam();
        setupBehavior();
        setupViews();
    }

    static native void access$7100(FilterDialog dialog);

    private native void o00oOOoO();

    private native void o0o0ooo();

    private native void reset();

    public native void Ooo0o(OnFilterListener listener);

    /**
     * Overrides a superclass method that receives the dialog's content view.
     */
    @Override
    public native void Ooo0ooO(View contentView);

    @Override
    public native void initParam();

    public native void o00oOo00();

    /**
     * CompoundButton fires this for checkbox changes made by setChecked in code as well as for
     * user taps, so setting a checkbox while this listener is attached calls it too.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    /**
     * Receives clicks from every view that is given this dialog as its listener; v identifies
     * which view was clicked.
     */
    @Override
    public native void onClick(View v);

    /**
     * Implementers receive the five strings in the order direction, type, address, detail,
     * keyword.
     */
    public interface OnFilterListener {
        void Ooo0o(String direction, String type, String address, String detail, String keyword);
    }

    /**
     * Non-static inner class, so creating one needs a FilterDialog. It keeps the caller's list
     * object itself, not a copy, and RecyclerView shows later changes to that list only after a
     * notify call.
     */
    public class RegionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        public RegionAdapter(Context context, List<String> countrys) {
            mContext = context;
            items = countrys;
        }

        private native String oo0ooO00(int position);

        public native void Ooo0ooo(List<String> items);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Looks up rb_country once when the holder is created. findViewById returns null if the
         * row layout lacks that id, and a view of another type there throws ClassCastException on
         * assignment.
         */
        public class RegionHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public RegionHolder(View view) {
                super(view);
                checkBox = view.findViewById(R.id.rb_country);
            }
        }
    }

    /**
     * Same structure as RegionAdapter, but without an Ooo0ooo counterpart. Like RegionAdapter, it
     * keeps the caller's list object as items.
     */
    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        public CountryAdapter(Context context, List<String> countrys) {
            mContext = context;
            items = countrys;
        }

        private native String oo0ooO00(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Performs the same rb_country lookup as RegionHolder, so country rows also need a
         * CheckBox with that id.
         */
        public class CountryHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CountryHolder(View view) {
                super(view);
                checkBox = view.findViewById(R.id.rb_country);
            }
        }
    }

}
