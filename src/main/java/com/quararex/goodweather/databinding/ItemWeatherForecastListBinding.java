/*
 * Gives typed access to a LinearLayout row with one ImageView and four TextViews:
 * iv_weather_state, tv_date, tv_info, tv_temp_height and tv_temp_low. inflate builds the row from
 * item_weather_forecast_list and passes it to bind; bind also accepts an existing view. The root
 * is exposed both through getRoot and as itemForecast, and bind creates the binding only after all
 * five children are found in order.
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

public final class ItemWeatherForecastListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout itemForecast;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTempHeight;

  @NonNull
  public final TextView tvTempLow;

  private ItemWeatherForecastListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemForecast, @NonNull ImageView ivWeatherState,
      @NonNull TextView tvDate, @NonNull TextView tvInfo, @NonNull TextView tvTempHeight,
      @NonNull TextView tvTempLow) {
    this.rootView = rootView;
    this.itemForecast = itemForecast;
    this.ivWeatherState = ivWeatherState;
    this.tvDate = tvDate;
    this.tvInfo = tvInfo;
    this.tvTempHeight = tvTempHeight;
    this.tvTempLow = tvTempLow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherForecastListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherForecastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the row is added below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_forecast_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherForecastListBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a LinearLayout throws ClassCastException before any
    // child is searched.
    LinearLayout itemForecast = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so a break reports the first absent child; e.g. with
    // iv_weather_state and tv_date found but tv_info missing, the exception names tv_info.
    missingId: {
      id = R.id.iv_weather_state;
      ImageView ivWeatherState = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_temp_height;
      TextView tvTempHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTempHeight == null) {
        break missingId;
      }

      id = R.id.tv_temp_low;
      TextView tvTempLow = ViewBindings.findChildViewById(rootView, id);
      if (tvTempLow == null) {
        break missingId;
      }

      return new ItemWeatherForecastListBinding(itemForecast, itemForecast,
          ivWeatherState, tvDate, tvInfo, tvTempHeight, tvTempLow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
