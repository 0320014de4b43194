/*
 * Gives typed access to a LinearLayout row with an ImageView, iv_weather_state, and four
 * TextViews: tv_temperature, tv_time, tv_weather_state and tv_wind_info. inflate builds the row
 * from item_weather_hourly_world_list and passes it to bind, which also works on an existing view.
 * bind searches the five children in that order and builds the binding only if every one is found,
 * so all public fields are non-null.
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

public final class ItemWeatherHourlyWorldListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWindInfo;

  private ItemWeatherHourlyWorldListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherState, @NonNull TextView tvTemperature, @NonNull TextView tvTime,
      @NonNull TextView tvWeatherState, @NonNull TextView tvWindInfo) {
    this.rootView = rootView;
    this.ivWeatherState = ivWeatherState;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvWeatherState = tvWeatherState;
    this.tvWindInfo = tvWindInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherHourlyWorldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherHourlyWorldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only sets layout params; when attachToParent is true the
    // row is added below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_weather_hourly_world_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherHourlyWorldListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a break reports the first missing child; e.g. if
    // tv_weather_state is absent, the first three lookups succeed and the message carries
    // tv_weather_state's full resource name.
    missingId: {
      id = R.id.iv_weather_state;
      ImageView ivWeatherState = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weather_state;
      TextView tvWeatherState = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_wind_info;
      TextView tvWindInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWindInfo == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after all lookups pass.
      return new ItemWeatherHourlyWorldListBinding((LinearLayout) rootView, ivWeatherState,
          tvTemperature, tvTime, tvWeatherState, tvWindInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
