package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

/**
 * Binding for activity_setting_safety: the two stored switches and the cancel-account
 * entry.
 */
public abstract class ActivitySettingSafetyBinding extends ViewDataBinding {
  @NonNull
  public final Switch swRecommend;

  @NonNull
  public final Switch swSafety;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvLogout;

  protected ActivitySettingSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch swRecommend, Switch swSafety, View topView, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swRecommend = swRecommend;
    this.swSafety = swSafety;
    this.topView = topView;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static ActivitySettingSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingSafetyBinding>inflateInternal(inflater, R.layout.activity_setting_safety, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingSafetyBinding>inflateInternal(inflater, R.layout.activity_setting_safety, null, false, component);
  }

  public static ActivitySettingSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_setting_safety.
    return (ActivitySettingSafetyBinding)bind(component, view, R.layout.activity_setting_safety);
  }
}
