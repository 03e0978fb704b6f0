/*
 * Binds the activity_support layout, exposing one image and two CardView children as typed fields.
 * inflate produces the view tree, and bind resolves the three IDs in order. bind returns a binding
 * only when all three are present; otherwise it throws with the resource name of the first one
 * missing.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView roundedImageView;

  @NonNull
  public final CardView supportfb;

  @NonNull
  public final CardView supportfbwhatsapp;

  private ActivitySupportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView roundedImageView, @NonNull CardView supportfb,
      @NonNull CardView supportfbwhatsapp) {
    this.rootView = rootView;
    this.roundedImageView = roundedImageView;
    this.supportfb = supportfb;
    this.supportfbwhatsapp = supportfbwhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root that bind casts.
    // Attachment, if asked for, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    int id;
    // Example: if supportfb is missing, roundedImageView is found, the second check breaks, and
    // the message names supportfb; supportfbwhatsapp is then never looked up.
    missingId: {
      id = R.id.roundedImageView;
      ImageView roundedImageView = rootView.findViewById(id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.supportfb;
      CardView supportfb = rootView.findViewById(id);
      if (supportfb == null) {
        break missingId;
      }

      id = R.id.supportfbwhatsapp;
      CardView supportfbwhatsapp = rootView.findViewById(id);
      if (supportfbwhatsapp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivitySupportBinding((LinearLayout) rootView, roundedImageView, supportfb,
          supportfbwhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
