/*
 * Gives typed access to the top_player_list_row layout: a LinearLayout root with three TextViews,
 * looked up by the ids playerName, playerPosition and playerWinning. Both inflate overloads load
 * the layout, optionally attach it to parent, and pass it to bind. bind searches the root's
 * subtree for each id in that order and stops at the first one it cannot find. It builds the
 * binding only when all three exist, so the three public fields of any returned instance are
 * non-null.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class TopPlayerListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView playerWinning;

  /**
   * Private; bind is the only caller and passes only views it has checked.
   */
  private TopPlayerListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView playerName,
      @NonNull TextView playerPosition, @NonNull TextView playerWinning) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.playerWinning = playerWinning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopPlayerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopPlayerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false supplies LayoutParams without attaching, so bind never sees the
    // row's parent.
    View root = inflater.inflate(R.layout.top_player_list_row, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopPlayerListRowBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and throws with that view's resource name.
    int id;
    // Example: a row lacking playerPosition passes the playerName check and breaks with id equal
    // to R.id.playerPosition; playerWinning is never looked up.
    missingId: {
      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerPosition;
      TextView playerPosition = rootView.findViewById(id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.playerWinning;
      TextView playerWinning = rootView.findViewById(id);
      if (playerWinning == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TopPlayerListRowBinding((LinearLayout) rootView, playerName, playerPosition,
          playerWinning);
    }
    // Reached only through a break; the message carries the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
