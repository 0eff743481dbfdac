/*
 * Binds the item_course_head layout to typed fields: two ImageViews and four TextViews under a
 * ConstraintLayout root. An inflate overload inflates the layout and hands the root to bind. bind
 * looks up every child by id in declaration order and returns one binding holding them all.
 * Otherwise it throws a NullPointerException naming the first id that was not found, and the ids
 * after it are never checked.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.main.R;

public final class ItemCourseHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgTxt;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvAttn;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTitleHint;

  private ItemCourseHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgTxt,
      @NonNull ImageView ivRight, @NonNull TextView tvAttn, @NonNull TextView tvContext,
      @NonNull TextView tvHot, @NonNull TextView tvTitleHint) {
    this.rootView = rootView;
    this.ivBgTxt = ivBgTxt;
    this.ivRight = ivRight;
    this.tvAttn = tvAttn;
    this.tvContext = tvContext;
    this.tvHot = tvHot;
    this.tvTitleHint = tvTitleHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the root without layout params from any container and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens separately. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_course_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseHeadBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each break lands after the block with id still set to the lookup that failed. If iv_right is
    // missing, iv_bg_txt has already been found, id holds R.id.iv_right, and tv_attn through
    // tv_title_hint are never searched.
    missingId: {
      id = R.id.iv_bg_txt;
      ImageView ivBgTxt = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTxt == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_attn;
      TextView tvAttn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttn == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_title_hint;
      TextView tvTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, otherwise ClassCastException.
      return new ItemCourseHeadBinding((ConstraintLayout) rootView, ivBgTxt, ivRight, tvAttn,
          tvContext, tvHot, tvTitleHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
