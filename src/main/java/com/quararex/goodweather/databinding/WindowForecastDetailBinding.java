/*
 * Binds the window_forecast_detail layout, a LinearLayout root with fifteen TextViews, to final
 * typed fields. inflate builds the view tree from the layout, optionally adds it to a parent, and
 * passes it on to bind. bind can also be given a tree inflated elsewhere. It resolves each id in a
 * fixed order, stops at the first one it cannot find and throws a NullPointerException naming that
 * id. When all fifteen are found it casts the root and builds the instance, so every field is
 * non-null.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class WindowForecastDetailBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvCondTxtD;

  @NonNull
  public final TextView tvCondTxtN;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvHum;

  @NonNull
  public final TextView tvPcpn;

  @NonNull
  public final TextView tvPres;

  @NonNull
  public final TextView tvTmpMax;

  @NonNull
  public final TextView tvTmpMin;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvVis;

  @NonNull
  public final TextView tvWindDeg;

  @NonNull
  public final TextView tvWindDir;

  @NonNull
  public final TextView tvWindSc;

  @NonNull
  public final TextView tvWindSpd;

  /**
   * Private, so instances only come from bind; the arguments follow the same order as the lookups
   * there and the field declarations.
   */
  private WindowForecastDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCloud,
      @NonNull TextView tvCondTxtD, @NonNull TextView tvCondTxtN, @NonNull TextView tvDatetime,
      @NonNull TextView tvHum, @NonNull TextView tvPcpn, @NonNull TextView tvPres,
      @NonNull TextView tvTmpMax, @NonNull TextView tvTmpMin, @NonNull TextView tvUvIndex,
      @NonNull TextView tvVis, @NonNull TextView tvWindDeg, @NonNull TextView tvWindDir,
      @NonNull TextView tvWindSc, @NonNull TextView tvWindSpd) {
    this.rootView = rootView;
    this.tvCloud = tvCloud;
    this.tvCondTxtD = tvCondTxtD;
    this.tvCondTxtN = tvCondTxtN;
    this.tvDatetime = tvDatetime;
    this.tvHum = tvHum;
    this.tvPcpn = tvPcpn;
    this.tvPres = tvPres;
    this.tvTmpMax = tvTmpMax;
    this.tvTmpMin = tvTmpMin;
    this.tvUvIndex = tvUvIndex;
    this.tvVis = tvVis;
    this.tvWindDeg = tvWindDeg;
    this.tvWindDir = tvWindDir;
    this.tvWindSc = tvWindSc;
    this.tvWindSpd = tvWindSpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowForecastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument overload with a null parent and no attaching, so the root
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowForecastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true inflate returns the parent, not the layout
    // root, and bind would then look for the children under the wrong view.
    View root = inflater.inflate(R.layout.window_forecast_detail, parent, false);
    // Any attaching happens only after inflation, through addView, and only when the caller asks
    // for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowForecastDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id it is about to look up before the lookup, so that at any break id
    // names exactly the view that was not found.
    missingId: {
      // Example: if tv_cloud through tv_pres are all present but tv_tmp_max is absent, the block
      // breaks with id set to tv_tmp_max, and none of the later lookups run.
      id = R.id.tv_cloud;
      TextView tvCloud = ViewBindings.findChildViewById(rootView, id);
      if (tvCloud == null) {
        break missingId;
      }

      id = R.id.tv_cond_txt_d;
      TextView tvCondTxtD = ViewBindings.findChildViewById(rootView, id);
      if (tvCondTxtD == null) {
        break missingId;
      }

      id = R.id.tv_cond_txt_n;
      TextView tvCondTxtN = ViewBindings.findChildViewById(rootView, id);
      if (tvCondTxtN == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_hum;
      TextView tvHum = ViewBindings.findChildViewById(rootView, id);
      if (tvHum == null) {
        break missingId;
      }

      id = R.id.tv_pcpn;
      TextView tvPcpn = ViewBindings.findChildViewById(rootView, id);
      if (tvPcpn == null) {
        break missingId;
      }

      id = R.id.tv_pres;
      TextView tvPres = ViewBindings.findChildViewById(rootView, id);
      if (tvPres == null) {
        break missingId;
      }

      id = R.id.tv_tmp_max;
      TextView tvTmpMax = ViewBindings.findChildViewById(rootView, id);
      if (tvTmpMax == null) {
        break missingId;
      }

      id = R.id.tv_tmp_min;
      TextView tvTmpMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTmpMin == null) {
        break missingId;
      }

      id = R.id.tv_uv_index;
      TextView tvUvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_vis;
      TextView tvVis = ViewBindings.findChildViewById(rootView, id);
      if (tvVis == null) {
        break missingId;
      }

      id = R.id.tv_wind_deg;
      TextView tvWindDeg = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDeg == null) {
        break missingId;
      }

      id = R.id.tv_wind_dir;
      TextView tvWindDir = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDir == null) {
        break missingId;
      }

      id = R.id.tv_wind_sc;
      TextView tvWindSc = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSc == null) {
        break missingId;
      }

      id = R.id.tv_wind_spd;
      TextView tvWindSpd = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpd == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here, not the NullPointerException below.
      return new WindowForecastDetailBinding((LinearLayout) rootView, tvCloud, tvCondTxtD,
          tvCondTxtN, tvDatetime, tvHum, tvPcpn, tvPres, tvTmpMax, tvTmpMin, tvUvIndex, tvVis,
          tvWindDeg, tvWindDir, tvWindSc, tvWindSpd);
    }
    // getResourceName turns the numeric id into its full resource name for the message and throws
    // Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
