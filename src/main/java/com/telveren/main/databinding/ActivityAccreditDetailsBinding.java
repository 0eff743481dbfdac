/*
 * Abstract binding for the activity_accredit_details layout. It keeps final references to three
 * views found in the inflated tree and declares one bindable VideoBean. The static inflate and
 * bind methods hand the layout id to ViewDataBinding, which inflates or attaches the tree and
 * returns an instance typed as this class. A subclass supplies setVideo and fills the view fields
 * through the protected constructor.
 */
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

import com.telveren.common.bean.VideoBean;
import com.telveren.common.view.CommonRefreshView;
import com.telveren.main.R;

public abstract class ActivityAccreditDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshView refreshView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvConsult;

  /**
   * Backing field for getVideo. Only a subclass writes it, through setVideo, so it stays null
   * until setVideo is called.
   */
  @Bindable
  protected VideoBean mVideo;

  /**
   * The subclass looks up the views and passes them in. _localFieldCount goes to ViewDataBinding
   * for tracking observable fields.
   */
  protected ActivityAccreditDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRefreshView refreshView, View topView, TextView tvConsult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.topView = topView;
    this.tvConsult = tvConsult;
  }

  public abstract void setVideo(@Nullable VideoBean video);

  @Nullable
  public VideoBean getVideo() {
    return mVideo;
  }

  @NonNull
  public static ActivityAccreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and ties a binding to the new tree; with attachToRoot
    // true the tree is also added to root.
    return ViewDataBinding.<ActivityAccreditDetailsBinding>inflateInternal(inflater, R.layout.activity_accredit_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccreditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated unattached, so no parent layout params are
    // applied to its top view.
    return ViewDataBinding.<ActivityAccreditDetailsBinding>inflateInternal(inflater, R.layout.activity_accredit_details, null, false, component);
  }

  public static ActivityAccreditDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccreditDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_accredit_details, rather than inflating
    // a new one.
    return (ActivityAccreditDetailsBinding)bind(component, view, R.layout.activity_accredit_details);
  }
}
