/*
 * Binds item_mes_left, whose root is a LinearLayout, to a rounded head image and a content text
 * view. inflate hands the new root to bind, which checks both ids in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMesLeftBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout root of ItemMesRightBinding, so the cast in
   * bind must match the layout's real root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView itemHead;

  @NonNull
  public final TextView tvContent;

  private ItemMesLeftBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView itemHead,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.itemHead = itemHead;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMesLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens below only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_mes_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMesLeftBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // If item_head is missing the checks stop here, so a missing tv_content goes unreported
      // until item_head exists.
      id = R.id.item_head;
      RoundedImageView itemHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHead == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Fails with a ClassCastException, not the missing-view error, if the layout's root is not a
      // LinearLayout.
      return new ItemMesLeftBinding((LinearLayout) rootView, itemHead, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
