/*
 * Provides typed access to one row of the match_result_list_row layout: four TextViews under a
 * LinearLayout root. inflate inflates the row and passes its root to bind. bind resolves
 * playerName, srNo, totalAmountWon and totalKills in that order. If any of them is absent, bind
 * throws a NullPointerException naming the first absent id.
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

public final class MatchResultListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView totalAmountWon;

  @NonNull
  public final TextView totalKills;

  /**
   * All four parameters share the type TextView, so the compiler cannot catch a swap. The call at
   * the end of bind must keep this exact order.
   */
  private MatchResultListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView playerName,
      @NonNull TextView srNo, @NonNull TextView totalAmountWon, @NonNull TextView totalKills) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.srNo = srNo;
    this.totalAmountWon = totalAmountWon;
    this.totalKills = totalKills;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchResultListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchResultListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with attachToRoot false, so the result is the row root itself. A given
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.match_result_list_row, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchResultListRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.playerName;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.srNo;
      TextView srNo = rootView.findViewById(id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.totalAmountWon;
      TextView totalAmountWon = rootView.findViewById(id);
      if (totalAmountWon == null) {
        break missingId;
      }

      id = R.id.totalKills;
      TextView totalKills = rootView.findViewById(id);
      if (totalKills == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the row root is a LinearLayout.
      return new MatchResultListRowBinding((LinearLayout) rootView, playerName, srNo, totalAmountWon,
          totalKills);
    }
    // For example, if playerName and srNo are found but totalAmountWon is not, id is
    // R.id.totalAmountWon and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
