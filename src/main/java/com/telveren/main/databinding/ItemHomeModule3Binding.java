/*
 * Wraps an inflated item_home_module_3 layout, a ConstraintLayout root holding a rounded cover
 * image and three text views, in one object with a typed field for each view. Both inflate
 * overloads end in bind, which looks up each child by id and builds the binding only once all four
 * are found. Otherwise it throws, naming the first id it failed on.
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

public final class ItemHomeModule3Binding implements ViewBinding {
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

  private ItemHomeModule3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemIvCover, @NonNull TextView itemTvDetails,
      @NonNull TextView itemTvName, @NonNull TextView itemTvNew) {
    this.rootView = rootView;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ItemHomeModule3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeModule3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so the parent only supplies layout
    // params during inflation; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_module_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeModule3Binding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Lookups run in field order, so if both item_tv_name and item_tv_new are missing, id still
      // holds item_tv_name when the break fires, and that is the name reported.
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ItemHomeModule3Binding((ConstraintLayout) rootView, itemIvCover, itemTvDetails,
          itemTvName, itemTvNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
