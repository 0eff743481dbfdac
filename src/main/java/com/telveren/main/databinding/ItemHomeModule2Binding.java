/*
 * Binds the item_home_module_2 layout to typed fields: item2Layout, which is the ConstraintLayout
 * root itself, plus a RoundedImageView cover and three TextViews. An inflate overload inflates the
 * layout and passes the root to bind. bind looks up the children by id in order and returns one
 * binding with all of them. If any id is missing, it throws a NullPointerException naming the
 * first one not found.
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

public final class ItemHomeModule2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item2Layout;

  @NonNull
  public final RoundedImageView itemIvCover;

  @NonNull
  public final TextView itemTvDetails;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNew;

  private ItemHomeModule2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item2Layout, @NonNull RoundedImageView itemIvCover,
      @NonNull TextView itemTvDetails, @NonNull TextView itemTvName, @NonNull TextView itemTvNew) {
    this.rootView = rootView;
    this.item2Layout = item2Layout;
    this.itemIvCover = itemIvCover;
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
  public static ItemHomeModule2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeModule2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_home_module_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeModule2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked. item2Layout is the same object getRoot
      // returns, and it can never be the missing view.
      ConstraintLayout item2Layout = (ConstraintLayout) rootView;

      // A break leaves id on the failed lookup. If item_tv_name is absent, the cover and
      // item_tv_details are found first, and the error names item_tv_name's resource.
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

      return new ItemHomeModule2Binding((ConstraintLayout) rootView, item2Layout, itemIvCover,
          itemTvDetails, itemTvName, itemTvNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
