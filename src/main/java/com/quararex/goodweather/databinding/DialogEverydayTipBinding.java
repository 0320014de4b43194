/*
 * Holds typed references to the everyday-tip dialog layout, whose root is a RelativeLayout. The
 * children are a "no pop-up" MaterialCheckBox, a close icon, a ShapeableImageView background, a
 * weather icon and text views for week, temperature, temperature difference, precipitation and
 * weather state. Both inflate overloads delegate to bind, which resolves the nine children in a
 * fixed order. bind either returns a fully populated instance or throws naming the first id it
 * could not find.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.quararex.goodweather.R;

public final class DialogEverydayTipBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout by the cast in bind. getRoot hands it out for use as the dialog's
   * content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findChildViewById is generic and its result is cast on assignment in bind. If the view with
   * this id is not a MaterialCheckBox, bind throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final MaterialCheckBox cbNoPopUp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivDialogBg;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvPrecipitation;

  @NonNull
  public final TextView tvTempDifference;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private. bind calls it only after all nine lookups are non-null, which is what makes the
   * NonNull annotations on the fields hold.
   */
  private DialogEverydayTipBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox cbNoPopUp, @NonNull ImageView ivClose,
      @NonNull ShapeableImageView ivDialogBg, @NonNull ImageView ivWeatherState,
      @NonNull TextView tvPrecipitation, @NonNull TextView tvTempDifference,
      @NonNull TextView tvTemperature, @NonNull TextView tvWeatherState, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.cbNoPopUp = cbNoPopUp;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivWeatherState = ivWeatherState;
    this.tvPrecipitation = tvPrecipitation;
    this.tvTempDifference = tvTempDifference;
    this.tvTemperature = tvTemperature;
    this.tvWeatherState = tvWeatherState;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with a null parent, so no container supplies layout parameters for the root.
   */
  @NonNull
  public static DialogEverydayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the returned root is the dialog layout itself. Attaching is done
   * separately and needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogEverydayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_everyday_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEverydayTipBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A break from any failed check lands after this block, where id still names the lookup that
    // failed. Because the checkbox is checked first, a layout missing every child reports
    // cb_no_pop_up.
    missingId: {
      id = R.id.cb_no_pop_up;
      MaterialCheckBox cbNoPopUp = ViewBindings.findChildViewById(rootView, id);
      if (cbNoPopUp == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_bg;
      ShapeableImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.iv_weather_state;
      ImageView ivWeatherState = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_precipitation;
      TextView tvPrecipitation = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecipitation == null) {
        break missingId;
      }

      id = R.id.tv_temp_difference;
      TextView tvTempDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvTempDifference == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_state;
      TextView tvWeatherState = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, so a wrongly typed root surfaces only after every child
      // was found.
      return new DialogEverydayTipBinding((RelativeLayout) rootView, cbNoPopUp, ivClose,
          ivDialogBg, ivWeatherState, tvPrecipitation, tvTempDifference, tvTemperature,
          tvWeatherState, tvWeek);
    }
    // Only a break reaches here. The resource name replaces the raw integer in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
