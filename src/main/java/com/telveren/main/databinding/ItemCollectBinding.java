/*
 * View binding for item_collect that holds the root ConstraintLayout, a rounded cover image, three
 * text views and an itemLayout field. The itemLayout field is the root itself, so only four
 * children are looked up by id. Both inflate overloads inflate the layout detached, optionally add
 * it to a parent and then call bind, which throws on the first id it cannot find.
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

public final class ItemCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemIvCover;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNew;

  @NonNull
  public final TextView itemTvRanking;

  private ItemCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemIvCover, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView itemTvName, @NonNull TextView itemTvNew, @NonNull TextView itemTvRanking) {
    this.rootView = rootView;
    this.itemIvCover = itemIvCover;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
    this.itemTvNew = itemTvNew;
    this.itemTvRanking = itemTvRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item view itself; the parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.item_collect, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectBinding bind(@NonNull View rootView) {
    // id records the id being looked up so the error path can name it.
    int id;
    missingId: {
      // item_iv_cover is checked first, and a missing cover stops bind before the root is cast to
      // a ConstraintLayout.
      id = R.id.item_iv_cover;
      RoundedImageView itemIvCover = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCover == null) {
        break missingId;
      }

      // The root layout itself is the item layout
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // Assigning itemLayout cannot fail, so only the four id lookups can reach the error path.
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

      id = R.id.item_tv_ranking;
      TextView itemTvRanking = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRanking == null) {
        break missingId;
      }

      // itemLayout and getRoot() are the same object, so anything set on one, such as a click
      // listener, applies to the whole item.
      return new ItemCollectBinding((ConstraintLayout) rootView, itemIvCover, itemLayout,
          itemTvName, itemTvNew, itemTvRanking);
    }
    // Example: if item_tv_new is absent, id is left at item_tv_new, item_tv_ranking is never
    // searched, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
