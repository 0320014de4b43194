/*
 * Adds only the inflation constructor to FrameLayout.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Baidu's map view, which no registry here serves and which draws maps from Baidu's
 * servers: an empty container with the constructor that inflation calls, so that
 * activity_map_weather inflates. It shows no map.
 */
public class MapView extends FrameLayout {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
