/*
 * Gives typed access to a LinearLayout row holding one TextView, tv_city_name. inflate builds the
 * row from item_search_city_list and passes it to bind; bind also works on an existing view and
 * throws if the TextView cannot be found.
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

public final class ItemSearchCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCityName;

  private ItemSearchCityListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the view is added to parent below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCityListBinding bind(@NonNull View rootView) {
    @SuppressWarnings("assignment.type.incompatible")
    TextView tvCityName = ViewBindings.findChildViewById(rootView, R.id.tv_city_name);
    // A missing child ends binding with a NullPointerException whose message carries the full
    // resource name of tv_city_name.
    if (tvCityName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_city_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSearchCityListBinding((LinearLayout) rootView, tvCityName);
  }
}
