/*
 * Binds item_home_module, a ConstraintLayout holding a title, a "more" text view and a
 * RecyclerView, to typed fields. inflate always ends in bind, which checks three child ids in turn
 * and throws naming the first missing one. moduleLayout is not looked up; it is the root itself.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.main.R;

public final class ItemHomeModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTvMore;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * Same object as rootView and getRoot(), so changing its params or visibility affects the whole
   * item.
   */
  @NonNull
  public final ConstraintLayout moduleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemHomeModuleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemTvMore,
      @NonNull TextView itemTvTitle, @NonNull ConstraintLayout moduleLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.itemTvMore = itemTvMore;
    this.itemTvTitle = itemTvTitle;
    this.moduleLayout = moduleLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so the parent only lends layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeModuleBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.item_tv_more;
      TextView itemTvMore = ViewBindings.findChildViewById(rootView, id);
      if (itemTvMore == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root doubles as moduleLayout, so no id lookup or null check applies to it, and it can
      // never be the view reported as missing.
      ConstraintLayout moduleLayout = (ConstraintLayout) rootView;

      // The RecyclerView is checked last: when only it is missing, id holds R.id.recyclerView at
      // the break, and that name is reported.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemHomeModuleBinding((ConstraintLayout) rootView, itemTvMore, itemTvTitle,
          moduleLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
