/*
 * Keeps typed references to the views of the activity_more_air layout. These are six
 * LineProgressbar bars, each paired by name with a TextView, plus a RoundProgressBar, two
 * RecyclerViews, a Toolbar and two more TextViews. The inflate overloads build the tree from that
 * layout and pass it to bind. bind looks up every view by id and stops at the first one that is
 * absent. Otherwise it hands them all, with the root cast to LinearLayout, to the private
 * constructor, and getRoot returns that root.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;
import com.quararex.mvplibrary.view.LineProgressbar;
import com.quararex.mvplibrary.view.RoundProgressBar;

public final class ActivityMoreAirBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These bars come from the mvplibrary view package. This class only holds them and sets no
   * progress, maximum or colour on them.
   */
  @NonNull
  public final LineProgressbar progressCo;

  @NonNull
  public final LineProgressbar progressNo2;

  @NonNull
  public final LineProgressbar progressO3;

  @NonNull
  public final LineProgressbar progressPm10;

  @NonNull
  public final LineProgressbar progressPm25;

  @NonNull
  public final LineProgressbar progressSo2;

  /**
   * A RoundProgressBar, a separate type from the six LineProgressbar fields above it.
   */
  @NonNull
  public final RoundProgressBar rpbAqi;

  /**
   * Both lists are handed over with no adapter or layout manager set here.
   */
  @NonNull
  public final RecyclerView rvFiveAir;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvO3;

  @NonNull
  public final TextView tvOldTime;

  @NonNull
  public final TextView tvPm10;

  @NonNull
  public final TextView tvPm25;

  @NonNull
  public final TextView tvSo2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances. The arguments are stored unchecked because bind has
   * already rejected missing views.
   */
  private ActivityMoreAirBinding(@NonNull LinearLayout rootView,
      @NonNull LineProgressbar progressCo, @NonNull LineProgressbar progressNo2,
      @NonNull LineProgressbar progressO3, @NonNull LineProgressbar progressPm10,
      @NonNull LineProgressbar progressPm25, @NonNull LineProgressbar progressSo2,
      @NonNull RoundProgressBar rpbAqi, @NonNull RecyclerView rvFiveAir,
      @NonNull RecyclerView rvStation, @NonNull Toolbar toolbar, @NonNull TextView tvCo,
      @NonNull TextView tvNo2, @NonNull TextView tvO3, @NonNull TextView tvOldTime,
      @NonNull TextView tvPm10, @NonNull TextView tvPm25, @NonNull TextView tvSo2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.progressCo = progressCo;
    this.progressNo2 = progressNo2;
    this.progressO3 = progressO3;
    this.progressPm10 = progressPm10;
    this.progressPm25 = progressPm25;
    this.progressSo2 = progressSo2;
    this.rpbAqi = rpbAqi;
    this.rvFiveAir = rvFiveAir;
    this.rvStation = rvStation;
    this.toolbar = toolbar;
    this.tvCo = tvCo;
    this.tvNo2 = tvNo2;
    this.tvO3 = tvO3;
    this.tvOldTime = tvOldTime;
    this.tvPm10 = tvPm10;
    this.tvPm25 = tvPm25;
    this.tvSo2 = tvSo2;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the LinearLayout that bind was given, narrowed from View in the return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root has no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityMoreAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is then used
   * for addView.
   */
  @NonNull
  public static ActivityMoreAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The attach
    // flag is false here, and adding happens explicitly below.
    View root = inflater.inflate(R.layout.activity_more_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was just attached remains inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAirBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // The block ends in a return, so the lines after it run only after a break. At that point id
    // holds the first id not found.
    missingId: {
      // Lookups follow field order, setting id before each search. If progress_co and tv_co were
      // both absent, only progress_co would be named.
      id = R.id.progress_co;
      LineProgressbar progressCo = ViewBindings.findChildViewById(rootView, id);
      if (progressCo == null) {
        break missingId;
      }

      id = R.id.progress_no2;
      LineProgressbar progressNo2 = ViewBindings.findChildViewById(rootView, id);
      if (progressNo2 == null) {
        break missingId;
      }

      id = R.id.progress_o3;
      LineProgressbar progressO3 = ViewBindings.findChildViewById(rootView, id);
      if (progressO3 == null) {
        break missingId;
      }

      id = R.id.progress_pm10;
      LineProgressbar progressPm10 = ViewBindings.findChildViewById(rootView, id);
      if (progressPm10 == null) {
        break missingId;
      }

      id = R.id.progress_pm25;
      LineProgressbar progressPm25 = ViewBindings.findChildViewById(rootView, id);
      if (progressPm25 == null) {
        break missingId;
      }

      id = R.id.progress_so2;
      LineProgressbar progressSo2 = ViewBindings.findChildViewById(rootView, id);
      if (progressSo2 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi;
      RoundProgressBar rpbAqi = ViewBindings.findChildViewById(rootView, id);
      if (rpbAqi == null) {
        break missingId;
      }

      id = R.id.rv_five_air;
      RecyclerView rvFiveAir = ViewBindings.findChildViewById(rootView, id);
      if (rvFiveAir == null) {
        break missingId;
      }

      id = R.id.rv_station;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      // The toolbar id is also looked up by the daily and lifestyle bindings. Each search is
      // limited to its own root, so the shared id does not clash.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_co;
      TextView tvCo = ViewBindings.findChildViewById(rootView, id);
      if (tvCo == null) {
        break missingId;
      }

      id = R.id.tv_no2;
      TextView tvNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2 == null) {
        break missingId;
      }

      id = R.id.tv_o3;
      TextView tvO3 = ViewBindings.findChildViewById(rootView, id);
      if (tvO3 == null) {
        break missingId;
      }

      id = R.id.tv_old_time;
      TextView tvOldTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOldTime == null) {
        break missingId;
      }

      id = R.id.tv_pm10;
      TextView tvPm10 = ViewBindings.findChildViewById(rootView, id);
      if (tvPm10 == null) {
        break missingId;
      }

      id = R.id.tv_pm25;
      TextView tvPm25 = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25 == null) {
        break missingId;
      }

      id = R.id.tv_so2;
      TextView tvSo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSo2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all eighteen lookups succeed. The cast fails with a ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityMoreAirBinding((LinearLayout) rootView, progressCo, progressNo2, progressO3,
          progressPm10, progressPm25, progressSo2, rpbAqi, rvFiveAir, rvStation, toolbar, tvCo,
          tvNo2, tvO3, tvOldTime, tvPm10, tvPm25, tvSo2, tvTitle);
    }
    // Converts the integer id into its package:type/entry resource name so the error identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException; no binding with some views missing is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
