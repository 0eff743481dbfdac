/*
 * Binds item_user_atten, a ConstraintLayout root holding a rounded head image, a vip image and
 * three text views, to typed fields. inflate produces the root and hands it to bind, which looks
 * up all five ids in order and constructs the binding only when each one resolves. The first
 * unresolved id is named in a NullPointerException.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemUserAttenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field here, it is set once in the constructor and then points at the view found
   * during bind.
   */
  @NonNull
  public final RoundedImageView ivItemHead;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAttn;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  private ItemUserAttenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivItemHead, @NonNull ImageView ivVip, @NonNull TextView tvAttn,
      @NonNull TextView tvDescribe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivItemHead = ivItemHead;
    this.ivVip = ivVip;
    this.tvAttn = tvAttn;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers without a container: no parent layout params and no
   * attaching.
   */
  @NonNull
  public static ItemUserAttenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAttenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching is done below only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.item_user_atten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAttenBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Order matters for the report: with iv_vip and tv_title both absent, the checks stop at
      // iv_vip, so tv_title goes unmentioned until iv_vip is present.
      id = R.id.iv_item_head;
      RoundedImageView ivItemHead = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHead == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_attn;
      TextView tvAttn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttn == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups, so a wrong root type surfaces as a
      // ClassCastException rather than the missing-view error.
      return new ItemUserAttenBinding((ConstraintLayout) rootView, ivItemHead, ivVip, tvAttn,
          tvDescribe, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
