/*
 * Holds no progress value and overrides no drawing: the one constructor hands context and XML
 * attributes to View, so only View's own drawing appears.
 */
package com.quararex.mvplibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A straight progress bar: one pollutant's level in activity_more_air (progress_pm25 and the others).
 */
public class LineProgressbar extends View {
  public LineProgressbar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
