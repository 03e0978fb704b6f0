/*
 * Gives typed, final access to the seven child views of the activity_app_updater layout and its
 * LinearLayout root. Both inflate overloads build the layout and pass it to bind, and bind can
 * also take an existing view tree. bind resolves each id once, in a fixed order, and calls the
 * private constructor only when all seven are found, so a returned instance never holds a null
 * field. Otherwise it throws, naming the missing id.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ActivityAppUpdaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView forceUpdateNote;

  @NonNull
  public final Button laterButton;

  @NonNull
  public final LinearLayout noStatsLL;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView whatsnew;

  private ActivityAppUpdaterBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView forceUpdateNote, @NonNull Button laterButton,
      @NonNull LinearLayout noStatsLL, @NonNull Button updateButton, @NonNull TextView version,
      @NonNull TextView whatsnew) {
    this.rootView = rootView;
    this.date = date;
    this.forceUpdateNote = forceUpdateNote;
    this.laterButton = laterButton;
    this.noStatsLL = noStatsLL;
    this.updateButton = updateButton;
    this.version = version;
    this.whatsnew = whatsnew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a parent and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here. The parent still supplies layout params for
    // the root, and the attach is done by hand below so the return value stays the layout root.
    // Passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_updater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdaterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the absent view. If
    // laterButton is missing, id is R.id.laterButton, and noStatsLL and the views after it are
    // never searched.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.forceUpdateNote;
      TextView forceUpdateNote = rootView.findViewById(id);
      if (forceUpdateNote == null) {
        break missingId;
      }

      id = R.id.laterButton;
      Button laterButton = rootView.findViewById(id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.noStatsLL;
      LinearLayout noStatsLL = rootView.findViewById(id);
      if (noStatsLL == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      id = R.id.whatsnew;
      TextView whatsnew = rootView.findViewById(id);
      if (whatsnew == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout, even after all seven
      // lookups succeed.
      return new ActivityAppUpdaterBinding((LinearLayout) rootView, date, forceUpdateNote,
          laterButton, noStatsLL, updateButton, version, whatsnew);
    }
    // getResourceName yields a name of the form package:id/entry. The String can share the label's
    // name because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
