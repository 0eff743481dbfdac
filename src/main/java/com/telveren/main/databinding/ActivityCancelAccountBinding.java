/*
 * Abstract binding for the activity_cancel_account layout. It exposes six final view references:
 * two TextViews used as buttons, a LinearLayout container, a ProgressBar, a plain top View and a
 * content TextView. No bindable variable is declared. The static inflate and bind overloads pass
 * R.layout.activity_cancel_account to ViewDataBinding, and the short forms add DataBindingUtil's
 * default component.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

public abstract class ActivityCancelAccountBinding extends ViewDataBinding {
  /**
   * btnCancel and btnConfirm are TextViews, so click handling comes from View and no
   * Button-specific methods are available.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Typed as a plain View, so it carries no widget behavior of its own.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvContent;

  /**
   * The views arrive already looked up, in alphabetical field order; a subclass must keep that
   * order.
   */
  protected ActivityCancelAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, LinearLayout container,
      ProgressBar progressbar, View topView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.progressbar = progressbar;
    this.topView = topView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; attachToRoot controls whether the tree
    // joins root.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree unattached, so no parent layout params apply.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_cancel_account view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is the one the view is expected to come from.
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}
