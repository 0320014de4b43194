/*
 * Holds typed references to every view in the world-city weather screen layout, whose root is a
 * CoordinatorLayout: the app bar, toolbar, hourly RecyclerView, weather icon and the temperature,
 * title, weather and wind text views. Both inflate overloads end in bind, and bind is also the
 * entry point for a tree that is already inflated. It looks up each child by id once and stores it
 * in a final field, so callers read the fields afterwards instead of searching the tree again.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.quararex.goodweather.R;

public final class ActivityWorldCityWeatherBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is typed as CoordinatorLayout only because bind casts the
   * root before constructing.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final RecyclerView rvHourly;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTemMax;

  @NonNull
  public final TextView tvTemMin;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWindState;

  /**
   * Private, so every instance comes from bind, which constructs only after all ten lookups have
   * returned non-null views.
   */
  private ActivityWorldCityWeatherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView ivWeatherState,
      @NonNull RecyclerView rvHourly, @NonNull Toolbar toolbar, @NonNull TextView tvTemMax,
      @NonNull TextView tvTemMin, @NonNull TextView tvTemperature, @NonNull TextView tvTitle,
      @NonNull TextView tvWeatherState, @NonNull TextView tvWindState) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivWeatherState = ivWeatherState;
    this.rvHourly = rvHourly;
    this.toolbar = toolbar;
    this.tvTemMax = tvTemMax;
    this.tvTemMin = tvTemMin;
    this.tvTemperature = tvTemperature;
    this.tvTitle = tvTitle;
    this.tvWeatherState = tvWeatherState;
    this.tvWindState = tvWindState;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityWorldCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and calls addView afterwards, so bind receives the layout's own
   * root rather than the parent. The parent still supplies layout parameters. With attachToParent
   * true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityWorldCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_world_city_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldCityWeatherBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A break from any check below skips the return and jumps to the error path, with id still
    // holding the id that failed. The checks run in a fixed order, so if both toolbar and tv_title
    // are absent, toolbar is the one reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_weather_state;
      ImageView ivWeatherState = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherState == null) {
        break missingId;
      }

      id = R.id.rv_hourly;
      RecyclerView rvHourly = ViewBindings.findChildViewById(rootView, id);
      if (rvHourly == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_tem_max;
      TextView tvTemMax = ViewBindings.findChildViewById(rootView, id);
      if (tvTemMax == null) {
        break missingId;
      }

      id = R.id.tv_tem_min;
      TextView tvTemMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTemMin == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weather_state;
      TextView tvWeatherState = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_wind_state;
      TextView tvWindState = ViewBindings.findChildViewById(rootView, id);
      if (tvWindState == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a CoordinatorLayout, even if every
      // child lookup succeeded.
      return new ActivityWorldCityWeatherBinding((CoordinatorLayout) rootView, appbar,
          ivWeatherState, rvHourly, toolbar, tvTemMax, tvTemMin, tvTemperature, tvTitle,
          tvWeatherState, tvWindState);
    }
    // Converts the numeric id into its resource name, so the message names the missing view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
