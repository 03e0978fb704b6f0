/*
 * Wraps the fragment_transactions layout: a LinearLayout root holding an empty-state layout, a
 * shimmer container and a RecyclerView. The inflate overloads inflate the layout and delegate to
 * bind. bind resolves the three children in declaration order and builds the binding only when all
 * of them are present. Otherwise it throws a NullPointerException that names the first missing id.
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

public final class FragmentTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noTxnLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final RecyclerView txnListRecyclerView;

  private FragmentTransactionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noTxnLayout, @NonNull ShimmerFrameLayout shimmerContainer,
      @NonNull RecyclerView txnListRecyclerView) {
    this.rootView = rootView;
    this.noTxnLayout = noTxnLayout;
    this.shimmerContainer = shimmerContainer;
    this.txnListRecyclerView = txnListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.noTxnLayout;
      LinearLayout noTxnLayout = rootView.findViewById(id);
      if (noTxnLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = rootView.findViewById(id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.txnListRecyclerView;
      RecyclerView txnListRecyclerView = rootView.findViewById(id);
      if (txnListRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentTransactionsBinding((LinearLayout) rootView, noTxnLayout, shimmerContainer,
          txnListRecyclerView);
    }
    // This is reached only through a break, so id is the first id whose lookup returned null. For
    // example, if shimmer_container is absent, the message ends with package:id/shimmer_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
