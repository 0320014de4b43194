/*
 * Like a bare View: it stores no progress and draws nothing of its own, having only the
 * constructor that inflation calls.
 */
package com.quararex.mvplibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A round progress bar: activity_more_air's air quality index (rpb_aqi).
 */
public class RoundProgressBar extends View {
  public RoundProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
