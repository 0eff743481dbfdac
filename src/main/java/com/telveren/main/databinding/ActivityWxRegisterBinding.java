package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

/**
 * Binding for activity_wx_register: phone and code fields for binding a WeChat login.
 */
public abstract class ActivityWxRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  protected ActivityWxRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, View topView, TextView tvGetCode, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.topView = topView;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivityWxRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxRegisterBinding>inflateInternal(inflater, R.layout.activity_wx_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxRegisterBinding>inflateInternal(inflater, R.layout.activity_wx_register, null, false, component);
  }

  public static ActivityWxRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_wx_register.
    return (ActivityWxRegisterBinding)bind(component, view, R.layout.activity_wx_register);
  }
}
