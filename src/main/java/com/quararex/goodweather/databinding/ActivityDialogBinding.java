/*
 * Gives typed access to ten views of the activity_dialog layout under a LinearLayout root: seven
 * TextViews, a CheckBox, a LinearLayout and a ScrollView. inflate builds the tree from that
 * layout, and bind checks each id in declaration order. An instance exists only if all ten were
 * found; otherwise bind throws with the name of the first missing id.
 */
package com.quararex.goodweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quararex.goodweather.R;

public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dBtnNook;

  @NonNull
  public final TextView dBtnOk;

  /**
   * Declared as CheckBox, so the d_checkBox view must be a CheckBox or a subclass, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final CheckBox dCheckBox;

  @NonNull
  public final TextView dFuwu;

  @NonNull
  public final TextView dWenzi1;

  @NonNull
  public final TextView dWenzi2;

  @NonNull
  public final TextView dWenzi3;

  @NonNull
  public final TextView dYinsi;

  @NonNull
  public final LinearLayout llB;

  /**
   * sWenzi2 and dWenzi2 are looked up independently; nothing here checks that one sits inside the
   * other.
   */
  @NonNull
  public final ScrollView sWenzi2;

  private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dBtnNook,
      @NonNull TextView dBtnOk, @NonNull CheckBox dCheckBox, @NonNull TextView dFuwu,
      @NonNull TextView dWenzi1, @NonNull TextView dWenzi2, @NonNull TextView dWenzi3,
      @NonNull TextView dYinsi, @NonNull LinearLayout llB, @NonNull ScrollView sWenzi2) {
    this.rootView = rootView;
    this.dBtnNook = dBtnNook;
    this.dBtnOk = dBtnOk;
    this.dCheckBox = dCheckBox;
    this.dFuwu = dFuwu;
    this.dWenzi1 = dWenzi1;
    this.dWenzi2 = dWenzi2;
    this.dWenzi3 = dWenzi3;
    this.dYinsi = dYinsi;
    this.llB = llB;
    this.sWenzi2 = sWenzi2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false: attaching is done only by the addView below, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Checks run in field order, so if both d_btn_Nook and d_yinsi are missing, only d_btn_Nook
      // is reported.
      id = R.id.d_btn_Nook;
      TextView dBtnNook = ViewBindings.findChildViewById(rootView, id);
      if (dBtnNook == null) {
        break missingId;
      }

      id = R.id.d_btn_ok;
      TextView dBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dBtnOk == null) {
        break missingId;
      }

      id = R.id.d_checkBox;
      CheckBox dCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dCheckBox == null) {
        break missingId;
      }

      id = R.id.d_fuwu;
      TextView dFuwu = ViewBindings.findChildViewById(rootView, id);
      if (dFuwu == null) {
        break missingId;
      }

      id = R.id.d_wenzi1;
      TextView dWenzi1 = ViewBindings.findChildViewById(rootView, id);
      if (dWenzi1 == null) {
        break missingId;
      }

      id = R.id.d_wenzi2;
      TextView dWenzi2 = ViewBindings.findChildViewById(rootView, id);
      if (dWenzi2 == null) {
        break missingId;
      }

      id = R.id.d_wenzi3;
      TextView dWenzi3 = ViewBindings.findChildViewById(rootView, id);
      if (dWenzi3 == null) {
        break missingId;
      }

      id = R.id.d_yinsi;
      TextView dYinsi = ViewBindings.findChildViewById(rootView, id);
      if (dYinsi == null) {
        break missingId;
      }

      id = R.id.ll_b;
      LinearLayout llB = ViewBindings.findChildViewById(rootView, id);
      if (llB == null) {
        break missingId;
      }

      id = R.id.s_wenzi2;
      ScrollView sWenzi2 = ViewBindings.findChildViewById(rootView, id);
      if (sWenzi2 == null) {
        break missingId;
      }

      // All ten references are non-null here; rootView itself is cast, so passing a root that is
      // not a LinearLayout throws a ClassCastException.
      return new ActivityDialogBinding((LinearLayout) rootView, dBtnNook, dBtnOk, dCheckBox,
          dFuwu, dWenzi1, dWenzi2, dWenzi3, dYinsi, llB, sWenzi2);
    }
    // getResourceName turns the int id into a package:type/entry string, so the message names the
    // view rather than a number. It is called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
