/*
 * Abstract binding for the activity_change_head layout. It exposes seven final views: a
 * GridLayout, two ImageViews (ivBg and tvTemp), three TextViews and a plain top View. No bindable
 * variable is declared, so the class serves only to reach views. The inflate and bind overloads
 * pass R.layout.activity_change_head to ViewDataBinding, and the short forms use DataBindingUtil's
 * default component.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

public abstract class ActivityChangeHeadBinding extends ViewDataBinding {
  /**
   * android.widget.GridLayout, the platform class, not the AndroidX gridlayout.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRandom;

  /**
   * Declared as an ImageView, so image methods apply to it and TextView methods do not.
   */
  @NonNull
  public final ImageView tvTemp;

  /**
   * A subclass must supply the views in this alphabetical order; swapping two views of the same
   * type would compile but bind the wrong views.
   */
  protected ActivityChangeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gridLayout, ImageView ivBg, View topView, TextView tvCamera, TextView tvPhoto,
      TextView tvRandom, ImageView tvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridLayout = gridLayout;
    this.ivBg = ivBg;
    this.topView = topView;
    this.tvCamera = tvCamera;
    this.tvPhoto = tvPhoto;
    this.tvRandom = tvRandom;
    this.tvTemp = tvTemp;
  }

  @NonNull
  public static ActivityChangeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; the tree joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityChangeHeadBinding>inflateInternal(inflater, R.layout.activity_change_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are applied to the top view.
    return ViewDataBinding.<ActivityChangeHeadBinding>inflateInternal(inflater, R.layout.activity_change_head, null, false, component);
  }

  public static ActivityChangeHeadBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_change_head, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here is the one the view must come from for the cast to match.
    return (ActivityChangeHeadBinding)bind(component, view, R.layout.activity_change_head);
  }
}
