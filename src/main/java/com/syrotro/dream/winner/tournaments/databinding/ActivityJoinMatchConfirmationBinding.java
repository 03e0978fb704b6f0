/*
 * Gives typed final access to the fifteen widgets of the activity_join_match_confirmation layout
 * (five TextViews, one ImageView, three Buttons, five LinearLayouts and one RelativeLayout) plus
 * its LinearLayout root. inflate builds the layout under an optional parent and delegates to bind.
 * bind checks ids alphabetically from addMoneyButton to statusTextView and runs the private
 * constructor only once every one is found. Otherwise it throws naming the first absent id, so no
 * field of a returned instance is null.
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
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ActivityJoinMatchConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addMoneyButton;

  @NonNull
  public final LinearLayout addMoneyLL;

  @NonNull
  public final TextView availableBalanceText;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balanceLL;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final LinearLayout entryLL;

  @NonNull
  public final LinearLayout imageLL;

  @NonNull
  public final ImageView imageWallet;

  /**
   * Found by id under a LinearLayout root, so this RelativeLayout is a descendant and never the
   * root itself.
   */
  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final TextView matcheEntryFeeText;

  /**
   * The id next is assigned to a Button variable in bind, so a layout with another view type under
   * that id fails there with ClassCastException.
   */
  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextButtonLL;

  @NonNull
  public final TextView statusTextView;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private ActivityJoinMatchConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull Button addMoneyButton, @NonNull LinearLayout addMoneyLL,
      @NonNull TextView availableBalanceText, @NonNull TextView balance,
      @NonNull LinearLayout balanceLL, @NonNull Button cancelButton, @NonNull TextView entryFee,
      @NonNull LinearLayout entryLL, @NonNull LinearLayout imageLL, @NonNull ImageView imageWallet,
      @NonNull RelativeLayout mainRL, @NonNull TextView matcheEntryFeeText, @NonNull Button next,
      @NonNull LinearLayout nextButtonLL, @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.addMoneyButton = addMoneyButton;
    this.addMoneyLL = addMoneyLL;
    this.availableBalanceText = availableBalanceText;
    this.balance = balance;
    this.balanceLL = balanceLL;
    this.cancelButton = cancelButton;
    this.entryFee = entryFee;
    this.entryLL = entryLL;
    this.imageLL = imageLL;
    this.imageWallet = imageWallet;
    this.mainRL = mainRL;
    this.matcheEntryFeeText = matcheEntryFeeText;
    this.next = next;
    this.nextButtonLL = nextButtonLL;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinMatchConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinMatchConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps the return value equal to
    // the layout root. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_join_match_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinMatchConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records its id before searching, so after a break id holds the first missing
    // view's id and every later view goes unchecked.
    missingId: {
      id = R.id.addMoneyButton;
      Button addMoneyButton = rootView.findViewById(id);
      if (addMoneyButton == null) {
        break missingId;
      }

      id = R.id.addMoneyLL;
      LinearLayout addMoneyLL = rootView.findViewById(id);
      if (addMoneyLL == null) {
        break missingId;
      }

      id = R.id.availableBalanceText;
      TextView availableBalanceText = rootView.findViewById(id);
      if (availableBalanceText == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceLL;
      LinearLayout balanceLL = rootView.findViewById(id);
      if (balanceLL == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.entryLL;
      LinearLayout entryLL = rootView.findViewById(id);
      if (entryLL == null) {
        break missingId;
      }

      id = R.id.imageLL;
      LinearLayout imageLL = rootView.findViewById(id);
      if (imageLL == null) {
        break missingId;
      }

      id = R.id.imageWallet;
      ImageView imageWallet = rootView.findViewById(id);
      if (imageWallet == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = rootView.findViewById(id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.matcheEntryFeeText;
      TextView matcheEntryFeeText = rootView.findViewById(id);
      if (matcheEntryFeeText == null) {
        break missingId;
      }

      // If next and statusTextView are both absent, the break happens here with id set to
      // R.id.next, and the error names next alone.
      id = R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextButtonLL;
      LinearLayout nextButtonLL = rootView.findViewById(id);
      if (nextButtonLL == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = rootView.findViewById(id);
      if (statusTextView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast of rootView to LinearLayout can
      // still fail here for a root of another type.
      return new ActivityJoinMatchConfirmationBinding((LinearLayout) rootView, addMoneyButton,
          addMoneyLL, availableBalanceText, balance, balanceLL, cancelButton, entryFee, entryLL,
          imageLL, imageWallet, mainRL, matcheEntryFeeText, next, nextButtonLL, statusTextView);
    }
    // Turns the saved id into its resource name, of the form package:id/entry, to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
