/*
 * Binds the activity_payment layout, giving typed access to the toolbar container, the WebView,
 * the SwipeRefreshLayout and a nested ToolbarBinding. inflate builds the tree and passes its root
 * to bind. bind looks each view up by ID and either returns a complete binding or throws naming
 * the first missing ID.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final WebView paywebview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerToolbar, @NonNull WebView paywebview,
      @NonNull SwipeRefreshLayout swipe, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.containerToolbar = containerToolbar;
    this.paywebview = paywebview;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attaching is done separately by addView, so
    // a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order container, web view, swipe layout, toolbar; the break leaves id at
    // the first one that came back null.
    missingId: {
      id = R.id.container_toolbar;
      LinearLayout containerToolbar = rootView.findViewById(id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.paywebview;
      WebView paywebview = rootView.findViewById(id);
      if (paywebview == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView is cast to LinearLayout, so this binding requires the layout root to be one.
      return new ActivityPaymentBinding((LinearLayout) rootView, containerToolbar, paywebview,
          swipe, binding_toolbar);
    }
    // Turns the failing numeric ID into its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
