/*
 * Exercises once, through one representative binding each, behaviour that bindings share, and lays
 * real views out on a fixed 480 by 2000 pixel screen. setUp builds a fresh Robolectric activity
 * that supplies the inflater and the context for hand-built views. The bind tests compare whole
 * exception messages, built from MISSING plus an id's entry name, so they depend on bind's wording
 * and lookup order.
 */
package com.quararex.goodweather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quararex.goodweather.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The paths that every binding rests on, each taken once through one binding that has it:
 * attaching to a parent, rows that share a list, screens whose texts stand apart, and the errors
 * of bind for missing views, a null root and a root of another type.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {
  /**
   * Messages are compared with assertEquals, so this prefix must match bind's text to the
   * character; the id's entry name follows it.
   */
  private static final String MISSING = "Missing required view with ID: com.quararex.goodweather:id/";

  /** The screen that the layout tests measure and lay out views in, in pixels. */
  private static final int WIDTH = 480;
  private static final int HEIGHT = 2000;

  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * EXACTLY specs force the view to 480 by 2000 whatever its layout params ask; layout then places
   * children at the sizes that measure just gave them.
   */
  private static void layOutOnScreen(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, WIDTH, HEIGHT);
  }

  /**
   * Detaches the view with this id from its parent so bind no longer finds it; an id absent from
   * the tree gives a null view and a NullPointerException on getParent.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);

    // With attachToParent false the parent only supplies its layout params type, so the root gets
    // FrameLayout.LayoutParams yet the parent stays empty.
    DialogTipBinding detached = DialogTipBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    DialogTipBinding attached = DialogTipBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void labelledBlockNamesTheFirstMissingViewInItsOrder() {
    LinearLayout root = ActivityAboutUsBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Two views go missing, yet only tv_code is named: bind stops at its first failed lookup, so
    // tv_code must be looked up before v_red.
    remove(root, R.id.v_red);
    remove(root, R.id.tv_code);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityAboutUsBinding.bind(root));
    assertEquals(MISSING + "tv_code", error.getMessage());
  }

  @Test
  public void singleCheckWithAnIdVariableNamesTheMissingView() {
    // An empty LinearLayout holds none of the row's views, so bind fails on whichever view it
    // looks up first; the expected name depends on that order.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ItemCityListBinding.bind(new LinearLayout(activity)));
    assertEquals(MISSING + "tv_city", error.getMessage());
  }

  @Test
  public void singleCheckNamingTheIdDirectlyNamesTheMissingView() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ItemSearchCityListBinding.bind(new LinearLayout(activity)));
    assertEquals(MISSING + "tv_city_name", error.getMessage());
  }

  @Test
  public void bindingWhoseRootIsTheViewRefusesANullRoot() {
    // The message is rootView rather than an id, so the null check runs before any view is looked
    // up.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ItemImageListBinding.bind(null));
    assertEquals("rootView", error.getMessage());
  }

  @Test
  public void rootOfAnotherTypeIsRefusedAfterEveryViewIsFound() {
    // The wrapper holds the whole about-us tree, so every id lookup succeeds through its
    // descendants; only casting the wrapper to the root's LinearLayout type then throws.
    FrameLayout wrapper = new FrameLayout(activity);
    ActivityAboutUsBinding.inflate(activity.getLayoutInflater(), wrapper, true);

    assertThrows(ClassCastException.class, () -> ActivityAboutUsBinding.bind(wrapper));
  }

  @Test
  public void listItemRowsWrapTheirHeightSoAListShowsSeveral() {
    LayoutInflater inflater = activity.getLayoutInflater();
    List<Function<ViewGroup, ViewBinding>> rows = Arrays.asList(
        parent -> ItemCityListBinding.inflate(inflater, parent, false),
        parent -> ItemCommonlyCityAddListBinding.inflate(inflater, parent, false),
        parent -> ItemCommonlyCityListBinding.inflate(inflater, parent, false),
        parent -> ItemCountryListBinding.inflate(inflater, parent, false),
        parent -> ItemMoreAirFiveListBinding.inflate(inflater, parent, false),
        parent -> ItemMoreAirStationListBinding.inflate(inflater, parent, false),
        parent -> ItemMoreDailyListBinding.inflate(inflater, parent, false),
        parent -> ItemMoreLifestyleListBinding.inflate(inflater, parent, false),
        parent -> ItemPrecDetailListBinding.inflate(inflater, parent, false),
        parent -> ItemSearchCityListBinding.inflate(inflater, parent, false),
        parent -> ItemSevenDayDailyListBinding.inflate(inflater, parent, false),
        parent -> ItemTodayDetailBinding.inflate(inflater, parent, false),
        parent -> ItemWallpaperListBinding.inflate(inflater, parent, false),
        parent -> ItemWarnListBinding.inflate(inflater, parent, false),
        parent -> ItemWeatherForecastListBinding.inflate(inflater, parent, false),
        parent -> ItemWeatherHourlyListBinding.inflate(inflater, parent, false),
        parent -> ItemWeatherHourlyWorldListBinding.inflate(inflater, parent, false));
    for (Function<ViewGroup, ViewBinding> row : rows) {
      // A one-element array, because the anonymous adapter may capture only effectively final
      // locals; it carries the binding's class name into the failure message.
      String[] name = new String[1];
      RecyclerView list = new RecyclerView(activity);
      list.setLayoutManager(new LinearLayoutManager(activity));
      list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
          ViewBinding binding = row.apply(parent);
          name[0] = binding.getClass().getSimpleName();
          return new RecyclerView.ViewHolder(binding.getRoot()) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {}

        @Override
        public int getItemCount() {
          // For the manager to lay out the third row, the first two together must be shorter than
          // 2000 px; a row root matching the parent's height takes all 2000 px, leaving one child.
          return 3;
        }
      });
      layOutOnScreen(list);

      assertEquals(name[0], 3, list.getChildCount());
    }
  }

  @Test
  public void screensShowEachTextWholeAndApartFromTheOthers() throws IllegalAccessException {
    LayoutInflater inflater = activity.getLayoutInflater();
    for (ViewBinding binding : Arrays.asList(ActivityMapWeatherBinding.inflate(inflater),
        ActivityMoreAirBinding.inflate(inflater),
        ActivityWorldCityWeatherBinding.inflate(inflater))) {
      ViewGroup root = (ViewGroup) binding.getRoot();
      List<TextView> texts = new ArrayList<>();
      for (Field field : binding.getClass().getFields()) {
        // Button, EditText and other TextView subclasses match too. Each text becomes its field
        // name, giving it content to measure and naming it in failures.
        if (field.get(binding) instanceof TextView text) {
          text.setText(field.getName());
          texts.add(text);
        }
      }
      layOutOnScreen(root);

      List<Rect> shown = new ArrayList<>();
      for (TextView text : texts) {
        Rect bounds = new Rect();
        // Local bounds, scroll offset included; offsetDescendantRectToMyCoords then moves them
        // into root coordinates, and throws IllegalArgumentException if the text is not a
        // descendant of root.
        text.getDrawingRect(bounds);
        root.offsetDescendantRectToMyCoords(text, bounds);
        // A text that is GONE or measured to zero size has empty bounds and fails, as does one
        // reaching past 480 px across or 2000 px down.
        assertTrue(text.getText() + " on screen",
            !bounds.isEmpty() && new Rect(0, 0, WIDTH, HEIGHT).contains(bounds));
        for (Rect other : shown) {
          // Rect.intersects is strict, so texts that only touch pass: (0,0,100,50) and
          // (100,0,200,50) share an edge but do not intersect.
          assertFalse(text.getText() + " over another text", Rect.intersects(bounds, other));
        }
        shown.add(bounds);
      }
    }
  }
}
