/*
 * Binds the 21 child views of the game_item layout, plus its LinearLayout root, to typed final
 * fields. Each inflate overload inflates the layout, optionally adds it to a parent, and then
 * hands the root to bind. bind searches the tree once for each id, in alphabetical order of field
 * name, and returns a binding only after every search succeeds. If any search fails, bind throws a
 * NullPointerException with the resource name of the first failing id. A binding can be kept and
 * reused for its view tree, because the fields never change after construction.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class GameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView info;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final ImageView lock;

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
  public final TextView privateText;

  /**
   * privateTextArea and privateText are separate required ids, and so are sponsorTextArea and
   * sponsorText. Removing either one of a pair from the layout makes bind throw.
   */
  @NonNull
  public final RelativeLayout privateTextArea;

  /**
   * Typed as MaterialProgressBar from the materialprogressbar library, so the view under
   * R.id.progressBar must be that class or a subclass of it.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView sponsorText;

  @NonNull
  public final RelativeLayout sponsorTextArea;

  @NonNull
  public final TextView spots;

  @NonNull
  public final TextView timedate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView winPrize;

  /**
   * The constructor takes 22 positional arguments, most of them TextView or ImageView. Swapping
   * two arguments of the same type still compiles but binds the wrong views, so the order here and
   * in the call at the end of bind must stay in step.
   */
  private GameItemBinding(@NonNull LinearLayout rootView, @NonNull TextView entryFee,
      @NonNull ImageView img, @NonNull ImageView info, @NonNull Button joinButton,
      @NonNull ImageView lock, @NonNull CardView mainCard, @NonNull ImageView mainTopBanner,
      @NonNull TextView matchMap, @NonNull TextView matchType, @NonNull TextView matchVersion,
      @NonNull TextView perKill, @NonNull TextView privateText,
      @NonNull RelativeLayout privateTextArea, @NonNull MaterialProgressBar progressBar,
      @NonNull TextView size, @NonNull TextView sponsorText,
      @NonNull RelativeLayout sponsorTextArea, @NonNull TextView spots, @NonNull TextView timedate,
      @NonNull TextView title, @NonNull TextView winPrize) {
    this.rootView = rootView;
    this.entryFee = entryFee;
    this.img = img;
    this.info = info;
    this.joinButton = joinButton;
    this.lock = lock;
    this.mainCard = mainCard;
    this.mainTopBanner = mainTopBanner;
    this.matchMap = matchMap;
    this.matchType = matchType;
    this.matchVersion = matchVersion;
    this.perKill = perKill;
    this.privateText = privateText;
    this.privateTextArea = privateTextArea;
    this.progressBar = progressBar;
    this.size = size;
    this.sponsorText = sponsorText;
    this.sponsorTextArea = sponsorTextArea;
    this.spots = spots;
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
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root even when a parent is
    // given. The parent then only supplies the root's layout params.
    View root = inflater.inflate(R.layout.game_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.entryFee;
      // findViewById takes its return type from the assignment, so a view with this id that is not
      // a TextView causes a ClassCastException here rather than a null result.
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

      id = R.id.joinButton;
      Button joinButton = rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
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

      id = R.id.privateText;
      TextView privateText = rootView.findViewById(id);
      if (privateText == null) {
        break missingId;
      }

      id = R.id.privateTextArea;
      RelativeLayout privateTextArea = rootView.findViewById(id);
      if (privateTextArea == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The same type rule applies: the found view must be a MaterialProgressBar, not just any
      // progress view.
      MaterialProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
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

      id = R.id.spots;
      TextView spots = rootView.findViewById(id);
      if (spots == null) {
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

      // The cast requires the layout root to be a LinearLayout. Each call to bind repeats all 21
      // searches, so reusing the returned binding avoids that cost.
      return new GameItemBinding((LinearLayout) rootView, entryFee, img, info, joinButton, lock,
          mainCard, mainTopBanner, matchMap, matchType, matchVersion, perKill, privateText,
          privateTextArea, progressBar, size, sponsorText, sponsorTextArea, spots, timedate, title,
          winPrize);
    }
    // Because the lookups run in alphabetical order, the reported id is the alphabetically first
    // missing one. For example, if both lock and size are absent, id is R.id.lock, and the message
    // ends with its package:id/lock name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
