/*
 * Wraps the views of the activity_money_add layout in one object, so callers reach each required
 * child through a typed final field instead of repeated lookups. The inflate overloads build the
 * view tree from the layout resource and hand its root to bind. bind resolves every child by ID,
 * wraps the toolbar include in a nested ToolbarBinding and passes everything to the private
 * constructor. If the layout lacks any required ID, bind throws instead of returning a partly
 * filled binding, so every field is non-null once an instance exists.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * The fields are final, so a binding describes one inflated tree for its whole life and a new tree
 * needs a new binding.
 */
public final class ActivityMoneyAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the passed
   * view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View because bind looks it up with no narrower type, so only View methods are
   * available on it.
   */
  @NonNull
  public final View activityseperator;

  @NonNull
  public final Button addmoneyvideobtn;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final Button customersupportbtn;

  @NonNull
  public final LinearLayout linear18;

  @NonNull
  public final LinearLayout linear19;

  @NonNull
  public final LinearLayout linear20;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final LinearLayout linear27;

  @NonNull
  public final LinearLayout linear28;

  @NonNull
  public final LinearLayout linear29;

  @NonNull
  public final LinearLayout linear30;

  @NonNull
  public final LinearLayout linear31;

  @NonNull
  public final LinearLayout linear33;

  @NonNull
  public final LinearLayout linear35;

  @NonNull
  public final LinearLayout linear36;

  @NonNull
  public final LinearLayout linear38;

  @NonNull
  public final LinearLayout linear42;

  @NonNull
  public final LinearLayout linear43;

  @NonNull
  public final Button paymentbtn;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final TextView textview9;

  /**
   * Holds the nested binding that ToolbarBinding.bind made from the view with ID toolbar, not that
   * view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NestedScrollView vscroll1;

  /**
   * Only stores the references; all lookups and null checks happen in bind before this runs.
   */
  private ActivityMoneyAddBinding(@NonNull LinearLayout rootView,
      @NonNull View activityseperator, @NonNull Button addmoneyvideobtn,
      @NonNull LinearLayout containerToolbar, @NonNull Button customersupportbtn,
      @NonNull LinearLayout linear18, @NonNull LinearLayout linear19, @NonNull LinearLayout linear20,
      @NonNull LinearLayout linear21, @NonNull LinearLayout linear27, @NonNull LinearLayout linear28,
      @NonNull LinearLayout linear29, @NonNull LinearLayout linear30, @NonNull LinearLayout linear31,
      @NonNull LinearLayout linear33, @NonNull LinearLayout linear35, @NonNull LinearLayout linear36,
      @NonNull LinearLayout linear38, @NonNull LinearLayout linear42, @NonNull LinearLayout linear43,
      @NonNull Button paymentbtn, @NonNull TextView textview1, @NonNull TextView textview10,
      @NonNull TextView textview8, @NonNull TextView textview9, @NonNull ToolbarBinding toolbar,
      @NonNull NestedScrollView vscroll1) {
    this.rootView = rootView;
    this.activityseperator = activityseperator;
    this.addmoneyvideobtn = addmoneyvideobtn;
    this.containerToolbar = containerToolbar;
    this.customersupportbtn = customersupportbtn;
    this.linear18 = linear18;
    this.linear19 = linear19;
    this.linear20 = linear20;
    this.linear21 = linear21;
    this.linear27 = linear27;
    this.linear28 = linear28;
    this.linear29 = linear29;
    this.linear30 = linear30;
    this.linear31 = linear31;
    this.linear33 = linear33;
    this.linear35 = linear35;
    this.linear36 = linear36;
    this.linear38 = linear38;
    this.linear42 = linear42;
    this.linear43 = linear43;
    this.paymentbtn = paymentbtn;
    this.textview1 = textview1;
    this.textview10 = textview10;
    this.textview8 = textview8;
    this.textview9 = textview9;
    this.toolbar = toolbar;
    this.vscroll1 = vscroll1;
  }

  /**
   * Returns the same root instance that was given to bind, typed as LinearLayout through a
   * covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root takes no layout params
   * from a parent and is not added anywhere.
   */
  @NonNull
  public static ActivityMoneyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. Any parent given only
    // supplies layout params, and the explicit addView below does the attaching, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_money_add, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child by ID in a fixed order inside the labeled block. The first lookup
   * that returns null breaks out and skips the return, and the code after the block turns the last
   * ID tried into an exception.
   */
  @NonNull
  public static ActivityMoneyAddBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still names the view that was not found.
    int id;
    // Labeled block that serves as the single exit for every missing-view case, so the error is
    // built in one place instead of after each lookup.
    missingId: {
      id = R.id.activityseperator;
      View activityseperator = rootView.findViewById(id);
      if (activityseperator == null) {
        break missingId;
      }

      id = R.id.addmoneyvideobtn;
      Button addmoneyvideobtn = rootView.findViewById(id);
      if (addmoneyvideobtn == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = rootView.findViewById(id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.customersupportbtn;
      Button customersupportbtn = rootView.findViewById(id);
      if (customersupportbtn == null) {
        break missingId;
      }

      id = R.id.linear18;
      LinearLayout linear18 = rootView.findViewById(id);
      if (linear18 == null) {
        break missingId;
      }

      id = R.id.linear19;
      LinearLayout linear19 = rootView.findViewById(id);
      if (linear19 == null) {
        break missingId;
      }

      id = R.id.linear20;
      LinearLayout linear20 = rootView.findViewById(id);
      if (linear20 == null) {
        break missingId;
      }

      id = R.id.linear21;
      LinearLayout linear21 = rootView.findViewById(id);
      if (linear21 == null) {
        break missingId;
      }

      id = R.id.linear27;
      LinearLayout linear27 = rootView.findViewById(id);
      if (linear27 == null) {
        break missingId;
      }

      id = R.id.linear28;
      LinearLayout linear28 = rootView.findViewById(id);
      if (linear28 == null) {
        break missingId;
      }

      id = R.id.linear29;
      LinearLayout linear29 = rootView.findViewById(id);
      if (linear29 == null) {
        break missingId;
      }

      id = R.id.linear30;
      LinearLayout linear30 = rootView.findViewById(id);
      if (linear30 == null) {
        break missingId;
      }

      id = R.id.linear31;
      LinearLayout linear31 = rootView.findViewById(id);
      if (linear31 == null) {
        break missingId;
      }

      id = R.id.linear33;
      LinearLayout linear33 = rootView.findViewById(id);
      if (linear33 == null) {
        break missingId;
      }

      id = R.id.linear35;
      LinearLayout linear35 = rootView.findViewById(id);
      if (linear35 == null) {
        break missingId;
      }

      id = R.id.linear36;
      LinearLayout linear36 = rootView.findViewById(id);
      if (linear36 == null) {
        break missingId;
      }

      id = R.id.linear38;
      LinearLayout linear38 = rootView.findViewById(id);
      if (linear38 == null) {
        break missingId;
      }

      id = R.id.linear42;
      LinearLayout linear42 = rootView.findViewById(id);
      if (linear42 == null) {
        break missingId;
      }

      id = R.id.linear43;
      LinearLayout linear43 = rootView.findViewById(id);
      if (linear43 == null) {
        break missingId;
      }

      id = R.id.paymentbtn;
      Button paymentbtn = rootView.findViewById(id);
      if (paymentbtn == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = rootView.findViewById(id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.textview10;
      TextView textview10 = rootView.findViewById(id);
      if (textview10 == null) {
        break missingId;
      }

      id = R.id.textview8;
      TextView textview8 = rootView.findViewById(id);
      if (textview8 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textview9 = rootView.findViewById(id);
      if (textview9 == null) {
        break missingId;
      }

      // The toolbar include is first found as a plain View and only then wrapped by
      // ToolbarBinding.bind, so a missing include is reported here under the toolbar ID.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vscroll1;
      NestedScrollView vscroll1 = rootView.findViewById(id);
      if (vscroll1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to LinearLayout throws
      // ClassCastException if the layout root is of another type.
      return new ActivityMoneyAddBinding((LinearLayout) rootView, activityseperator,
          addmoneyvideobtn, containerToolbar, customersupportbtn, linear18, linear19, linear20,
          linear21, linear27, linear28, linear29, linear30, linear31, linear33, linear35, linear36,
          linear38, linear42, linear43, paymentbtn, textview1, textview10, textview8, textview9,
          binding_toolbar, vscroll1);
    }
    // Example: if linear27 is absent, id still equals R.id.linear27 at the break. getResourceName
    // then returns its full name in package:id/linear27 form, and that text is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a layout missing a required view fails when bind
    // runs, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
