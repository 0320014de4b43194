/*
 * Wraps an inflated row whose root is a LinearLayout holding a delete Button and a city-name
 * TextView, so callers reach both through fields instead of repeated lookups. Both inflate
 * overloads end in bind, which finds each child by id in a fixed order and builds the instance
 * through the private constructor. A layout missing either child fails with a NullPointerException
 * naming that id.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class ItemCommonlyCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView tvCityName;

  private ItemCommonlyCityListBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonlyCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without any container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonlyCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout parameters without
    // adding the view; attaching happens separately below, and attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_commonly_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonlyCityListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id not found;
    // btn_delete is checked first, so if both views are missing only btn_delete is reported.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemCommonlyCityListBinding((LinearLayout) rootView, btnDelete, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
