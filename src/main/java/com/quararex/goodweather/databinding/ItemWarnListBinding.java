/*
 * Gives typed access to a LinearLayout row of four TextViews: tv_city, tv_content, tv_time and
 * tv_type_name_and_level. inflate builds the row from item_warn_list and passes it to bind, which
 * also works on an existing view. bind looks up the children in that order and creates the binding
 * only if all four are found; otherwise it throws.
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

public final class ItemWarnListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeNameAndLevel;

  private ItemWarnListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTypeNameAndLevel) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTypeNameAndLevel = tvTypeNameAndLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only provides layout params; when attachToParent is true
    // the row is added below and parent must not be null.
    View root = inflater.inflate(R.layout.item_warn_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarnListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the child being searched, so a break reports the first missing one in lookup
    // order; with tv_city and tv_content present but tv_time absent, the message names tv_time
    // even if tv_type_name_and_level is also missing.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type_name_and_level;
      TextView tvTypeNameAndLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeNameAndLevel == null) {
        break missingId;
      }

      return new ItemWarnListBinding((LinearLayout) rootView, tvCity, tvContent, tvTime,
          tvTypeNameAndLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
