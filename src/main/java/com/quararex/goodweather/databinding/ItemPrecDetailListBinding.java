/*
 * Gives typed access to a LinearLayout row and its two TextViews, tv_precip_info and tv_time.
 * inflate builds the row from item_prec_detail_list and passes it to bind, which can also be
 * called on an existing view. bind finds each required child and throws if any is missing, so a
 * built instance never holds a null view.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class ItemPrecDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrecipInfo;

  @NonNull
  public final TextView tvTime;

  private ItemPrecDetailListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPrecipInfo,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvPrecipInfo = tvPrecipInfo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrecDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrecDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; the addView below runs only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_prec_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrecDetailListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing child; e.g. if tv_precip_info is found but tv_time is absent, the exception names
    // tv_time's resource.
    missingId: {
      id = R.id.tv_precip_info;
      TextView tvPrecipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipInfo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemPrecDetailListBinding((LinearLayout) rootView, tvPrecipInfo, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
