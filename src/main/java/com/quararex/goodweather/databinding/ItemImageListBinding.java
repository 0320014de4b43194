/*
 * Binds a layout whose root view is itself the ShapeableImageView exposed as wallpaper, so there
 * is no child lookup. bind checks only that the root is non-null and casts it. getRoot and
 * wallpaper hand back the same object.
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

public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView wallpaper;

  private ItemImageListBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView wallpaper) {
    this.rootView = rootView;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // With no child lookup, nothing else would reject a null root, so the check is done here
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException instead of a missing-id error.
    ShapeableImageView wallpaper = (ShapeableImageView) rootView;

    // The one view fills both fields, so changes made through either reach the same widget.
    return new ItemImageListBinding(wallpaper, wallpaper);
  }
}
