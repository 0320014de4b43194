/*
 * Holds typed references to one row of a city list: a LinearLayout root that is also exposed as
 * itemCity, plus the city name text view.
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

public final class ItemCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCity;

  @NonNull
  public final TextView tvCity;

  private ItemCityListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemCity,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.itemCity = itemCity;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent, so the root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row's own root reaches bind; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View rootView) {
    // The root itself is the itemCity view, so no lookup is needed and the cast fails only if the
    // root is not a LinearLayout.
    LinearLayout itemCity = (LinearLayout) rootView;

    int id = R.id.tv_city;
    TextView tvCity = ViewBindings.findChildViewById(rootView, id);
    // With a single required child there is no labeled block; the missing id is reported directly.
    if (tvCity == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same object is passed twice, so rootView and itemCity are one view, and getRoot() ==
    // itemCity holds.
    return new ItemCityListBinding(itemCity, itemCity, tvCity);
  }
}
