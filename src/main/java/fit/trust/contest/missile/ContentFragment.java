package fit.trust.contest.missile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.inform.course.PageLoader;
import fit.trust.wild.engine.EventSubscription;

import gifted.mental.gas.wave.BaseFragment;

import phenomenon.bet.approximately.program.ListPresenter;
import phenomenon.bet.shoot.PageResult;

import right.discipline.debate.leather.PageAdapter;

public class ContentFragment
  extends BaseFragment
  implements ListPresenter.Callback
{
  public View rootView;
  public String title;
  public ListPresenter presenter;
  public PageLoader dataLoader;
  public EventSubscription eventBus;
  public PageAdapter pageAdapter;
  public int primaryIndex = 1;
  public int secondaryIndex = 1;
  public boolean visible = true;
  public boolean enabled = true;
  public int pageIndex = 1;
  public boolean loading = false;
  public boolean refreshing = false;

  // binds this class's native methods
  static
  {
    ClassInstrumenter.instrument(272, ContentFragment.class);
    Tracker.registerNatives_272_190(ContentFragment.class);
  }
  
  public ContentFragment() {}
  
  static native void access$7100(ContentFragment fragment, PageResult result);
  
  private native void Ooo0oO0(PageResult result);
  
  private native void OooO00o(String value);
  
  public static synchronized native ContentFragment oOOoOooO(String value);
  
  private native void oo0ooO0O(int page);
  
  public native void Ooo0oO0(boolean visible, boolean enabled);
  
  @Override
  public native void Ooo0oOo();
  
  public native void OooooO(View view);
  
  @Override
  public native void initLayoutView();
  
  @Override
  public native void initViewData();
  
  @Override
  public native int o0o0o0OO();
  
  @Override
  public native void o0o0oOOO();
  
  @Override
  public native void onCreate(Bundle savedInstanceState);
  
  @Override
  public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
  
  @Override
  public native void onHiddenChanged(boolean hidden);
  
  @Override
  public native void onResume();
  
  @Override
  public native void registerRxBus();
  
  @Override
  public native void setUserVisibleHint(boolean isVisibleToUser);
}
