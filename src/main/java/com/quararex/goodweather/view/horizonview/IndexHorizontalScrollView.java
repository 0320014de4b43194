/*
 * A HorizontalScrollView with only the constructor that layout inflation calls, which passes
 * context and XML attributes through, so it measures, scrolls and draws exactly as its parent
 * class does.
 */
package com.quararex.goodweather.view.horizonview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The horizontal scroller that activity_map_weather places as hsv.
 */
public class IndexHorizontalScrollView extends HorizontalScrollView {
  public IndexHorizontalScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
