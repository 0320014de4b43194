/*
 * Binds the window_add layout, a LinearLayout root with seven TextViews, to final typed fields so
 * callers need no lookups or casts. inflate builds the view tree, optionally adds it to a parent,
 * and passes it to bind; bind also accepts a tree inflated elsewhere. bind resolves each id in a
 * fixed order and either returns a fully populated instance or throws naming the first id it could
 * not find. As a result, every field is non-null once an instance exists.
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

public final class WindowAddBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvChangeCity;

  @NonNull
  public final TextView tvResidentCity;

  @NonNull
  public final TextView tvSearchCity;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvWallpaper;

  @NonNull
  public final TextView tvWorldCity;

  /**
   * Private, so instances only come from bind, which passes only views it has already found under
   * the root.
   */
  private WindowAddBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAboutUs,
      @NonNull TextView tvChangeCity, @NonNull TextView tvResidentCity,
      @NonNull TextView tvSearchCity, @NonNull TextView tvSetting, @NonNull TextView tvWallpaper,
      @NonNull TextView tvWorldCity) {
    this.rootView = rootView;
    this.tvAboutUs = tvAboutUs;
    this.tvChangeCity = tvChangeCity;
    this.tvResidentCity = tvResidentCity;
    this.tvSearchCity = tvSearchCity;
    this.tvSetting = tvSetting;
    this.tvWallpaper = tvWallpaper;
    this.tvWorldCity = tvWorldCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return the parent instead of the layout root, and bind
    // would then search the wrong view; that is why it is false here and attaching is done
    // separately.
    View root = inflater.inflate(R.layout.window_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides the error: if tv_about_us is found but tv_change_city
      // is not, id holds tv_change_city at the break and the message names it.
      id = R.id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_change_city;
      TextView tvChangeCity = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCity == null) {
        break missingId;
      }

      id = R.id.tv_resident_city;
      TextView tvResidentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvResidentCity == null) {
        break missingId;
      }

      id = R.id.tv_search_city;
      TextView tvSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCity == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_wallpaper;
      TextView tvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaper == null) {
        break missingId;
      }

      id = R.id.tv_world_city;
      TextView tvWorldCity = ViewBindings.findChildViewById(rootView, id);
      if (tvWorldCity == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new WindowAddBinding((LinearLayout) rootView, tvAboutUs, tvChangeCity,
          tvResidentCity, tvSearchCity, tvSetting, tvWallpaper, tvWorldCity);
    }
    // getResourceName turns the numeric id into its full resource name;
    // Resources.NotFoundException is thrown instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
