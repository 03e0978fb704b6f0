/*
 * Binds the fragment_earn layout, looking up seven plain child views and one nested toolbar under
 * the LinearLayout root. bind checks each id in turn and throws a NullPointerException naming the
 * first missing one. The toolbar view is instead passed to ToolbarBinding.bind and kept as that
 * binding, so its own children are reached through the toolbar field. Both inflate methods only
 * build or attach the tree and then defer to bind.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class FragmentEarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View activityseperator;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final ImageView howrefer;

  @NonNull
  public final TextView refMessage;

  @NonNull
  public final Button referButton;

  @NonNull
  public final TextView referCode;

  @NonNull
  public final LinearLayout referralLL;

  /**
   * A nested binding rather than a view, built from the view with id toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentEarnBinding(@NonNull LinearLayout rootView, @NonNull View activityseperator,
      @NonNull LinearLayout containerToolbar, @NonNull ImageView howrefer,
      @NonNull TextView refMessage, @NonNull Button referButton, @NonNull TextView referCode,
      @NonNull LinearLayout referralLL, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.activityseperator = activityseperator;
    this.containerToolbar = containerToolbar;
    this.howrefer = howrefer;
    this.refMessage = refMessage;
    this.referButton = referButton;
    this.referCode = referCode;
    this.referralLL = referralLL;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the check below; the parent still shapes the root's
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null, so if both howrefer and referCode are missing the message
    // names only howrefer.
    missingId: {
      id = R.id.activityseperator;
      View activityseperator = rootView.findViewById(id);
      if (activityseperator == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = rootView.findViewById(id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.howrefer;
      ImageView howrefer = rootView.findViewById(id);
      if (howrefer == null) {
        break missingId;
      }

      id = R.id.refMessage;
      TextView refMessage = rootView.findViewById(id);
      if (refMessage == null) {
        break missingId;
      }

      id = R.id.referButton;
      Button referButton = rootView.findViewById(id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.referCode;
      TextView referCode = rootView.findViewById(id);
      if (referCode == null) {
        break missingId;
      }

      id = R.id.referralLL;
      LinearLayout referralLL = rootView.findViewById(id);
      if (referralLL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is checked for presence first, so a missing include reports its id;
      // anything ToolbarBinding.bind throws passes up unchanged and bypasses the message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast here, after all lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only once every child was found.
      return new FragmentEarnBinding((LinearLayout) rootView, activityseperator, containerToolbar,
          howrefer, refMessage, referButton, referCode, referralLL, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
