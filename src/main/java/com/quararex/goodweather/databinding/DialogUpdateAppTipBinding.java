/*
 * Holds typed references to the update-prompt dialog layout: a LinearLayout root with cancel,
 * update-now and update-details text views. Callers inflate it through either overload or bind an
 * existing tree. bind resolves the three children in order and throws on the first one missing.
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

public final class DialogUpdateAppTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFastUpdate;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * Private. bind is the only caller, and it passes only non-null views.
   */
  private DialogUpdateAppTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvFastUpdate, @NonNull TextView tvUpdateInfo) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvFastUpdate = tvFastUpdate;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so bind sees the layout root. When attachToParent is true the root
   * is added explicitly, and parent must then not be null.
   */
  @NonNull
  public static DialogUpdateAppTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_app_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppTipBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A failed check breaks here with id still set to that lookup. Order is tv_cancel,
    // tv_fast_update, tv_update_info, so a missing cancel view is reported before the others.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_fast_update;
      TextView tvFastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFastUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TextView tvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      // The LinearLayout cast on the root can throw ClassCastException after all lookups passed.
      return new DialogUpdateAppTipBinding((LinearLayout) rootView, tvCancel, tvFastUpdate,
          tvUpdateInfo);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
