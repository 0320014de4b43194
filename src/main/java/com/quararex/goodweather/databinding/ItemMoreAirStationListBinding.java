/*
 * Binds a row whose LinearLayout root holds ten TextViews, one per value: station name, category,
 * AQI, primary value and six readings (co, no2, o3, pm10, pm25, so2). inflate creates the row,
 * attaches it to a parent if asked, and passes it to bind. bind finds each child by id in a fixed
 * order and calls the private constructor only when all ten are present. Otherwise it throws a
 * NullPointerException naming the first id not found.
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

public final class ItemMoreAirStationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAirCategory;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvO3;

  @NonNull
  public final TextView tvPm10;

  @NonNull
  public final TextView tvPm25;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSo2;

  @NonNull
  public final TextView tvStationName;

  /**
   * The constructor is private, so instances come only from bind, which makes sure every field is
   * a non-null view.
   */
  private ItemMoreAirStationListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAirCategory, @NonNull TextView tvAqi, @NonNull TextView tvCo,
      @NonNull TextView tvNo2, @NonNull TextView tvO3, @NonNull TextView tvPm10,
      @NonNull TextView tvPm25, @NonNull TextView tvPrimary, @NonNull TextView tvSo2,
      @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.tvAirCategory = tvAirCategory;
    this.tvAqi = tvAqi;
    this.tvCo = tvCo;
    this.tvNo2 = tvNo2;
    this.tvO3 = tvO3;
    this.tvPm10 = tvPm10;
    this.tvPm25 = tvPm25;
    this.tvPrimary = tvPrimary;
    this.tvSo2 = tvSo2;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreAirStationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the row is inflated without container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreAirStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attachToParent true adds the row afterwards and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_air_station_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreAirStationListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // The ten lookups run in the order of the ids below, and id always holds the one being
    // checked, so the report names the earliest absent view even when later ones are also missing.
    missingId: {
      id = R.id.tv_air_category;
      TextView tvAirCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAirCategory == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_co;
      TextView tvCo = ViewBindings.findChildViewById(rootView, id);
      if (tvCo == null) {
        break missingId;
      }

      id = R.id.tv_no2;
      TextView tvNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2 == null) {
        break missingId;
      }

      id = R.id.tv_o3;
      TextView tvO3 = ViewBindings.findChildViewById(rootView, id);
      if (tvO3 == null) {
        break missingId;
      }

      id = R.id.tv_pm10;
      TextView tvPm10 = ViewBindings.findChildViewById(rootView, id);
      if (tvPm10 == null) {
        break missingId;
      }

      id = R.id.tv_pm25;
      TextView tvPm25 = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25 == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      TextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tv_so2;
      TextView tvSo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSo2 == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
        break missingId;
      }

      // Every argument after the root is a TextView, so swapping two of them would still compile;
      // the order must match the constructor's parameter list one for one.
      return new ItemMoreAirStationListBinding((LinearLayout) rootView, tvAirCategory, tvAqi, tvCo,
          tvNo2, tvO3, tvPm10, tvPm25, tvPrimary, tvSo2, tvStationName);
    }
    // Reached only through a break, when id is the missing view's id; getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
