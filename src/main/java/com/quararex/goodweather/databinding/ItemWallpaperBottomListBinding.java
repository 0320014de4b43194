/*
 * Binds a layout whose root is a single ShapeableImageView, exposed both through getRoot and
 * through ivWallpaper. inflate builds it from item_wallpaper_bottom_list and passes it to bind.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.quararex.goodweather.R;

public final class ItemWallpaperBottomListBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  /**
   * Same object as rootView; bind passes the root view for both.
   */
  @NonNull
  public final ShapeableImageView ivWallpaper;

  private ItemWallpaperBottomListBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView ivWallpaper) {
    this.rootView = rootView;
    this.ivWallpaper = ivWallpaper;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is attached below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallpaper_bottom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBottomListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the image view, so no child search is done; a root of another type throws
    // ClassCastException.
    ShapeableImageView ivWallpaper = (ShapeableImageView) rootView;

    return new ItemWallpaperBottomListBinding(ivWallpaper, ivWallpaper);
  }
}
