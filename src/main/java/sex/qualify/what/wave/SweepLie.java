package sex.qualify.what.wave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.trust.wine.GodPost;

import historical.provide.stone.MathFat;

import hyh.ph.bn.R;

import java.util.List;

public class SweepLie extends MathFat implements View.OnClickListener {
  public Context context;

  public EditText searchBox;

  public GodPost presenter;

  public SuspectExtraordinary adapter;

  public OnCountrySelectListener listener;

  public int selectedIndex = -1;

  static {
    Tracker.O00000o0(2542, SweepLie.class);
    ClassInstrumenter.O00000o0_2542_70(SweepLie.class);
  }

  public SweepLie(Context paramContext) {
    super(paramContext);
  }

  private native void loadCountries();

  private native void reset();

  public native void setOnCountrySelectListener(OnCountrySelectListener paramOnCountrySelectListener);

  @Override
  public native void Ooo0ooO(View paramView);

  @Override
  public native void initParam();

  @Override
  public native void onClick(View paramView);

  public class SuspectExtraordinary extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> countryNames;

    public Context mContext;

    public SuspectExtraordinary(Context param1Context, List<String> param1List) {
      this.mContext = param1Context;
      this.countryNames = param1List;
    }

    static {
      Tracker.O00000o0(2541, SuspectExtraordinary.class);
      ClassInstrumenter.O00000o0_2541_50(SuspectExtraordinary.class);
    }

    private native String getCountryName(int param1Int);

    public native int getItemCount();

    public native void onBindViewHolder(RecyclerView.ViewHolder param1ViewHolder, int param1Int);

    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup param1ViewGroup, int param1Int);

    public class CountryHolder extends RecyclerView.ViewHolder {
      public CheckBox countryCheckBox;

      public CountryHolder(View param2View) {
        super(param2View);
        this.countryCheckBox = (CheckBox)param2View.findViewById(R.id.rb_country);
      }
    }
  }

  /** The select listener under the name its callers use. */
  public static interface SweepLie_2 extends OnCountrySelectListener {
  }

  public static interface OnCountrySelectListener {
    void onSelected(String param1String1, String param1String2);
  }
}
