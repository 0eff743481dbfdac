/*
 * Binds the item_home_classify layout to typed fields: a RoundedImageView cover and four TextViews
 * under a ConstraintLayout root. An inflate overload inflates the layout and passes the root to
 * bind. bind looks up the children by id in a fixed order and returns one binding with all five
 * views. Otherwise it throws a NullPointerException naming the first missing id, and later ids are
 * never checked.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemHomeClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemIvCover;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final TextView itemTvDetails;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNew;

  private ItemHomeClassifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemIvCover, @NonNull TextView itemTvAttention,
      @NonNull TextView itemTvDetails, @NonNull TextView itemTvName, @NonNull TextView itemTvNew) {
    this.rootView = rootView;
    this.itemIvCover = itemIvCover;
    this.itemTvAttention = itemTvAttention;
    this.itemTvDetails = itemTvDetails;
    this.itemTvName = itemTvName;
    this.itemTvNew = itemTvNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; addView does the attaching, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeClassifyBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A break leaves id on the lookup that failed. If item_tv_details is absent, item_iv_cover and
    // item_tv_attention are found first, id holds R.id.item_tv_details, and the message names that
    // resource.
    missingId: {
      id = R.id.item_iv_cover;
      RoundedImageView itemIvCover = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCover == null) {
        break missingId;
      }

      id = R.id.item_tv_attention;
      TextView itemTvAttention = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAttention == null) {
        break missingId;
      }

      id = R.id.item_tv_details;
      TextView itemTvDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemTvDetails == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_new;
      TextView itemTvNew = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNew == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException.
      return new ItemHomeClassifyBinding((ConstraintLayout) rootView, itemIvCover, itemTvAttention,
          itemTvDetails, itemTvName, itemTvNew);
    }
    // getResourceName turns the failed int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
