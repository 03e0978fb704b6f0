/*
 * Gives typed access to the toolbar layout, whose root is itself an androidx Toolbar holding a
 * title TextView and a logo ImageView. Only those two children are looked up in bind. The toolbar
 * field is the root view itself, so the toolbar field and getRoot return the same object. inflate
 * loads the layout, optionally attaches it, and passes it to bind.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView title;

  /**
   * Bound from the id title_logo; the field name differs from the id.
   */
  @NonNull
  public final ImageView titleLogo;

  /**
   * The same object as rootView, not a separate child; bind fills both from the one cast root.
   */
  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView title,
      @NonNull ImageView titleLogo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.title = title;
    this.titleLogo = titleLogo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with parent's LayoutParams, unattached; addView follows only when attachToParent is
    // true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and throws with that view's resource name.
    int id;
    // Example: with title present and title_logo absent, id ends as R.id.title_logo and the
    // exception names it.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_logo;
      ImageView titleLogo = rootView.findViewById(id);
      if (titleLogo == null) {
        break missingId;
      }

      // Not a lookup, so it cannot fail with the missing-view exception; a root that is not a
      // Toolbar throws ClassCastException here instead.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBinding((Toolbar) rootView, title, titleLogo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
