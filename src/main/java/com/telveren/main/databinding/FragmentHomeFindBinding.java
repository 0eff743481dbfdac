package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telveren.main.R;

/**
 * Binding for fragment_home_find: the scrolling menu bar, its radio group and the page pager.
 */
public abstract class FragmentHomeFindBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgMenu;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected FragmentHomeFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgMenu, HorizontalScrollView scrollView, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgMenu = rgMenu;
    this.scrollView = scrollView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeFindBinding>inflateInternal(inflater, R.layout.fragment_home_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeFindBinding>inflateInternal(inflater, R.layout.fragment_home_find, null, false, component);
  }

  public static FragmentHomeFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_home_find.
    return (FragmentHomeFindBinding)bind(component, view, R.layout.fragment_home_find);
  }
}
