package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

/**
 * Binding for activity_create_centre, a page whose title the caller supplies.
 */
public abstract class ActivityCreateCentreBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  protected ActivityCreateCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
  }

  @NonNull
  public static ActivityCreateCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCentreBinding>inflateInternal(inflater, R.layout.activity_create_centre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCentreBinding>inflateInternal(inflater, R.layout.activity_create_centre, null, false, component);
  }

  public static ActivityCreateCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCentreBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_create_centre.
    return (ActivityCreateCentreBinding)bind(component, view, R.layout.activity_create_centre);
  }
}
