/*
 * Binds the fragment_addmoney layout: inflate builds the tree from the layout resource, and bind
 * looks up six required child views by id under the root, stopping at the first one absent and
 * naming it in a NullPointerException. On success the views are held in public final fields, so
 * callers skip repeated findViewById calls; the root must be a LinearLayout.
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

public final class FragmentAddmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final CardView googlepayadd;

  @NonNull
  public final CardView paypaladd;

  @NonNull
  public final CardView paytmadd;

  @NonNull
  public final CardView phonepayaddadd;

  @NonNull
  public final ImageView roundedImageView;

  private FragmentAddmoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMsg,
      @NonNull CardView googlepayadd, @NonNull CardView paypaladd, @NonNull CardView paytmadd,
      @NonNull CardView phonepayaddadd, @NonNull ImageView roundedImageView) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.googlepayadd = googlepayadd;
    this.paypaladd = paypaladd;
    this.paytmadd = paytmadd;
    this.phonepayaddadd = phonepayaddadd;
    this.roundedImageView = roundedImageView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_addmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddmoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in this fixed order, so when several views are missing only the first is
    // reported; for example with paypaladd and paytmadd both absent, id still holds R.id.paypaladd
    // when the break leaves the block.
    missingId: {
      id = R.id.errorMsg;
      TextView errorMsg = rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.googlepayadd;
      CardView googlepayadd = rootView.findViewById(id);
      if (googlepayadd == null) {
        break missingId;
      }

      id = R.id.paypaladd;
      CardView paypaladd = rootView.findViewById(id);
      if (paypaladd == null) {
        break missingId;
      }

      id = R.id.paytmadd;
      CardView paytmadd = rootView.findViewById(id);
      if (paytmadd == null) {
        break missingId;
      }

      id = R.id.phonepayaddadd;
      CardView phonepayaddadd = rootView.findViewById(id);
      if (phonepayaddadd == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      ImageView roundedImageView = rootView.findViewById(id);
      if (roundedImageView == null) {
        break missingId;
      }

      return new FragmentAddmoneyBinding((LinearLayout) rootView, errorMsg, googlepayadd,
          paypaladd, paytmadd, phonepayaddadd, roundedImageView);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message reads
    // as the id from the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
