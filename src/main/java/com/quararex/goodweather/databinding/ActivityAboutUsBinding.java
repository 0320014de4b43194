/*
 * Gives typed access to the ten child views of the activity_about_us layout, whose root is a
 * LinearLayout. inflate turns the layout into a view tree and passes its root to bind. bind looks
 * up each child by id in a fixed order. It either builds an instance holding all ten references or
 * throws, naming the first id it could not find. Every reference is final and set once in the
 * constructor, so an instance keeps pointing at the tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * The view given to bind, already cast to LinearLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layAppVersion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBlog;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopyEmail;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvYinsi;

  @NonNull
  public final TextView tvYonghu;

  @NonNull
  public final View vRed;

  /**
   * Private, so bind is the only way in, and bind passes each reference only after checking it is
   * non-null.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layAppVersion,
      @NonNull Toolbar toolbar, @NonNull TextView tvAuthor, @NonNull TextView tvBlog,
      @NonNull TextView tvCode, @NonNull TextView tvCopyEmail, @NonNull TextView tvVersion,
      @NonNull TextView tvYinsi, @NonNull TextView tvYonghu, @NonNull View vRed) {
    this.rootView = rootView;
    this.layAppVersion = layAppVersion;
    this.toolbar = toolbar;
    this.tvAuthor = tvAuthor;
    this.tvBlog = tvBlog;
    this.tvCode = tvCode;
    this.tvCopyEmail = tvCopyEmail;
    this.tvVersion = tvVersion;
    this.tvYinsi = tvYinsi;
    this.tvYonghu = tvYonghu;
    this.vRed = vRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies layout params. Attaching happens
    // in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.lay_app_version;
      // Null means no view under rootView has this id; a view of another type with this id fails
      // the assignment with a ClassCastException.
      LinearLayout layAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (layAppVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_blog;
      TextView tvBlog = ViewBindings.findChildViewById(rootView, id);
      if (tvBlog == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_copy_email;
      TextView tvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyEmail == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = ViewBindings.findChildViewById(rootView, id);
      if (tvYinsi == null) {
        break missingId;
      }

      id = R.id.tv_yonghu;
      TextView tvYonghu = ViewBindings.findChildViewById(rootView, id);
      if (tvYonghu == null) {
        break missingId;
      }

      id = R.id.v_red;
      View vRed = ViewBindings.findChildViewById(rootView, id);
      if (vRed == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, layAppVersion, toolbar, tvAuthor,
          tvBlog, tvCode, tvCopyEmail, tvVersion, tvYinsi, tvYonghu, vRed);
    }
    // Example: if lay_app_version and toolbar are found but tv_author is not, id still holds
    // R.id.tv_author, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
