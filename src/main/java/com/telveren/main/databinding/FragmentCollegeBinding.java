package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telveren.main.R;
import com.youth.banner.Banner;

/**
 * Binding for fragment_college: banner, the two creation entries, the two menu tabs with their
 * course entries, and the video list.
 */
public abstract class FragmentCollegeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivPlaylet;

  @NonNull
  public final ImageView ivScri;

  @NonNull
  public final ImageView menuClickCartoon;

  @NonNull
  public final ImageView menuClickPen;

  @NonNull
  public final LinearLayout menuItemOne;

  @NonNull
  public final LinearLayout menuItemTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMenuMore;

  @NonNull
  public final TextView tvMenuPen;

  @NonNull
  public final TextView tvMenuVideo;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected FragmentCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivPlaylet, ImageView ivScri, ImageView menuClickCartoon,
      ImageView menuClickPen, LinearLayout menuItemOne, LinearLayout menuItemTwo,
      RecyclerView recyclerView, TextView tvMenuMore, TextView tvMenuPen, TextView tvMenuVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivPlaylet = ivPlaylet;
    this.ivScri = ivScri;
    this.menuClickCartoon = menuClickCartoon;
    this.menuClickPen = menuClickPen;
    this.menuItemOne = menuItemOne;
    this.menuItemTwo = menuItemTwo;
    this.recyclerView = recyclerView;
    this.tvMenuMore = tvMenuMore;
    this.tvMenuPen = tvMenuPen;
    this.tvMenuVideo = tvMenuVideo;
  }

  @NonNull
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeBinding>inflateInternal(inflater, R.layout.fragment_college, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeBinding>inflateInternal(inflater, R.layout.fragment_college, null, false, component);
  }

  public static FragmentCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_college.
    return (FragmentCollegeBinding)bind(component, view, R.layout.fragment_college);
  }
}
