/*
 * Binds the activity_withdraw_money layout, giving typed references to two input fields, an error
 * text view, a second text view and the withdraw button. bind resolves them by ID in a fixed order
 * under the root that inflate produces. It either returns a binding with all five set or throws
 * with the resource name of the first absent ID. The binding holds references only; reading input
 * and showing errors happen elsewhere.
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

import com.google.android.material.textfield.TextInputEditText;
import com.syrotro.dream.winner.tournaments.R;

public final class ActivityWithdrawMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two TextInputEditText fields; bind requires both to exist.
   */
  @NonNull
  public final TextInputEditText amountWithdraw;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextInputEditText numberWithdraw;

  @NonNull
  public final TextView start;

  @NonNull
  public final Button withdrawButton;

  private ActivityWithdrawMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText amountWithdraw, @NonNull TextView errorMsg,
      @NonNull TextInputEditText numberWithdraw, @NonNull TextView start,
      @NonNull Button withdrawButton) {
    this.rootView = rootView;
    this.amountWithdraw = amountWithdraw;
    this.errorMsg = errorMsg;
    this.numberWithdraw = numberWithdraw;
    this.start = start;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the returned view. Attaching is a separate
    // addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdraw_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawMoneyBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id unchanged. For example, a missing errorMsg leaves
    // id at R.id.errorMsg, and numberWithdraw is never searched.
    missingId: {
      id = R.id.amountWithdraw;
      TextInputEditText amountWithdraw = rootView.findViewById(id);
      if (amountWithdraw == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      TextView errorMsg = rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.numberWithdraw;
      TextInputEditText numberWithdraw = rootView.findViewById(id);
      if (numberWithdraw == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      Button withdrawButton = rootView.findViewById(id);
      if (withdrawButton == null) {
        break missingId;
      }

      return new ActivityWithdrawMoneyBinding((LinearLayout) rootView, amountWithdraw, errorMsg,
          numberWithdraw, start, withdrawButton);
    }
    // The numeric ID is turned into its package:id/name form so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
