/*
 * Gives typed access to the views of the result_item layout, a LinearLayout row with text fields,
 * images, a card and two buttons. It uses most of the same ids as OngoingListRowBinding, but has
 * joinedButton and watchMatchButton in place of playButton and spectateButton while still
 * requiring playButtonLL. inflate loads the layout and hands it to bind, and bind looks up all
 * seventeen ids in order before building the instance. So a returned binding has no null fields,
 * and a layout missing any of these ids fails in bind rather than later.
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

public final class ResultItemBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; holds the same object bind cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView info;

  /**
   * Required by bind like every other field; a result_item layout without joinedButton cannot be
   * bound at all.
   */
  @NonNull
  public final Button joinedButton;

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

  /**
   * Looked up even though this layout has no playButton, so the container id must stay in the
   * layout.
   */
  @NonNull
  public final LinearLayout playButtonLL;

  @NonNull
  public final TextView sponsorText;

  @NonNull
  public final RelativeLayout sponsorTextArea;

  @NonNull
  public final TextView timedate;

  @NonNull
  public final TextView title;

  /**
   * Together with joinedButton, this is one of the two Button fields; both are non-null after
   * binding.
   */
  @NonNull
  public final Button watchMatchButton;

  @NonNull
  public final TextView winPrize;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ResultItemBinding(@NonNull LinearLayout rootView, @NonNull TextView entryFee,
      @NonNull ImageView img, @NonNull ImageView info, @NonNull Button joinedButton,
      @NonNull CardView mainCard, @NonNull ImageView mainTopBanner, @NonNull TextView matchMap,
      @NonNull TextView matchType, @NonNull TextView matchVersion, @NonNull TextView perKill,
      @NonNull LinearLayout playButtonLL, @NonNull TextView sponsorText,
      @NonNull RelativeLayout sponsorTextArea, @NonNull TextView timedate, @NonNull TextView title,
      @NonNull Button watchMatchButton, @NonNull TextView winPrize) {
    this.rootView = rootView;
    this.entryFee = entryFee;
    this.img = img;
    this.info = info;
    this.joinedButton = joinedButton;
    this.mainCard = mainCard;
    this.mainTopBanner = mainTopBanner;
    this.matchMap = matchMap;
    this.matchType = matchType;
    this.matchVersion = matchVersion;
    this.perKill = perKill;
    this.playButtonLL = playButtonLL;
    this.sponsorText = sponsorText;
    this.sponsorTextArea = sponsorTextArea;
    this.timedate = timedate;
    this.title = title;
    this.watchMatchButton = watchMatchButton;
    this.winPrize = winPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no parent LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its LayoutParams for the root without attaching; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.result_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and throws with that view's resource name.
    int id;
    // The lookup order sets which missing id is reported. Example: a layout lacking both
    // joinedButton and watchMatchButton reports joinedButton, the earlier one in this block.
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

      id = R.id.joinedButton;
      Button joinedButton = rootView.findViewById(id);
      if (joinedButton == null) {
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

      id = R.id.playButtonLL;
      LinearLayout playButtonLL = rootView.findViewById(id);
      if (playButtonLL == null) {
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

      id = R.id.watchMatchButton;
      Button watchMatchButton = rootView.findViewById(id);
      if (watchMatchButton == null) {
        break missingId;
      }

      id = R.id.winPrize;
      TextView winPrize = rootView.findViewById(id);
      if (winPrize == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise ClassCastException after all lookups succeeded.
      return new ResultItemBinding((LinearLayout) rootView, entryFee, img, info, joinedButton,
          mainCard, mainTopBanner, matchMap, matchType, matchVersion, perKill, playButtonLL,
          sponsorText, sponsorTextArea, timedate, title, watchMatchButton, winPrize);
    }
    // Runs only after a break, turning the last tried id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
