/*
 * Binds the window_hourly_detail layout, a LinearLayout root with twelve TextViews, to final typed
 * fields. The inflate overloads create the tree and defer to bind, which callers may also use on
 * an existing tree. bind checks the ids one by one in a fixed order, throws for the first that is
 * missing, and otherwise casts the root and builds the instance. Every field is therefore non-null
 * once an instance exists.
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

public final class WindowHourlyDetailBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvCondTxt;

  @NonNull
  public final TextView tvDew;

  @NonNull
  public final TextView tvHum;

  @NonNull
  public final TextView tvPop;

  @NonNull
  public final TextView tvPres;

  @NonNull
  public final TextView tvTem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWindDeg;

  @NonNull
  public final TextView tvWindDir;

  @NonNull
  public final TextView tvWindSc;

  @NonNull
  public final TextView tvWindSpd;

  /**
   * Private, so the only way to get an instance is bind, which has found every argument first.
   */
  private WindowHourlyDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCloud,
      @NonNull TextView tvCondTxt, @NonNull TextView tvDew, @NonNull TextView tvHum,
      @NonNull TextView tvPop, @NonNull TextView tvPres, @NonNull TextView tvTem,
      @NonNull TextView tvTime, @NonNull TextView tvWindDeg, @NonNull TextView tvWindDir,
      @NonNull TextView tvWindSc, @NonNull TextView tvWindSpd) {
    this.rootView = rootView;
    this.tvCloud = tvCloud;
    this.tvCondTxt = tvCondTxt;
    this.tvDew = tvDew;
    this.tvHum = tvHum;
    this.tvPop = tvPop;
    this.tvPres = tvPres;
    this.tvTem = tvTem;
    this.tvTime = tvTime;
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
  public static WindowHourlyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHourlyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching gives the root the parent's layout params and
    // still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.window_hourly_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHourlyDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Several ids here, such as tv_cloud, tv_hum and tv_pres, share names with ids in other
      // layouts; the lookup only searches rootView's subtree, so it finds only this layout's
      // views.
      id = R.id.tv_cloud;
      TextView tvCloud = ViewBindings.findChildViewById(rootView, id);
      if (tvCloud == null) {
        break missingId;
      }

      id = R.id.tv_cond_txt;
      TextView tvCondTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvCondTxt == null) {
        break missingId;
      }

      id = R.id.tv_dew;
      TextView tvDew = ViewBindings.findChildViewById(rootView, id);
      if (tvDew == null) {
        break missingId;
      }

      id = R.id.tv_hum;
      TextView tvHum = ViewBindings.findChildViewById(rootView, id);
      if (tvHum == null) {
        break missingId;
      }

      id = R.id.tv_pop;
      TextView tvPop = ViewBindings.findChildViewById(rootView, id);
      if (tvPop == null) {
        break missingId;
      }

      id = R.id.tv_pres;
      TextView tvPres = ViewBindings.findChildViewById(rootView, id);
      if (tvPres == null) {
        break missingId;
      }

      // Example of the stop-at-first rule: if tv_cloud through tv_pres are present but tv_tem is
      // missing, id is tv_tem at the break and the message names it.
      id = R.id.tv_tem;
      TextView tvTem = ViewBindings.findChildViewById(rootView, id);
      if (tvTem == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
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

      // The root is cast only after all twelve lookups pass; any root type other than LinearLayout
      // throws ClassCastException here.
      return new WindowHourlyDetailBinding((LinearLayout) rootView, tvCloud, tvCondTxt, tvDew,
          tvHum, tvPop, tvPres, tvTem, tvTime, tvWindDeg, tvWindDir, tvWindSc, tvWindSpd);
    }
    // The numeric id is turned into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
