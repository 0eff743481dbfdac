package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

/**
 * Binding for activity_setting. The onSettingClick variable becomes the click listener
 * of the four setting entries.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAboutMy;

  @NonNull
  public final TextView tvAccountSafety;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvOpinionFeedback;

  @Bindable
  protected View.OnClickListener mOnSettingClick;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, TextView tvAboutMy, TextView tvAccountSafety, TextView tvExit,
      TextView tvOpinionFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tvAboutMy = tvAboutMy;
    this.tvAccountSafety = tvAccountSafety;
    this.tvExit = tvExit;
    this.tvOpinionFeedback = tvOpinionFeedback;
  }

  public abstract void setOnSettingClick(@Nullable View.OnClickListener onSettingClick);

  @Nullable
  public View.OnClickListener getOnSettingClick() {
    return mOnSettingClick;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
