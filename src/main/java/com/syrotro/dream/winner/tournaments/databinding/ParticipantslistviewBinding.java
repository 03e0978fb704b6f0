/*
 * Wraps the participantslistview layout, whose root is a single TextView with no looked-up
 * children. bind therefore does no id lookups; it only checks for null and casts. Both inflate
 * methods load the layout, optionally attach it, and pass it to bind.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ParticipantslistviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ParticipantslistviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantslistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantslistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the TextView gets parent-based LayoutParams;
    // attaching is done afterwards only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.participantslistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantslistviewBinding bind(@NonNull View rootView) {
    // Checked before the cast because casting null succeeds in Java, which would yield a binding
    // whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The passed view must itself be a TextView, otherwise ClassCastException.
    return new ParticipantslistviewBinding((TextView) rootView);
  }
}
