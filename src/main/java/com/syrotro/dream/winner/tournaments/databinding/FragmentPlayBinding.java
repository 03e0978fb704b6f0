/*
 * Binds the fragment_play layout under a LinearLayout root, exposing its two recycler views,
 * shimmer container, layouts, text view and a nested ToolbarBinding through public final fields.
 * Either inflate method builds the tree from the layout and passes it to bind. bind looks up ten
 * ids in a fixed order and throws a NullPointerException naming the first missing one. The field
 * set and lookup order match FragmentOngoingBinding, with noMatchesLL in the place of noOnGoingLL.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrotro.dream.winner.tournaments.R;

public final class FragmentPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View activityseperator;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final LinearLayout noMatchesLL;

  @NonNull
  public final LinearLayout participatedLL;

  @NonNull
  public final TextView participatedText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewParticipated;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * A binding built from the toolbar view, so the toolbar's own children are reached through it
   * rather than by searching again.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout upcomingLL;

  private FragmentPlayBinding(@NonNull LinearLayout rootView, @NonNull View activityseperator,
      @NonNull LinearLayout containerToolbar, @NonNull LinearLayout noMatchesLL,
      @NonNull LinearLayout participatedLL, @NonNull TextView participatedText,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewParticipated,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ToolbarBinding toolbar,
      @NonNull LinearLayout upcomingLL) {
    this.rootView = rootView;
    this.activityseperator = activityseperator;
    this.containerToolbar = containerToolbar;
    this.noMatchesLL = noMatchesLL;
    this.participatedLL = participatedLL;
    this.participatedText = participatedText;
    this.recyclerView = recyclerView;
    this.recyclerViewParticipated = recyclerViewParticipated;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.upcomingLL = upcomingLL;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by hand below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first missing view ends the block with id still set to it; for example with noMatchesLL
    // and participatedText both absent, only noMatchesLL appears in the message.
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

      id = R.id.noMatchesLL;
      LinearLayout noMatchesLL = rootView.findViewById(id);
      if (noMatchesLL == null) {
        break missingId;
      }

      id = R.id.participatedLL;
      LinearLayout participatedLL = rootView.findViewById(id);
      if (participatedLL == null) {
        break missingId;
      }

      id = R.id.participatedText;
      TextView participatedText = rootView.findViewById(id);
      if (participatedText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewParticipated;
      RecyclerView recyclerViewParticipated = rootView.findViewById(id);
      if (recyclerViewParticipated == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is found, before upcomingLL is checked, so a missing
      // upcomingLL discards it; an exception from ToolbarBinding.bind propagates as is rather than
      // through the message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.upcomingLL;
      LinearLayout upcomingLL = rootView.findViewById(id);
      if (upcomingLL == null) {
        break missingId;
      }

      // Casting the root happens last, so a root that is not a LinearLayout throws
      // ClassCastException only after every child was found.
      return new FragmentPlayBinding((LinearLayout) rootView, activityseperator, containerToolbar,
          noMatchesLL, participatedLL, participatedText, recyclerView, recyclerViewParticipated,
          shimmerViewContainer, binding_toolbar, upcomingLL);
    }
    // The int id is mapped back to its package:type/entry resource name so the message names the
    // view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
