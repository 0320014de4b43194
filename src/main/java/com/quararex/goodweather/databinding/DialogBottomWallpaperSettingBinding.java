/*
 * Holds typed references to the wallpaper-setting bottom dialog layout, whose root is a
 * LinearLayout holding four option rows (default, everyday, upload and list), each with its own
 * image. Callers get an instance from either inflate overload or from bind on an existing tree.
 * Each path ends in bind, which resolves all eight children by id in one pass, throws on the first
 * one missing, and stores the results in final public fields.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class DialogBottomWallpaperSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a LinearLayout only because bind casts it that way, so a layout
   * whose root has another type fails in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDefaultWallpaper;

  @NonNull
  public final ImageView ivEverydayWallpaper;

  @NonNull
  public final ImageView ivUploadWallpaper;

  @NonNull
  public final ImageView ivWallpaperList;

  @NonNull
  public final LinearLayout layDefaultWallpaper;

  @NonNull
  public final LinearLayout layEverydayWallpaper;

  @NonNull
  public final LinearLayout layUploadWallpaper;

  @NonNull
  public final LinearLayout layWallpaperList;

  /**
   * Reachable only from bind, so the eight child fields are set only after every lookup has
   * succeeded.
   */
  private DialogBottomWallpaperSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDefaultWallpaper, @NonNull ImageView ivEverydayWallpaper,
      @NonNull ImageView ivUploadWallpaper, @NonNull ImageView ivWallpaperList,
      @NonNull LinearLayout layDefaultWallpaper, @NonNull LinearLayout layEverydayWallpaper,
      @NonNull LinearLayout layUploadWallpaper, @NonNull LinearLayout layWallpaperList) {
    this.rootView = rootView;
    this.ivDefaultWallpaper = ivDefaultWallpaper;
    this.ivEverydayWallpaper = ivEverydayWallpaper;
    this.ivUploadWallpaper = ivUploadWallpaper;
    this.ivWallpaperList = ivWallpaperList;
    this.layDefaultWallpaper = layDefaultWallpaper;
    this.layEverydayWallpaper = layEverydayWallpaper;
    this.layUploadWallpaper = layUploadWallpaper;
    this.layWallpaperList = layWallpaperList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflation with no parent. The root's layout parameters are then not
   * resolved against any container.
   */
  @NonNull
  public static DialogBottomWallpaperSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach: it would then return the parent instead of the layout
   * root. When attachToParent is true the root is added here, which requires a non-null parent.
   */
  @NonNull
  public static DialogBottomWallpaperSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_wallpaper_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomWallpaperSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing value. Lookups go in
    // this order: the four images, then the four rows. So if iv_upload_wallpaper and
    // lay_wallpaper_list are both missing, the message names iv_upload_wallpaper.
    missingId: {
      id = R.id.iv_default_wallpaper;
      ImageView ivDefaultWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_everyday_wallpaper;
      ImageView ivEverydayWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivEverydayWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_upload_wallpaper;
      ImageView ivUploadWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper_list;
      ImageView ivWallpaperList = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperList == null) {
        break missingId;
      }

      id = R.id.lay_default_wallpaper;
      LinearLayout layDefaultWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layDefaultWallpaper == null) {
        break missingId;
      }

      id = R.id.lay_everyday_wallpaper;
      LinearLayout layEverydayWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layEverydayWallpaper == null) {
        break missingId;
      }

      id = R.id.lay_upload_wallpaper;
      LinearLayout layUploadWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layUploadWallpaper == null) {
        break missingId;
      }

      id = R.id.lay_wallpaper_list;
      LinearLayout layWallpaperList = ViewBindings.findChildViewById(rootView, id);
      if (layWallpaperList == null) {
        break missingId;
      }

      // Casting the root to LinearLayout can still fail with ClassCastException after all eight
      // children were found.
      return new DialogBottomWallpaperSettingBinding((LinearLayout) rootView, ivDefaultWallpaper,
          ivEverydayWallpaper, ivUploadWallpaper, ivWallpaperList, layDefaultWallpaper,
          layEverydayWallpaper, layUploadWallpaper, layWallpaperList);
    }
    // Reached only through a break. getResourceName turns id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
