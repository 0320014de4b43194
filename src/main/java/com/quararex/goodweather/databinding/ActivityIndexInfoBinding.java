/*
 * Wraps the activity_index_info layout, a LinearLayout root holding one WebView, and binds it
 * through the same inflate-then-bind path, throwing if the WebView id is absent.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class ActivityIndexInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView MdataInfo;

  /**
   * Only bind calls this, with the single WebView already checked non-null.
   */
  private ActivityIndexInfoBinding(@NonNull LinearLayout rootView, @NonNull WebView MdataInfo) {
    this.rootView = rootView;
    this.MdataInfo = MdataInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root with addView only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_index_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexInfoBinding bind(@NonNull View rootView) {
    // id keeps the looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.MdataInfo;
      // A view with id MdataInfo that is not a WebView fails this assignment with a
      // ClassCastException instead of returning null.
      WebView MdataInfo = ViewBindings.findChildViewById(rootView, id);
      if (MdataInfo == null) {
        break missingId;
      }

      return new ActivityIndexInfoBinding((LinearLayout) rootView, MdataInfo);
    }
    // With one lookup, id here is always R.id.MdataInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
