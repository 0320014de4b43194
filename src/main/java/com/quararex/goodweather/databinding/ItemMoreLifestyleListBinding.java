/*
 * Binds a row whose LinearLayout root holds a ProgressBar and two TextViews, tvName and tvContent.
 * The inflate overloads build the row and pass it to bind, which finds progressBar, then
 * tv_content, then tv_name. The binding is built only if all three are present. Otherwise bind
 * throws a NullPointerException naming the first id not found.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class ItemMoreLifestyleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Maps to the id progressBar, which unlike the other ids in this row is written in camel case.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ItemMoreLifestyleListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreLifestyleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the row is inflated without container layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreLifestyleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout parameters only; attachToParent true adds the row afterwards and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_lifestyle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreLifestyleListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      // Checked first, so a layout missing both the ProgressBar and a text view reports
      // progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All three views are non-null here; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemMoreLifestyleListBinding((LinearLayout) rootView, progressBar, tvContent,
          tvName);
    }
    // Runs only after a break, with id set to the missing view's id; the message carries its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
