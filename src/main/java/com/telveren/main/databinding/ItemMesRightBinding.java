/*
 * Binds item_mes_right to typed fields: a ConstraintLayout root with a rounded head image and a
 * content text view. It uses the same ids, item_head and tv_content, as ItemMesLeftBinding but a
 * different root type. inflate feeds bind, which checks the ids in order and throws naming the
 * first missing one.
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

public final class ItemMesRightBinding implements ViewBinding {
  /**
   * A ConstraintLayout here, while ItemMesLeftBinding's root is a LinearLayout, so the type
   * returned by getRoot() differs between the two.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemHead;

  @NonNull
  public final TextView tvContent;

  private ItemMesRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemHead, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.itemHead = itemHead;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMesRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMesRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView, so a true value needs a non-null
    // parent; otherwise parent only sets layout params.
    View root = inflater.inflate(R.layout.item_mes_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMesRightBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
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

      // The cast assumes a ConstraintLayout root; binding an item_mes_left view here passes both
      // lookups and then throws a ClassCastException.
      return new ItemMesRightBinding((ConstraintLayout) rootView, itemHead, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
