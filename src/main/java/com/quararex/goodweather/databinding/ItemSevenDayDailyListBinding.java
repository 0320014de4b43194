/*
 * Gives typed access to a LinearLayout row of one ImageView and three TextViews: iv_weather_state,
 * tv_date, tv_temp_height and tv_temp_low. inflate builds the row from item_seven_day_daily_list
 * and hands it to bind; bind also accepts an existing view. bind checks the children in a fixed
 * order and stops at the first absent one, so an instance is created only when all four are found.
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

public final class ItemSevenDayDailyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTempHeight;

  @NonNull
  public final TextView tvTempLow;

  private ItemSevenDayDailyListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherState, @NonNull TextView tvDate, @NonNull TextView tvTempHeight,
      @NonNull TextView tvTempLow) {
    this.rootView = rootView;
    this.ivWeatherState = ivWeatherState;
    this.tvDate = tvDate;
    this.tvTempHeight = tvTempHeight;
    this.tvTempLow = tvTempLow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSevenDayDailyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSevenDayDailyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row parent's layout params; the
    // explicit addView below runs only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_seven_day_daily_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSevenDayDailyListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the throw, with id still set
    // to the child that failed; if tv_temp_height is missing after tv_date was found, the message
    // names tv_temp_height.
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

      return new ItemSevenDayDailyListBinding((LinearLayout) rootView, ivWeatherState, tvDate,
          tvTempHeight, tvTempLow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
