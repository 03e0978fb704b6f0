/*
 * Holds only the root ConstraintLayout of the content_payment layout, with no child views looked
 * up; inflate builds the view tree and bind wraps it.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ContentPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPaymentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater size the root from the
    // parent's layout params; attaching is then done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPaymentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails on this cast.
    return new ContentPaymentBinding((ConstraintLayout) rootView);
  }
}
