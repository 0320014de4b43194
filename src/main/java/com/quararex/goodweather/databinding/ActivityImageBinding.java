/*
 * Gives typed access to the activity_image layout's two MaterialButtons, an ImageView and a
 * ViewPager2, all under a RelativeLayout root. bind resolves the four ids in turn and builds the
 * binding only when each is found; otherwise it throws, naming the missing one. The inflate
 * overloads just create the tree and call bind.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.quararex.goodweather.R;

public final class ActivityImageBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnSettingWallpaper;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager2 vp;

  private ActivityImageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull MaterialButton btnSettingWallpaper,
      @NonNull ImageView ivBack, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnSettingWallpaper = btnSettingWallpaper;
    this.ivBack = ivBack;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with addView after
    // inflating unattached.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_setting_wallpaper;
      MaterialButton btnSettingWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.vp;
      // vp is resolved last; if it is missing, the other three views were found but no binding is
      // returned.
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here, even after all four
      // children were found.
      return new ActivityImageBinding((RelativeLayout) rootView, btnDownload, btnSettingWallpaper,
          ivBack, vp);
    }
    // Example: a tree missing only btn_setting_wallpaper stops at the second check, so the message
    // names btn_setting_wallpaper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
