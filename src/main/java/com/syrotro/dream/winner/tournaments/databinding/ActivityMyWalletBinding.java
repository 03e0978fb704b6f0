/*
 * Binds the activity_my_wallet layout. inflate builds the tree, and bind looks up the separator,
 * toolbar container, tabs, toolbar include, view pager, balance text and image by ID. If one is
 * not found, bind throws an exception naming the first missing ID. Unlike the other fields,
 * mainLayout is taken straight from the root, so it can never be missing.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrotro.dream.winner.tournaments.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View activityseperator;

  @NonNull
  public final LinearLayout containerToolbar;

  /**
   * Refers to the same object as rootView: it is the root cast to LinearLayout, not a separate
   * child.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final ImageView walletImage;

  private ActivityMyWalletBinding(@NonNull LinearLayout rootView,
      @NonNull View activityseperator, @NonNull LinearLayout containerToolbar,
      @NonNull LinearLayout mainLayout, @NonNull TabLayout tabs, @NonNull ToolbarBinding toolbar,
      @NonNull ViewPager viewpager, @NonNull TextView walletBalance,
      @NonNull ImageView walletImage) {
    this.rootView = rootView;
    this.activityseperator = activityseperator;
    this.containerToolbar = containerToolbar;
    this.mainLayout = mainLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    this.walletBalance = walletBalance;
    this.walletImage = walletImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching, when requested, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still holding the ID
    // that failed. For example, a missing tabs view reports the tabs ID even though
    // containerToolbar was found.
    missingId: {
      id = R.id.activityseperator;
      View activityseperator = rootView.findViewById(id);
      if (activityseperator == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = rootView.findViewById(id);
      if (containerToolbar == null) {
        break missingId;
      }

      // There is no findViewById or null check here because the root is this view. If the layout's
      // top element is not a LinearLayout, the cast throws ClassCastException instead of reporting
      // a missing ID.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is checked as a plain View first, then wrapped in a nested ToolbarBinding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      TextView walletBalance = rootView.findViewById(id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.walletImage;
      ImageView walletImage = rootView.findViewById(id);
      if (walletImage == null) {
        break missingId;
      }

      return new ActivityMyWalletBinding((LinearLayout) rootView, activityseperator,
          containerToolbar, mainLayout, tabs, binding_toolbar, viewpager, walletBalance,
          walletImage);
    }
    // Converts the failing numeric ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
