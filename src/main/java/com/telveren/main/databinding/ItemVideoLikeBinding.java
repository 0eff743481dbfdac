/*
 * Binds item_video_like, a ConstraintLayout with a rounded cover, a play image and two text views,
 * to typed fields. inflate always ends in bind, which looks up four child ids in order and throws
 * naming the first one missing. itemLayout is not looked up but taken from the root.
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

public final class ItemVideoLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemIvCover;

  @NonNull
  public final ImageView itemIvPlay;

  /**
   * The same object as rootView and getRoot(), not a separate child, so anything set on it applies
   * to the whole item.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNew;

  private ItemVideoLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemIvCover, @NonNull ImageView itemIvPlay,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView itemTvName,
      @NonNull TextView itemTvNew) {
    this.rootView = rootView;
    this.itemIvCover = itemIvCover;
    this.itemIvPlay = itemIvPlay;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
    this.itemTvNew = itemTvNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by addView only on request; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_video_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoLikeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.item_iv_cover;
      RoundedImageView itemIvCover = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCover == null) {
        break missingId;
      }

      id = R.id.item_iv_play;
      ImageView itemIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemIvPlay == null) {
        break missingId;
      }

      // Aliases the root instead of searching for it, so this step needs no null check and can
      // never be the id named in the error.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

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

      // The root is cast here and earlier for itemLayout; that earlier cast runs before the name
      // and new lookups, so a non-ConstraintLayout root throws a ClassCastException even when one
      // of those views is also missing.
      return new ItemVideoLikeBinding((ConstraintLayout) rootView, itemIvCover, itemIvPlay,
          itemLayout, itemTvName, itemTvNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
