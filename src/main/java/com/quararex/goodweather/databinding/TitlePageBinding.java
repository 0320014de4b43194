/*
 * Gives typed access to the title_page layout, whose root is a LinearLayout holding a QMUITopBar.
 * Both inflate overloads create the view tree and hand it to bind, and callers can also call bind
 * directly on a tree they already hold. bind either returns an instance whose fields are all
 * non-null or throws, naming the missing view.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public final class TitlePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLTitlePage;

  @NonNull
  public final QMUITopBar topbarPage;

  /**
   * bind passes the same object for rootView and LLTitlePage, so getRoot and LLTitlePage always
   * return one view.
   */
  private TitlePageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLTitlePage,
      @NonNull QMUITopBar topbarPage) {
    this.rootView = rootView;
    this.LLTitlePage = LLTitlePage;
    this.topbarPage = topbarPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent; any
    // attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.title_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlePageBinding bind(@NonNull View rootView) {
    // Unlike the child lookup, this cast runs first, so a root that is not a LinearLayout throws
    // ClassCastException before any id is checked.
    LinearLayout LLTitlePage = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.topbar_page;
      QMUITopBar topbarPage = ViewBindings.findChildViewById(rootView, id);
      if (topbarPage == null) {
        break missingId;
      }

      return new TitlePageBinding(LLTitlePage, LLTitlePage, topbarPage);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
