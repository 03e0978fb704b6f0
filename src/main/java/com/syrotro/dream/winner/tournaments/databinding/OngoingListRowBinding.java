/*
 * Gives typed access to the views of the ongoing_list_row layout, whose root is a LinearLayout
 * holding text fields, images, a card and a play and a spectate button. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing view to bind, and both paths
 * end in bind. bind looks up all seventeen child views by id and calls the private constructor
 * only after every lookup has succeeded. So every public field of a returned instance is non-null
 * and points into the subtree returned by getRoot. The binding holds no other state and never
 * changes its fields after construction.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class OngoingListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView info;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ImageView mainTopBanner;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchType;

  @NonNull
  public final TextView matchVersion;

  @NonNull
  public final TextView perKill;

  @NonNull
  public final Button playButton;

  /**
   * A separate container from playButton, looked up under its own id, so the layout must keep both
   * ids for bind to succeed.
   */
  @NonNull
  public final LinearLayout playButtonLL;

  @NonNull
  public final Button spectateButton;

  @NonNull
  public final TextView sponsorText;

  /**
   * The RelativeLayout around the area, separate from the sponsorText TextView; both ids are
   * required.
   */
  @NonNull
  public final RelativeLayout sponsorTextArea;

  @NonNull
  public final TextView timedate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView winPrize;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private OngoingListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView entryFee,
      @NonNull ImageView img, @NonNull ImageView info, @NonNull CardView mainCard,
      @NonNull ImageView mainTopBanner, @NonNull TextView matchMap, @NonNull TextView matchType,
      @NonNull TextView matchVersion, @NonNull TextView perKill, @NonNull Button playButton,
      @NonNull LinearLayout playButtonLL, @NonNull Button spectateButton,
      @NonNull TextView sponsorText, @NonNull RelativeLayout sponsorTextArea,
      @NonNull TextView timedate, @NonNull TextView title, @NonNull TextView winPrize) {
    this.rootView = rootView;
    this.entryFee = entryFee;
    this.img = img;
    this.info = info;
    this.mainCard = mainCard;
    this.mainTopBanner = mainTopBanner;
    this.matchMap = matchMap;
    this.matchType = matchType;
    this.matchVersion = matchVersion;
    this.perKill = perKill;
    this.playButton = playButton;
    this.playButtonLL = playButtonLL;
    this.spectateButton = spectateButton;
    this.sponsorText = sponsorText;
    this.sponsorTextArea = sponsorTextArea;
    this.timedate = timedate;
    this.title = title;
    this.winPrize = winPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngoingListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes get no parent
    // LayoutParams; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngoingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's LayoutParams from parent
    // without attaching it; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.ongoing_list_row, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching does not change the result, since every lookup searches only the
    // subtree of root.
    return bind(root);
  }

  @NonNull
  public static OngoingListRowBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and throws with that view's resource name.
    int id;
    // id always holds the last id tried. Example: if entryFee and img are found but info is not,
    // the break leaves id equal to R.id.info, and that name goes into the exception.
    missingId: {
      id = R.id.entryFee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mainCard;
      CardView mainCard = rootView.findViewById(id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.mainTopBanner;
      ImageView mainTopBanner = rootView.findViewById(id);
      if (mainTopBanner == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = rootView.findViewById(id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.matchType;
      TextView matchType = rootView.findViewById(id);
      if (matchType == null) {
        break missingId;
      }

      id = R.id.matchVersion;
      TextView matchVersion = rootView.findViewById(id);
      if (matchVersion == null) {
        break missingId;
      }

      id = R.id.perKill;
      TextView perKill = rootView.findViewById(id);
      if (perKill == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.playButtonLL;
      LinearLayout playButtonLL = rootView.findViewById(id);
      if (playButtonLL == null) {
        break missingId;
      }

      id = R.id.spectateButton;
      Button spectateButton = rootView.findViewById(id);
      if (spectateButton == null) {
        break missingId;
      }

      id = R.id.sponsorText;
      TextView sponsorText = rootView.findViewById(id);
      if (sponsorText == null) {
        break missingId;
      }

      id = R.id.sponsorTextArea;
      RelativeLayout sponsorTextArea = rootView.findViewById(id);
      if (sponsorTextArea == null) {
        break missingId;
      }

      id = R.id.timedate;
      TextView timedate = rootView.findViewById(id);
      if (timedate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.winPrize;
      TextView winPrize = rootView.findViewById(id);
      if (winPrize == null) {
        break missingId;
      }

      // Requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here, even when all seventeen ids were found.
      return new OngoingListRowBinding((LinearLayout) rootView, entryFee, img, info, mainCard,
          mainTopBanner, matchMap, matchType, matchVersion, perKill, playButton, playButtonLL,
          spectateButton, sponsorText, sponsorTextArea, timedate, title, winPrize);
    }
    // Reached only through a break; getResourceName returns the package:type/entry form, so the
    // message ends with id/ and the name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
