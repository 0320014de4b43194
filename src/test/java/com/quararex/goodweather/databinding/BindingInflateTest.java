/*
 * Inflates every generated binding with the inflater of a freshly set-up Robolectric activity and
 * checks it through one shared helper. assertEveryViewSet reads each public field of the binding
 * by reflection, requires it to hold a non-null View, and climbs that view's parent chain to prove
 * it sits under the binding's root. setUp runs before each test, so every inflation uses a new
 * activity. The tests share no other state and may run in any order.
 */
package com.quararex.goodweather.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout through an Activity's inflater, as the app's screens and adapters
 * do, and hands back every view that it names, each inside the layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Taken from the activity, so layouts inflate with that activity as their context and theme; it
   * is replaced before every test.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so the inflater belongs to a
    // started activity rather than a bare context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Each failure message is the field's name, so a broken binding reports which view went wrong.
   * getFields returns only public fields, inherited ones included, and each must hold a View,
   * since any other type makes the cast throw ClassCastException.
   */
  private static void assertEveryViewSet(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // A null root fails here, before any field is read.
    assertNotNull(root);
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // Climbs parent by parent until it reaches the root or a parent that is not a View; a
      // detached top has a null parent, and instanceof is false for null, which ends the loop. For
      // a TextView inside a LinearLayout inside the root, the walk goes TextView, LinearLayout,
      // root and stops. A field that holds the root itself skips the loop.
      while (view != root && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      // A view from some other tree ends the walk at that tree's top, which is not the root, so
      // the test fails naming the field.
      assertSame(field.getName(), root, view);
    }
  }

  /**
   * Each test checks one layout; a layout that cannot inflate, for instance one naming a custom
   * view class without a (Context, AttributeSet) constructor, throws from inflate and fails before
   * the helper runs.
   */
  @Test
  public void activityAboutUs() throws IllegalAccessException {
    assertEveryViewSet(ActivityAboutUsBinding.inflate(inflater));
  }

  @Test
  public void activityCommonlyUsedCity() throws IllegalAccessException {
    assertEveryViewSet(ActivityCommonlyUsedCityBinding.inflate(inflater));
  }

  @Test
  public void activityDialog() throws IllegalAccessException {
    assertEveryViewSet(ActivityDialogBinding.inflate(inflater));
  }

  @Test
  public void activityImage() throws IllegalAccessException {
    assertEveryViewSet(ActivityImageBinding.inflate(inflater));
  }

  @Test
  public void activityIndexInfo() throws IllegalAccessException {
    assertEveryViewSet(ActivityIndexInfoBinding.inflate(inflater));
  }

  @Test
  public void activityMapWeather() throws IllegalAccessException {
    assertEveryViewSet(ActivityMapWeatherBinding.inflate(inflater));
  }

  @Test
  public void activityMoreAir() throws IllegalAccessException {
    assertEveryViewSet(ActivityMoreAirBinding.inflate(inflater));
  }

  @Test
  public void activityMoreDaily() throws IllegalAccessException {
    assertEveryViewSet(ActivityMoreDailyBinding.inflate(inflater));
  }

  @Test
  public void activityMoreLifestyle() throws IllegalAccessException {
    assertEveryViewSet(ActivityMoreLifestyleBinding.inflate(inflater));
  }

  @Test
  public void activityWorldCityWeather() throws IllegalAccessException {
    assertEveryViewSet(ActivityWorldCityWeatherBinding.inflate(inflater));
  }

  @Test
  public void dialogBottomWallpaperSetting() throws IllegalAccessException {
    assertEveryViewSet(DialogBottomWallpaperSettingBinding.inflate(inflater));
  }

  @Test
  public void dialogEverydayTip() throws IllegalAccessException {
    assertEveryViewSet(DialogEverydayTipBinding.inflate(inflater));
  }

  @Test
  public void dialogPrivacyPolicy() throws IllegalAccessException {
    assertEveryViewSet(DialogPrivacyPolicyBinding.inflate(inflater));
  }

  @Test
  public void dialogTip() throws IllegalAccessException {
    assertEveryViewSet(DialogTipBinding.inflate(inflater));
  }

  @Test
  public void dialogUpdateAppTip() throws IllegalAccessException {
    assertEveryViewSet(DialogUpdateAppTipBinding.inflate(inflater));
  }

  @Test
  public void itemCityList() throws IllegalAccessException {
    assertEveryViewSet(ItemCityListBinding.inflate(inflater));
  }

  @Test
  public void itemCommonlyCityAddList() throws IllegalAccessException {
    assertEveryViewSet(ItemCommonlyCityAddListBinding.inflate(inflater));
  }

  @Test
  public void itemCommonlyCityList() throws IllegalAccessException {
    assertEveryViewSet(ItemCommonlyCityListBinding.inflate(inflater));
  }

  @Test
  public void itemCountryList() throws IllegalAccessException {
    assertEveryViewSet(ItemCountryListBinding.inflate(inflater));
  }

  @Test
  public void itemImageList() throws IllegalAccessException {
    assertEveryViewSet(ItemImageListBinding.inflate(inflater));
  }

  @Test
  public void itemMainCityChange() throws IllegalAccessException {
    assertEveryViewSet(ItemMainCityChangeBinding.inflate(inflater));
  }

  @Test
  public void itemMoreAirFiveList() throws IllegalAccessException {
    assertEveryViewSet(ItemMoreAirFiveListBinding.inflate(inflater));
  }

  @Test
  public void itemMoreAirStationList() throws IllegalAccessException {
    assertEveryViewSet(ItemMoreAirStationListBinding.inflate(inflater));
  }

  @Test
  public void itemMoreDailyList() throws IllegalAccessException {
    assertEveryViewSet(ItemMoreDailyListBinding.inflate(inflater));
  }

  @Test
  public void itemMoreLifestyleList() throws IllegalAccessException {
    assertEveryViewSet(ItemMoreLifestyleListBinding.inflate(inflater));
  }

  @Test
  public void itemPrecDetailList() throws IllegalAccessException {
    assertEveryViewSet(ItemPrecDetailListBinding.inflate(inflater));
  }

  @Test
  public void itemSearchCityList() throws IllegalAccessException {
    assertEveryViewSet(ItemSearchCityListBinding.inflate(inflater));
  }

  @Test
  public void itemSevenDayDailyList() throws IllegalAccessException {
    assertEveryViewSet(ItemSevenDayDailyListBinding.inflate(inflater));
  }

  @Test
  public void itemTodayDetail() throws IllegalAccessException {
    assertEveryViewSet(ItemTodayDetailBinding.inflate(inflater));
  }

  @Test
  public void itemTvHistory() throws IllegalAccessException {
    assertEveryViewSet(ItemTvHistoryBinding.inflate(inflater));
  }

  @Test
  public void itemWallpaperBottomList() throws IllegalAccessException {
    assertEveryViewSet(ItemWallpaperBottomListBinding.inflate(inflater));
  }

  @Test
  public void itemWallpaperList() throws IllegalAccessException {
    assertEveryViewSet(ItemWallpaperListBinding.inflate(inflater));
  }

  @Test
  public void itemWarnList() throws IllegalAccessException {
    assertEveryViewSet(ItemWarnListBinding.inflate(inflater));
  }

  @Test
  public void itemWeatherForecastList() throws IllegalAccessException {
    assertEveryViewSet(ItemWeatherForecastListBinding.inflate(inflater));
  }

  @Test
  public void itemWeatherHourlyList() throws IllegalAccessException {
    assertEveryViewSet(ItemWeatherHourlyListBinding.inflate(inflater));
  }

  @Test
  public void itemWeatherHourlyWorldList() throws IllegalAccessException {
    assertEveryViewSet(ItemWeatherHourlyWorldListBinding.inflate(inflater));
  }

  @Test
  public void titlePage() throws IllegalAccessException {
    assertEveryViewSet(TitlePageBinding.inflate(inflater));
  }

  @Test
  public void windowAdd() throws IllegalAccessException {
    assertEveryViewSet(WindowAddBinding.inflate(inflater));
  }

  @Test
  public void windowCityList() throws IllegalAccessException {
    assertEveryViewSet(WindowCityListBinding.inflate(inflater));
  }

  @Test
  public void windowForecastDetail() throws IllegalAccessException {
    assertEveryViewSet(WindowForecastDetailBinding.inflate(inflater));
  }

  @Test
  public void windowHourlyDetail() throws IllegalAccessException {
    assertEveryViewSet(WindowHourlyDetailBinding.inflate(inflater));
  }

  @Test
  public void windowWorldCityList() throws IllegalAccessException {
    assertEveryViewSet(WindowWorldCityListBinding.inflate(inflater));
  }
}
