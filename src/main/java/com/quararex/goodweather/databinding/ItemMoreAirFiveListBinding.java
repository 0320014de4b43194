/*
 * Binds a row whose LinearLayout root holds five TextViews: tvAqi, tvCategory, tvDate, tvDateInfo
 * and tvPrimary. The inflate overloads create the row, attach it to a parent if asked, then call
 * bind. bind finds the five children one by one and builds the binding only once every one is
 * found. Any absent child stops the lookup with a NullPointerException naming the first missing
 * id.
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

public final class ItemMoreAirFiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateInfo;

  @NonNull
  public final TextView tvPrimary;

  private ItemMoreAirFiveListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAqi,
      @NonNull TextView tvCategory, @NonNull TextView tvDate, @NonNull TextView tvDateInfo,
      @NonNull TextView tvPrimary) {
    this.rootView = rootView;
    this.tvAqi = tvAqi;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvDateInfo = tvDateInfo;
    this.tvPrimary = tvPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreAirFiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the row gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreAirFiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the row is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_air_five_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreAirFiveListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Lookups run in the order tv_aqi, tv_category, tv_date, tv_date_info, tv_primary; if
    // tv_category and tv_primary were both missing, id would still hold tv_category at the break,
    // so only that one is reported.
    missingId: {
      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_info;
      TextView tvDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDateInfo == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      TextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      // All five references are non-null here, matching the @NonNull fields; the root must be a
      // LinearLayout or the cast throws ClassCastException.
      return new ItemMoreAirFiveListBinding((LinearLayout) rootView, tvAqi, tvCategory, tvDate,
          tvDateInfo, tvPrimary);
    }
    // The resource name in the message ends in id/ plus the view's name, for example id/tv_date,
    // so a layout that lost a view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
