package com.telveren.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.common.R;
import com.telveren.common.view.CommonRefreshView;

/**
 * Binding for common_activity_refresh: a title bar over a refreshable list.
 */
public abstract class CommonActivityRefreshBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshView refreshView;

  @NonNull
  public final View topView;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected CommonActivityRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshView refreshView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.topView = topView;
  }

  @NonNull
  public static CommonActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityRefreshBinding>inflateInternal(inflater, R.layout.common_activity_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityRefreshBinding>inflateInternal(inflater, R.layout.common_activity_refresh, null, false, component);
  }

  public static CommonActivityRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from common_activity_refresh.
    return (CommonActivityRefreshBinding)bind(component, view, R.layout.common_activity_refresh);
  }
}
