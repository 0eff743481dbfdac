/*
 * Binds the item_home_module_1 layout to typed fields: a RoundedImageView cover, three TextViews,
 * and itemLayout, which is the ConstraintLayout root itself. An inflate overload inflates the
 * layout and passes the root to bind. bind finds the children by id in order and builds the
 * binding, or throws naming the first id it could not find.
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

public final class ItemHomeModule1Binding implements ViewBinding {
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

  private ItemHomeModule1Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeModule1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeModule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching happens by hand, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_module_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeModule1Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A break leaves id on the failed lookup. If item_tv_new is missing, the cover and
    // item_tv_name are found first, and the message names item_tv_new while item_tv_ranking goes
    // unchecked.
    missingId: {
      id = R.id.item_iv_cover;
      RoundedImageView itemIvCover = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCover == null) {
        break missingId;
      }

      // itemLayout is the root cast rather than a lookup, so it cannot be missing, and it is the
      // same object getRoot returns. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the cover lookup has succeeded.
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

      id = R.id.item_tv_ranking;
      TextView itemTvRanking = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRanking == null) {
        break missingId;
      }

      // itemLayout and rootView are passed as two arguments but hold the same view.
      return new ItemHomeModule1Binding((ConstraintLayout) rootView, itemIvCover, itemLayout,
          itemTvName, itemTvNew, itemTvRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
