/*
 * Collects the views of the fragment_withdraw layout: an error text, four CardView options and an
 * image under a LinearLayout root. Callers either inflate through one of the two inflate methods
 * or bind an existing root, and both paths end in bind. bind checks the six children one after
 * another and stops at the first lookup that returns null. That id is turned into its resource
 * name and thrown in a NullPointerException, so a layout change that drops or renames one of these
 * ids fails at bind time rather than later, when the field is used.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class FragmentWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final CardView googlepay;

  @NonNull
  public final CardView paypal;

  @NonNull
  public final CardView paytm;

  @NonNull
  public final CardView phonepay;

  @NonNull
  public final ImageView roundedImageView;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMsg,
      @NonNull CardView googlepay, @NonNull CardView paypal, @NonNull CardView paytm,
      @NonNull CardView phonepay, @NonNull ImageView roundedImageView) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.googlepay = googlepay;
    this.paypal = paypal;
    this.paytm = paytm;
    this.phonepay = phonepay;
    this.roundedImageView = roundedImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added to it, so the returned view is the root that bind casts.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.errorMsg;
      TextView errorMsg = rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.googlepay;
      CardView googlepay = rootView.findViewById(id);
      if (googlepay == null) {
        break missingId;
      }

      id = R.id.paypal;
      CardView paypal = rootView.findViewById(id);
      if (paypal == null) {
        break missingId;
      }

      id = R.id.paytm;
      CardView paytm = rootView.findViewById(id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.phonepay;
      CardView phonepay = rootView.findViewById(id);
      if (phonepay == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      ImageView roundedImageView = rootView.findViewById(id);
      if (roundedImageView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentWithdrawBinding((LinearLayout) rootView, errorMsg, googlepay, paypal, paytm,
          phonepay, roundedImageView);
    }
    // For example, if errorMsg and googlepay are found but the paypal lookup returns null, id is
    // R.id.paypal and the exception reads "Missing required view with ID: " followed by its
    // package:id/paypal name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
