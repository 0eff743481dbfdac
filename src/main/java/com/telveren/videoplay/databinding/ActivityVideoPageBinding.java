package com.telveren.videoplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telveren.videoplay.R;

/**
 * Binding for activity_video_page: a title bar over the refresh layout around the vertical video
 * pager.
 */
public abstract class ActivityVideoPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected ActivityVideoPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, View topView, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.topView = topView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPageBinding>inflateInternal(inflater, R.layout.activity_video_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPageBinding>inflateInternal(inflater, R.layout.activity_video_page, null, false, component);
  }

  public static ActivityVideoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_video_page.
    return (ActivityVideoPageBinding)bind(component, view, R.layout.activity_video_page);
  }
}
