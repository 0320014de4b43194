/*
 * Gives typed access to six views of the activity_commonly_used_city layout, all under a
 * LinearLayout root: an EditText, an ImageView, a LinearLayout, two RecyclerViews and a Toolbar.
 * Both inflate overloads end in bind. bind resolves the ids one by one and returns a binding only
 * when all six are present.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class ActivityCommonlyUsedCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final LinearLayout layNormal;

  @NonNull
  public final RecyclerView rvCommonlyUsed;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCommonlyUsedCityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editQuery, @NonNull ImageView ivClearSearch,
      @NonNull LinearLayout layNormal, @NonNull RecyclerView rvCommonlyUsed,
      @NonNull RecyclerView rvSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editQuery = editQuery;
    this.ivClearSearch = ivClearSearch;
    this.layNormal = layNormal;
    this.rvCommonlyUsed = rvCommonlyUsed;
    this.rvSearch = rvSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonlyUsedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonlyUsedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent shape the root's layout params without adding
    // the root twice. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_commonly_used_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonlyUsedCityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.edit_query;
      // Lookup order fixes which id is reported when several are missing: edit_query first,
      // toolbar last.
      EditText editQuery = ViewBindings.findChildViewById(rootView, id);
      if (editQuery == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.lay_normal;
      LinearLayout layNormal = ViewBindings.findChildViewById(rootView, id);
      if (layNormal == null) {
        break missingId;
      }

      id = R.id.rv_commonly_used;
      // rv_commonly_used and rv_search are separate ids, so a layout with only one of them fails
      // at whichever is absent.
      RecyclerView rvCommonlyUsed = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonlyUsed == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, so a wrong root type shows up as a ClassCastException
      // only after all six children were found.
      return new ActivityCommonlyUsedCityBinding((LinearLayout) rootView, editQuery, ivClearSearch,
          layNormal, rvCommonlyUsed, rvSearch, toolbar);
    }
    // Example: with all views present except rv_search, four checks pass, id ends as
    // R.id.rv_search, and that resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
