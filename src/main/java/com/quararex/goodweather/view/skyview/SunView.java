/*
 * Passes context and XML attributes to View and overrides no drawing, measuring or state, so it
 * draws just what View itself draws.
 */
package com.quararex.goodweather.view.skyview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The sun's or the moon's path across the sky, as activity_map_weather places it (sun_view, moon_view).
 */
public class SunView extends View {
  public SunView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
