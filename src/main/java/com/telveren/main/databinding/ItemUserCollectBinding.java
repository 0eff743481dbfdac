/*
 * Binds item_user_collect to typed fields: a ConstraintLayout root with a rounded cover and four
 * text views. Its first four ids match those bound by ItemHomeModule3Binding, plus tv_attn.
 * inflate routes through bind, which checks the five ids in order and throws naming the first one
 * missing.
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

public final class ItemUserCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemIvCover;

  @NonNull
  public final TextView itemTvDetails;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNew;

  /**
   * The one view beyond ItemHomeModule3Binding's set, so a layout that satisfies that binding
   * still fails bind here when it has no tv_attn child.
   */
  @NonNull
  public final TextView tvAttn;

  private ItemUserCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemIvCover, @NonNull TextView itemTvDetails,
      @NonNull TextView itemTvName, @NonNull TextView itemTvNew, @NonNull TextView tvAttn) {
    this.rootView = rootView;
    this.itemIvCover = itemIvCover;
    this.itemTvDetails = itemTvDetails;
    this.itemTvName = itemTvName;
    this.itemTvNew = itemTvNew;
    this.tvAttn = tvAttn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; a true attachToParent adds the
    // root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCollectBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Checks run in constructor order; for example, with item_tv_new and tv_attn both missing,
      // id is R.id.item_tv_new when the break fires.
      id = R.id.item_iv_cover;
      RoundedImageView itemIvCover = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCover == null) {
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

      id = R.id.tv_attn;
      TextView tvAttn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttn == null) {
        break missingId;
      }

      return new ItemUserCollectBinding((ConstraintLayout) rootView, itemIvCover, itemTvDetails,
          itemTvName, itemTvNew, tvAttn);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
