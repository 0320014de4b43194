/*
 * A bare View whose one constructor passes context and XML attributes to View; with no drawing or
 * measuring overridden, it draws only what View itself draws.
 */
package com.quararex.goodweather.view.horizonview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The hourly forecast that activity_map_weather places as hourly.
 */
public class HourlyForecastView extends View {
  public HourlyForecastView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
