/*
 * Binds a row whose LinearLayout root holds two ImageViews and twenty TextViews, many of them in
 * pairs whose names end in D and N. inflate builds the row, attaches it to a parent if asked, and
 * passes it to bind. bind finds all twenty-two children by id in a fixed order and keeps each
 * result in a local. Only when every child is found does it call the private constructor, which
 * copies them into public final fields. The first id not found ends the lookup with a
 * NullPointerException naming that id.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

/**
 * Instances hold references into one inflated row; a list adapter would need one binding per row
 * view, since fields cannot be repointed.
 */
public final class ItemMoreDailyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two ImageViews are the only children not typed as TextView; all other fields hold
   * TextViews.
   */
  @NonNull
  public final ImageView ivWeatherStateD;

  @NonNull
  public final ImageView ivWeatherStateN;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateInfo;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvPrecip;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvTempMax;

  @NonNull
  public final TextView tvTempMin;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvVis;

  @NonNull
  public final TextView tvWeatherStateD;

  @NonNull
  public final TextView tvWeatherStateN;

  @NonNull
  public final TextView tvWind360D;

  @NonNull
  public final TextView tvWind360N;

  @NonNull
  public final TextView tvWindDirD;

  @NonNull
  public final TextView tvWindDirN;

  @NonNull
  public final TextView tvWindScaleD;

  @NonNull
  public final TextView tvWindScaleN;

  @NonNull
  public final TextView tvWindSpeedD;

  @NonNull
  public final TextView tvWindSpeedN;

  /**
   * Takes twenty-three views in a fixed order; bind passes them in the same order, and since most
   * are TextViews, a mismatch would compile and put text in the wrong view.
   */
  private ItemMoreDailyListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherStateD, @NonNull ImageView ivWeatherStateN,
      @NonNull TextView tvCloud, @NonNull TextView tvDate, @NonNull TextView tvDateInfo,
      @NonNull TextView tvHumidity, @NonNull TextView tvPrecip, @NonNull TextView tvPressure,
      @NonNull TextView tvTempMax, @NonNull TextView tvTempMin, @NonNull TextView tvUvIndex,
      @NonNull TextView tvVis, @NonNull TextView tvWeatherStateD,
      @NonNull TextView tvWeatherStateN, @NonNull TextView tvWind360D,
      @NonNull TextView tvWind360N, @NonNull TextView tvWindDirD, @NonNull TextView tvWindDirN,
      @NonNull TextView tvWindScaleD, @NonNull TextView tvWindScaleN,
      @NonNull TextView tvWindSpeedD, @NonNull TextView tvWindSpeedN) {
    this.rootView = rootView;
    this.ivWeatherStateD = ivWeatherStateD;
    this.ivWeatherStateN = ivWeatherStateN;
    this.tvCloud = tvCloud;
    this.tvDate = tvDate;
    this.tvDateInfo = tvDateInfo;
    this.tvHumidity = tvHumidity;
    this.tvPrecip = tvPrecip;
    this.tvPressure = tvPressure;
    this.tvTempMax = tvTempMax;
    this.tvTempMin = tvTempMin;
    this.tvUvIndex = tvUvIndex;
    this.tvVis = tvVis;
    this.tvWeatherStateD = tvWeatherStateD;
    this.tvWeatherStateN = tvWeatherStateN;
    this.tvWind360D = tvWind360D;
    this.tvWind360N = tvWind360N;
    this.tvWindDirD = tvWindDirD;
    this.tvWindDirN = tvWindDirN;
    this.tvWindScaleD = tvWindScaleD;
    this.tvWindScaleN = tvWindScaleN;
    this.tvWindSpeedD = tvWindSpeedD;
    this.tvWindSpeedN = tvWindSpeedN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreDailyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the row gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreDailyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the row is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_daily_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreDailyListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Each lookup first sets id, then breaks if the view is null, so the error always names the
    // first gap in this order: both image views, then the text views as listed below.
    missingId: {
      id = R.id.iv_weather_state_d;
      // findChildViewById returns null when no view below rootView carries the id, which sends
      // control past the block to the error report.
      ImageView ivWeatherStateD = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherStateD == null) {
        break missingId;
      }

      id = R.id.iv_weather_state_n;
      ImageView ivWeatherStateN = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherStateN == null) {
        break missingId;
      }

      id = R.id.tv_cloud;
      TextView tvCloud = ViewBindings.findChildViewById(rootView, id);
      if (tvCloud == null) {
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

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_precip;
      TextView tvPrecip = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecip == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_temp_max;
      TextView tvTempMax = ViewBindings.findChildViewById(rootView, id);
      if (tvTempMax == null) {
        break missingId;
      }

      id = R.id.tv_temp_min;
      TextView tvTempMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTempMin == null) {
        break missingId;
      }

      // The resource id is tv_uvIndex, in mixed case, unlike the other ids here; renaming it in
      // the layout means changing this line and the tvUvIndex field's source.
      id = R.id.tv_uvIndex;
      TextView tvUvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_vis;
      TextView tvVis = ViewBindings.findChildViewById(rootView, id);
      if (tvVis == null) {
        break missingId;
      }

      id = R.id.tv_weather_state_d;
      TextView tvWeatherStateD = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherStateD == null) {
        break missingId;
      }

      id = R.id.tv_weather_state_n;
      TextView tvWeatherStateN = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherStateN == null) {
        break missingId;
      }

      // tv_wind_360_d and tv_wind_360_n map to fields tvWind360D and tvWind360N, where the
      // underscore before the digits is dropped.
      id = R.id.tv_wind_360_d;
      TextView tvWind360D = ViewBindings.findChildViewById(rootView, id);
      if (tvWind360D == null) {
        break missingId;
      }

      id = R.id.tv_wind_360_n;
      TextView tvWind360N = ViewBindings.findChildViewById(rootView, id);
      if (tvWind360N == null) {
        break missingId;
      }

      id = R.id.tv_wind_dir_d;
      TextView tvWindDirD = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirD == null) {
        break missingId;
      }

      id = R.id.tv_wind_dir_n;
      TextView tvWindDirN = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirN == null) {
        break missingId;
      }

      id = R.id.tv_wind_scale_d;
      TextView tvWindScaleD = ViewBindings.findChildViewById(rootView, id);
      if (tvWindScaleD == null) {
        break missingId;
      }

      id = R.id.tv_wind_scale_n;
      TextView tvWindScaleN = ViewBindings.findChildViewById(rootView, id);
      if (tvWindScaleN == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_d;
      TextView tvWindSpeedD = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedD == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_n;
      TextView tvWindSpeedN = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedN == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded, so every argument is non-null; the
      // root must be a LinearLayout or the cast throws ClassCastException.
      return new ItemMoreDailyListBinding((LinearLayout) rootView, ivWeatherStateD, ivWeatherStateN,
          tvCloud, tvDate, tvDateInfo, tvHumidity, tvPrecip, tvPressure, tvTempMax, tvTempMin,
          tvUvIndex, tvVis, tvWeatherStateD, tvWeatherStateN, tvWind360D, tvWind360N, tvWindDirD,
          tvWindDirN, tvWindScaleD, tvWindScaleN, tvWindSpeedD, tvWindSpeedN);
    }
    // id still holds the last id tried, the one that failed, and getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
