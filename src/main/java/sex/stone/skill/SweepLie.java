package sex.stone.skill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.youth.banner.adapter.BannerAdapter;

import hyh.ph.bn.R;

import java.util.List;

import supporter.dog.balance.FamilyEvaluate;
import supporter.weather.identify.DominateHeart;

public abstract class SweepLie<T> extends BannerAdapter {
  public LayoutInflater inflater;

  public Context mContext;

  static {
    Tracker.O00000o0(1998, SweepLie.class);
    ClassInstrumenter.O00000o0_1998_50(SweepLie.class);
  }

  public SweepLie(Context paramContext, List<T> paramList) {
    super(paramList);
    this.mContext = paramContext;
  }

  public native void bindItem(SweepLie<T>.BannerHolder paramBannerHolder, gifted.near.stone.wave.SweepLie paramSweepLie, int paramInt1, int paramInt2, Context paramContext);

  public native SweepLie<T>.BannerHolder inflateHolder(ViewGroup paramViewGroup, int paramInt);

  public native Object onCreateHolder(ViewGroup paramViewGroup, int paramInt);

  public class BannerHolder extends RecyclerView.ViewHolder {
    public View totalView;

    public FamilyEvaluate titleView;

    public FamilyEvaluate actionView;

    public DominateHeart pointsIndicator;

    public BannerHolder(View param1View) {
      super(param1View);
      this.totalView = param1View.findViewById(R.id.total_view);
      this.titleView = (FamilyEvaluate)param1View.findViewById(R.id.home_activity_detail);
      this.actionView = (FamilyEvaluate)param1View.findViewById(R.id.home_activity_btn);
      this.pointsIndicator = (DominateHeart)param1View.findViewById(R.id.home_activity_scroll_points);
      this.pointsIndicator.initPoints(SweepLie.this.mContext, SweepLie.this.mDatas.size(), 0, R.drawable.home_points_inactive, R.drawable.home_points_active);
      this.totalView.setOnClickListener(new SuspectExtraordinary(this, SweepLie.this, param1View));
    }
  }
}
