/*
 * Holds typed references to one row of the add-city list: a LinearLayout root exposed a second
 * time as itemAddCity, plus the location text view.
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

public final class ItemCommonlyCityAddListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAddCity;

  @NonNull
  public final TextView tvLocation;

  private ItemCommonlyCityAddListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAddCity, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.itemAddCity = itemAddCity;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so no container supplies layout parameters.
   */
  @NonNull
  public static ItemCommonlyCityAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonlyCityAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated row as the returned root. When attachToParent is true, the
    // root is added here and parent must not be null.
    View root = inflater.inflate(R.layout.item_commonly_city_add_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonlyCityAddListBinding bind(@NonNull View rootView) {
    // The root is the itemAddCity view itself, so it needs no lookup; the cast throws if the root
    // is not a LinearLayout.
    LinearLayout itemAddCity = (LinearLayout) rootView;

    int id = R.id.tv_location;
    TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
    // tv_location is the only lookup, so it is also the only id this error can name.
    if (tvLocation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is passed as both rootView and itemAddCity, so the two fields refer to the same
    // view.
    return new ItemCommonlyCityAddListBinding(itemAddCity, itemAddCity, tvLocation);
  }
}
