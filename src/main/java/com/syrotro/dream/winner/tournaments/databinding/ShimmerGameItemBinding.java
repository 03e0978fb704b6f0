/*
 * Gives typed access to the shimmer_game_item layout: a LinearLayout root with a CardView and four
 * other required views. Those four fields are typed as plain View, so the layout may use any
 * widget type under those ids. inflate passes the loaded root to bind, which checks all five ids
 * in order and builds the instance only when none is missing.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ShimmerGameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, not ImageView, so bind accepts whatever widget carries this id; callers get
   * no image-specific methods.
   */
  @NonNull
  public final View img;

  @NonNull
  public final CardView mainCard;

  /**
   * Exists only in this layout's binding, not in the ongoing or result versions, and bind requires
   * it.
   */
  @NonNull
  public final View size;

  @NonNull
  public final View timedate;

  @NonNull
  public final View title;

  /**
   * Private; only bind constructs instances, after all lookups returned non-null views.
   */
  private ShimmerGameItemBinding(@NonNull LinearLayout rootView, @NonNull View img,
      @NonNull CardView mainCard, @NonNull View size, @NonNull View timedate, @NonNull View title) {
    this.rootView = rootView;
    this.img = img;
    this.mainCard = mainCard;
    this.size = size;
    this.timedate = timedate;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent's LayoutParams but unattached; attaching happens next only on request,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerGameItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out and throws with that view's resource name.
    int id;
    // With five lookups, a layout missing both size and title reports size, because the block
    // leaves at the first failing id.
    missingId: {
      id = R.id.img;
      View img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainCard;
      CardView mainCard = rootView.findViewById(id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.size;
      View size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.timedate;
      View timedate = rootView.findViewById(id);
      if (timedate == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ShimmerGameItemBinding((LinearLayout) rootView, img, mainCard, size, timedate,
          title);
    }
    // Only a break reaches this point; id then names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
