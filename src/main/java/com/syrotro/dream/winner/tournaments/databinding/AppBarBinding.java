/*
 * Wraps the app_bar layout, whose root view is itself a Toolbar, so one object backs both the root
 * and the toolbar field. Either inflate it through the two inflate methods, which end in bind, or
 * call bind on a view that is already inflated.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

import java.util.Objects;

public final class AppBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private AppBarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The root is cast rather than searched for, so any root that is not a Toolbar fails here with
    // a ClassCastException.
    Toolbar toolbar = (Toolbar) rootView;

    return new AppBarBinding((Toolbar) rootView, toolbar);
  }
}
