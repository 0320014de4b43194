/*
 * Binds the window_city_list layout, a RelativeLayout root with two ImageViews, a RecyclerView and
 * a title TextView, to typed fields. Both inflate overloads funnel into bind. bind looks up the
 * four children by id in order and either builds the binding or throws for the first one it cannot
 * find.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class WindowCityListBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, which is why getRoot can return RelativeLayout instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackArea;

  @NonNull
  public final ImageView ivBackCity;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private WindowCityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackArea,
      @NonNull ImageView ivBackCity, @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackArea = ivBackArea;
    this.ivBackCity = ivBackCity;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while not attaching lets the parent supply layout params yet
    // still returns the layout root for bind.
    View root = inflater.inflate(R.layout.window_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCityListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups only search rootView's own subtree; if iv_back_area and iv_back_city exist but
      // rv does not, the exception names rv.
      id = R.id.iv_back_area;
      ImageView ivBackArea = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArea == null) {
        break missingId;
      }

      id = R.id.iv_back_city;
      ImageView ivBackCity = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCity == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any other type than RelativeLayout fails this cast with ClassCastException after
      // all four lookups succeed.
      return new WindowCityListBinding((RelativeLayout) rootView, ivBackArea, ivBackCity, rv,
          tvTitle);
    }
    // The numeric id is turned into its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
