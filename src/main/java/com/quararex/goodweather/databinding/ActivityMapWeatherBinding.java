/*
 * Holds typed references to the views of the activity_map_weather layout so callers reach each
 * widget without looking it up by id. Both inflate overloads build the view tree from that layout
 * and pass it to bind. bind finds all twenty-eight child views, stops at the first one it cannot
 * find and otherwise hands them, with the root, to the private constructor. The object then just
 * keeps those references, and getRoot returns the FrameLayout that the lookups were made against.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quararex.goodweather.R;
import com.quararex.goodweather.view.horizonview.HourlyForecastView;
import com.quararex.goodweather.view.horizonview.IndexHorizontalScrollView;
import com.quararex.goodweather.view.skyview.SunView;

public final class ActivityMapWeatherBinding implements ViewBinding {
  /**
   * The root that bind received. bind casts it to FrameLayout, so a layout whose top element is
   * another view type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and set once by the constructor. Its value comes from a
   * lookup that bind has already checked for null, so callers can use these fields without null
   * checks.
   */
  @NonNull
  public final RelativeLayout bottomSheetRay;

  @NonNull
  public final FloatingActionButton btnAutoLocation;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final HourlyForecastView hourly;

  @NonNull
  public final IndexHorizontalScrollView hsv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final RelativeLayout laySearch;

  /**
   * Held as the Baidu map library's MapView type and found under map_view; nothing here starts,
   * pauses or configures it.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Found under moon_view but typed as SunView, the same class used for sunView. The two fields
   * differ here only in the id each was found under.
   */
  @NonNull
  public final SunView moonView;

  /**
   * Neither RecyclerView gets an adapter or layout manager in this class; whoever uses the binding
   * must set them up.
   */
  @NonNull
  public final RecyclerView rvSevenDayDaily;

  @NonNull
  public final RecyclerView rvTodayDetail;

  @NonNull
  public final SunView sunView;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvLineMaxTmp;

  @NonNull
  public final TextView tvLineMinTmp;

  @NonNull
  public final TextView tvMoonState;

  @NonNull
  public final TextView tvMoreDaily;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTodayInfo;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvWeatherStateTv;

  @NonNull
  public final TextView tvWindInfo;

  @NonNull
  public final ImageView voiceSearch;

  /**
   * Private, so instances come from bind. It stores the arguments without checking them and relies
   * on bind having rejected any missing view before the call.
   */
  private ActivityMapWeatherBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout bottomSheetRay, @NonNull FloatingActionButton btnAutoLocation,
      @NonNull EditText edSearch, @NonNull HourlyForecastView hourly,
      @NonNull IndexHorizontalScrollView hsv, @NonNull ImageView ivClose,
      @NonNull ImageView ivSearch, @NonNull ImageView ivWeather,
      @NonNull RelativeLayout laySearch, @NonNull MapView mapView, @NonNull SunView moonView,
      @NonNull RecyclerView rvSevenDayDaily, @NonNull RecyclerView rvTodayDetail,
      @NonNull SunView sunView, @NonNull TextView tvAir, @NonNull TextView tvCity,
      @NonNull TextView tvHumidity, @NonNull TextView tvLineMaxTmp,
      @NonNull TextView tvLineMinTmp, @NonNull TextView tvMoonState, @NonNull TextView tvMoreDaily,
      @NonNull TextView tvPressure, @NonNull TextView tvTemperature,
      @NonNull TextView tvTodayInfo, @NonNull TextView tvUvIndex,
      @NonNull TextView tvWeatherStateTv, @NonNull TextView tvWindInfo,
      @NonNull ImageView voiceSearch) {
    this.rootView = rootView;
    this.bottomSheetRay = bottomSheetRay;
    this.btnAutoLocation = btnAutoLocation;
    this.edSearch = edSearch;
    this.hourly = hourly;
    this.hsv = hsv;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.ivWeather = ivWeather;
    this.laySearch = laySearch;
    this.mapView = mapView;
    this.moonView = moonView;
    this.rvSevenDayDaily = rvSevenDayDaily;
    this.rvTodayDetail = rvTodayDetail;
    this.sunView = sunView;
    this.tvAir = tvAir;
    this.tvCity = tvCity;
    this.tvHumidity = tvHumidity;
    this.tvLineMaxTmp = tvLineMaxTmp;
    this.tvLineMinTmp = tvLineMinTmp;
    this.tvMoonState = tvMoonState;
    this.tvMoreDaily = tvMoreDaily;
    this.tvPressure = tvPressure;
    this.tvTemperature = tvTemperature;
    this.tvTodayInfo = tvTodayInfo;
    this.tvUvIndex = tvUvIndex;
    this.tvWeatherStateTv = tvWeatherStateTv;
    this.tvWindInfo = tvWindInfo;
    this.voiceSearch = voiceSearch;
  }

  /**
   * Meets the ViewBinding contract by returning the exact view passed to bind, narrowed to
   * FrameLayout in the return type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no layout params from a parent.
   * Suits a screen that sets the root as its content itself.
   */
  @NonNull
  public static ActivityMapWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used for
   * addView.
   */
  @NonNull
  public static ActivityMapWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false lets the inflater build the root's layout
    // params from the parent without adding the root yet. The add is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_map_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent and
    // stays there.
    return bind(root);
  }

  @NonNull
  public static ActivityMapWeatherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // Labelled block. A full run leaves through the return at its end, so the code after the block
    // runs only after a break, with id holding the id that failed.
    missingId: {
      // id is set before each search, and the searches run in field order. If both tv_air and
      // tv_city were missing, the tv_air check breaks first and only tv_air is reported.
      id = R.id.bottom_sheet_ray;
      RelativeLayout bottomSheetRay = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRay == null) {
        break missingId;
      }

      id = R.id.btn_auto_location;
      FloatingActionButton btnAutoLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoLocation == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.hourly;
      HourlyForecastView hourly = ViewBindings.findChildViewById(rootView, id);
      if (hourly == null) {
        break missingId;
      }

      id = R.id.hsv;
      IndexHorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.lay_search;
      RelativeLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.moon_view;
      SunView moonView = ViewBindings.findChildViewById(rootView, id);
      if (moonView == null) {
        break missingId;
      }

      id = R.id.rv_seven_day_daily;
      RecyclerView rvSevenDayDaily = ViewBindings.findChildViewById(rootView, id);
      if (rvSevenDayDaily == null) {
        break missingId;
      }

      id = R.id.rv_today_detail;
      RecyclerView rvTodayDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayDetail == null) {
        break missingId;
      }

      id = R.id.sun_view;
      SunView sunView = ViewBindings.findChildViewById(rootView, id);
      if (sunView == null) {
        break missingId;
      }

      id = R.id.tv_air;
      TextView tvAir = ViewBindings.findChildViewById(rootView, id);
      if (tvAir == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_line_max_tmp;
      TextView tvLineMaxTmp = ViewBindings.findChildViewById(rootView, id);
      if (tvLineMaxTmp == null) {
        break missingId;
      }

      id = R.id.tv_line_min_tmp;
      TextView tvLineMinTmp = ViewBindings.findChildViewById(rootView, id);
      if (tvLineMinTmp == null) {
        break missingId;
      }

      id = R.id.tv_moon_state;
      TextView tvMoonState = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonState == null) {
        break missingId;
      }

      id = R.id.tv_more_daily;
      TextView tvMoreDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDaily == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_today_info;
      TextView tvTodayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayInfo == null) {
        break missingId;
      }

      id = R.id.tv_uvIndex;
      TextView tvUvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_weather_state_tv;
      TextView tvWeatherStateTv = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherStateTv == null) {
        break missingId;
      }

      id = R.id.tv_wind_info;
      TextView tvWindInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWindInfo == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every view was found.
      id = R.id.voice_search;
      ImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout. The views are passed in the same order as
      // the constructor's parameters.
      return new ActivityMapWeatherBinding((FrameLayout) rootView, bottomSheetRay, btnAutoLocation,
          edSearch, hourly, hsv, ivClose, ivSearch, ivWeather, laySearch, mapView, moonView,
          rvSevenDayDaily, rvTodayDetail, sunView, tvAir, tvCity, tvHumidity, tvLineMaxTmp,
          tvLineMinTmp, tvMoonState, tvMoreDaily, tvPressure, tvTemperature, tvTodayInfo,
          tvUvIndex, tvWeatherStateTv, tvWindInfo, voiceSearch);
    }
    // Turns the failing integer id into its full resource name, in package:type/entry form, so the
    // message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partial is returned: the caller gets every view or this exception, which carries
    // that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
