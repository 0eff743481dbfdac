/*
 * Binds the item_fans layout to typed fields: a vip ImageView, a RoundedImageView head and three
 * TextViews under a ConstraintLayout root. An inflate overload inflates the layout and passes the
 * root to bind. bind searches each id in a fixed order and returns one binding holding every view.
 * If any id is missing, it stops and throws a NullPointerException naming the first one not found.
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

public final class ItemFansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvVip;

  @NonNull
  public final RoundedImageView itemRivHead;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final TextView itemTvHint;

  @NonNull
  public final TextView itemTvName;

  private ItemFansBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemIvVip,
      @NonNull RoundedImageView itemRivHead, @NonNull TextView itemTvAttention,
      @NonNull TextView itemTvHint, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemIvVip = itemIvVip;
    this.itemRivHead = itemRivHead;
    this.itemTvAttention = itemTvAttention;
    this.itemTvHint = itemTvHint;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A break leaves id on the lookup that failed. If item_tv_hint is absent, the three earlier
    // views are found, id holds R.id.item_tv_hint, and item_tv_name is never searched.
    missingId: {
      id = R.id.item_iv_vip;
      ImageView itemIvVip = ViewBindings.findChildViewById(rootView, id);
      if (itemIvVip == null) {
        break missingId;
      }

      id = R.id.item_riv_head;
      RoundedImageView itemRivHead = ViewBindings.findChildViewById(rootView, id);
      if (itemRivHead == null) {
        break missingId;
      }

      id = R.id.item_tv_attention;
      TextView itemTvAttention = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAttention == null) {
        break missingId;
      }

      id = R.id.item_tv_hint;
      TextView itemTvHint = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHint == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException.
      return new ItemFansBinding((ConstraintLayout) rootView, itemIvVip, itemRivHead,
          itemTvAttention, itemTvHint, itemTvName);
    }
    // Reached only through a break; getResourceName gives the readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
