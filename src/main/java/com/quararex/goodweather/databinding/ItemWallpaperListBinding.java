/*
 * Gives typed access to a RelativeLayout row and its ShapeableImageView, iv_wallpaper. inflate
 * builds the row from item_wallpaper_list and passes it to bind, which also takes an existing
 * view. The root is exposed twice, through getRoot and as itemWallpaper.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.quararex.goodweather.R;

public final class ItemWallpaperListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout itemWallpaper;

  @NonNull
  public final ShapeableImageView ivWallpaper;

  private ItemWallpaperListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemWallpaper, @NonNull ShapeableImageView ivWallpaper) {
    this.rootView = rootView;
    this.itemWallpaper = itemWallpaper;
    this.ivWallpaper = ivWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the row its layout params; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperListBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when iv_wallpaper exists.
    RelativeLayout itemWallpaper = (RelativeLayout) rootView;

    int id;
    // If iv_wallpaper is not found, the break skips the constructor and the exception names
    // iv_wallpaper's resource.
    missingId: {
      id = R.id.iv_wallpaper;
      ShapeableImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      return new ItemWallpaperListBinding(itemWallpaper, itemWallpaper, ivWallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
