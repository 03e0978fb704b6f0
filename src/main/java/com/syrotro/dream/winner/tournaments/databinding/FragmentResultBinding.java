/*
 * Holds typed references to the views of the fragment_result layout so callers avoid repeated
 * lookups. Callers get an instance from one of the inflate overloads, which inflate the layout and
 * pass its root to bind, or they call bind directly on a root that is already inflated. bind looks
 * up seven required children in a fixed order and wraps the toolbar child in a ToolbarBinding. It
 * throws a NullPointerException naming the first id it cannot find. All fields are final and set
 * once by the private constructor, so an instance keeps referring to the same view tree.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrotro.dream.winner.tournaments.R;

public final class FragmentResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View activityseperator;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final LinearLayout noResultsLL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Holds the nested binding built from the view found under R.id.toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout upcomingLL;

  private FragmentResultBinding(@NonNull LinearLayout rootView,
      @NonNull View activityseperator, @NonNull LinearLayout containerToolbar,
      @NonNull LinearLayout noResultsLL, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ToolbarBinding toolbar,
      @NonNull LinearLayout upcomingLL) {
    this.rootView = rootView;
    this.activityseperator = activityseperator;
    this.containerToolbar = containerToolbar;
    this.noResultsLL = noResultsLL;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.upcomingLL = upcomingLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the returned view is the layout
    // root that bind needs, not the parent. A non-null parent still lets the inflater build the
    // root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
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

      id = R.id.noResultsLL;
      LinearLayout noResultsLL = rootView.findViewById(id);
      if (noResultsLL == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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
      // The toolbar is wrapped right away, before upcomingLL is checked, so any exception from
      // ToolbarBinding.bind surfaces ahead of a missing upcomingLL.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.upcomingLL;
      LinearLayout upcomingLL = rootView.findViewById(id);
      if (upcomingLL == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException. The
      // argument order must match the constructor's parameter order.
      return new FragmentResultBinding((LinearLayout) rootView, activityseperator, containerToolbar,
          noResultsLL, recyclerView, shimmerViewContainer, binding_toolbar, upcomingLL);
    }
    // id is declared outside the labelled block, so after the break it still holds the last id
    // tried. For example, if activityseperator and container_toolbar are found but noResultsLL is
    // not, the message ends with a resource name of the form package:id/noResultsLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
