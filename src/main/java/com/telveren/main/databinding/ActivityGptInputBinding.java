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
 * Binding for activity_gpt_input: the question field with its cancel and send buttons;
 * vBottom is the spacer hidden while the keyboard is up.
 */
public abstract class ActivityGptInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final TextView tvClone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View vBottom;

  protected ActivityGptInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, TextView tvClone, TextView tvSubmit, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.tvClone = tvClone;
    this.tvSubmit = tvSubmit;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ActivityGptInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGptInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGptInputBinding>inflateInternal(inflater, R.layout.activity_gpt_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGptInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGptInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGptInputBinding>inflateInternal(inflater, R.layout.activity_gpt_input, null, false, component);
  }

  public static ActivityGptInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGptInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_gpt_input.
    return (ActivityGptInputBinding)bind(component, view, R.layout.activity_gpt_input);
  }
}
