package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telveren.main.R;

/**
 * Binding for activity_user_fallow, shared by the follow and footprint screens: four tab
 * buttons whose tags are their page numbers, over the pager.
 */
public abstract class ActivityUserFallowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAuth;

  @NonNull
  public final RadioButton rbCourse;

  @NonNull
  public final RadioButton rbUser;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioGroup rgMenuFallow;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityUserFallowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAuth, RadioButton rbCourse, RadioButton rbUser, RadioButton rbVideo,
      RadioGroup rgMenuFallow, View topView, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAuth = rbAuth;
    this.rbCourse = rbCourse;
    this.rbUser = rbUser;
    this.rbVideo = rbVideo;
    this.rgMenuFallow = rgMenuFallow;
    this.topView = topView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityUserFallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFallowBinding>inflateInternal(inflater, R.layout.activity_user_fallow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserFallowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFallowBinding>inflateInternal(inflater, R.layout.activity_user_fallow, null, false, component);
  }

  public static ActivityUserFallowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFallowBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_user_fallow.
    return (ActivityUserFallowBinding)bind(component, view, R.layout.activity_user_fallow);
  }
}
