/*
 * Binds the activity_top_players layout: three text views and a RecyclerView are looked up by ID
 * under the root and stored in final fields. inflate creates the tree from the layout resource and
 * hands its root to bind. bind returns a binding only when every ID resolves, and otherwise throws
 * naming the first one that did not.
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

import com.syrotro.dream.winner.tournaments.R;

public final class ActivityTopPlayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pPosition;

  @NonNull
  public final TextView pWinning;

  /**
   * Held only as a reference; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView topPlayersListRecyclerView;

  private ActivityTopPlayersBinding(@NonNull LinearLayout rootView, @NonNull TextView pName,
      @NonNull TextView pPosition, @NonNull TextView pWinning,
      @NonNull RecyclerView topPlayersListRecyclerView) {
    this.rootView = rootView;
    this.pName = pName;
    this.pPosition = pPosition;
    this.pWinning = pWinning;
    this.topPlayersListRecyclerView = topPlayersListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so this layout's root comes back for bind. The optional
    // addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_top_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopPlayersBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order pName, pPosition, pWinning, then the list; the value of id at
    // the break identifies which one failed.
    missingId: {
      id = R.id.pName;
      TextView pName = rootView.findViewById(id);
      if (pName == null) {
        break missingId;
      }

      id = R.id.pPosition;
      TextView pPosition = rootView.findViewById(id);
      if (pPosition == null) {
        break missingId;
      }

      id = R.id.pWinning;
      TextView pWinning = rootView.findViewById(id);
      if (pWinning == null) {
        break missingId;
      }

      id = R.id.topPlayersListRecyclerView;
      RecyclerView topPlayersListRecyclerView = rootView.findViewById(id);
      if (topPlayersListRecyclerView == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement of this layout.
      return new ActivityTopPlayersBinding((LinearLayout) rootView, pName, pPosition, pWinning,
          topPlayersListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
