/*
 * Binds the item_home_banner layout to typed fields: an AdvanceView and a Banner under a
 * LinearLayout root. An inflate overload inflates the layout and passes the root to bind. bind
 * looks up both views by id and wraps them, or throws naming the first id not found.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.common.view.AdvanceView;
import com.telveren.main.R;
import com.youth.banner.Banner;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdvanceView adBanner;

  @NonNull
  public final Banner banner;

  private ItemHomeBannerBinding(@NonNull LinearLayout rootView, @NonNull AdvanceView adBanner,
      @NonNull Banner banner) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.banner = banner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is done by hand, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A break leaves id on the failed lookup. If ad_banner is missing, the search stops there and
    // banner is never checked, so the error names only ad_banner.
    missingId: {
      id = R.id.ad_banner;
      AdvanceView adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout here, otherwise ClassCastException.
      return new ItemHomeBannerBinding((LinearLayout) rootView, adBanner, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
