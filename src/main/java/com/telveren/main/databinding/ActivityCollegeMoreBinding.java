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

import com.telveren.common.view.CommonRefreshView;
import com.telveren.main.R;

/**
 * Binding for activity_college_more: the video/picture tabs (rgMenu) above the list.
 */
public abstract class ActivityCollegeMoreBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbPen;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final CommonRefreshView refreshView;

  @NonNull
  public final RadioGroup rgMenu;

  @NonNull
  public final View topView;

  protected ActivityCollegeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbPen, RadioButton rbVideo, CommonRefreshView refreshView, RadioGroup rgMenu,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbPen = rbPen;
    this.rbVideo = rbVideo;
    this.refreshView = refreshView;
    this.rgMenu = rgMenu;
    this.topView = topView;
  }

  @NonNull
  public static ActivityCollegeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollegeMoreBinding>inflateInternal(inflater, R.layout.activity_college_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollegeMoreBinding>inflateInternal(inflater, R.layout.activity_college_more, null, false, component);
  }

  public static ActivityCollegeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_college_more.
    return (ActivityCollegeMoreBinding)bind(component, view, R.layout.activity_college_more);
  }
}
