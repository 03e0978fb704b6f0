/*
 * Exposes the widgets of the activity_edit_profile layout as twenty typed final fields, one of
 * them a nested ToolbarBinding, alongside the LinearLayout root. The inflate overloads build the
 * layout and hand it to bind. bind searches each id once in alphabetical order and constructs the
 * instance only after all twenty are found; otherwise it throws with the first absent id. Most
 * fields are text inputs, radio widgets, buttons and message TextViews, stored exactly as found.
 * The toolbar alone is passed through ToolbarBinding.bind and stored as that binding rather than
 * as a View.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrotro.dream.winner.tournaments.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so bind accepts any widget type under this id and callers get no
   * subtype methods.
   */
  @NonNull
  public final View activityseperator;

  @NonNull
  public final Button changePassBtn;

  /**
   * Looked up under the id container_toolbar; the field uses the camel-case spelling.
   */
  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final RadioGroup gender;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextInputEditText newpass;

  @NonNull
  public final TextInputEditText oldpass;

  @NonNull
  public final TextView passwordMessageView;

  @NonNull
  public final TextInputEditText pubgusername;

  @NonNull
  public final TextInputEditText retypeNewPass;

  @NonNull
  public final Button saveBtn;

  /**
   * Holds the binding made from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextInputEditText username;

  /**
   * Private, so an instance only comes from bind, after every argument has been found non-null.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull View activityseperator, @NonNull Button changePassBtn,
      @NonNull LinearLayout containerToolbar, @NonNull TextInputEditText dob,
      @NonNull TextInputEditText email, @NonNull RadioButton female,
      @NonNull TextInputEditText firstname, @NonNull RadioGroup gender,
      @NonNull TextInputEditText lastname, @NonNull RadioButton male, @NonNull TextView messageView,
      @NonNull TextInputEditText mobileNumber, @NonNull TextInputEditText newpass,
      @NonNull TextInputEditText oldpass, @NonNull TextView passwordMessageView,
      @NonNull TextInputEditText pubgusername, @NonNull TextInputEditText retypeNewPass,
      @NonNull Button saveBtn, @NonNull ToolbarBinding toolbar, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.activityseperator = activityseperator;
    this.changePassBtn = changePassBtn;
    this.containerToolbar = containerToolbar;
    this.dob = dob;
    this.email = email;
    this.female = female;
    this.firstname = firstname;
    this.gender = gender;
    this.lastname = lastname;
    this.male = male;
    this.messageView = messageView;
    this.mobileNumber = mobileNumber;
    this.newpass = newpass;
    this.oldpass = oldpass;
    this.passwordMessageView = passwordMessageView;
    this.pubgusername = pubgusername;
    this.retypeNewPass = retypeNewPass;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand when asked, so the returned binding always
    // wraps the layout root. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each search, so breaking out leaves it naming the absent view. Lookups
    // stop at the first miss: with both oldpass and username absent, only oldpass is reported.
    missingId: {
      id = R.id.activityseperator;
      View activityseperator = rootView.findViewById(id);
      if (activityseperator == null) {
        break missingId;
      }

      id = R.id.changePassBtn;
      Button changePassBtn = rootView.findViewById(id);
      if (changePassBtn == null) {
        break missingId;
      }

      // The layout id and the field name differ here, so a failure message would show
      // container_toolbar.
      id = R.id.container_toolbar;
      LinearLayout containerToolbar = rootView.findViewById(id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.dob;
      TextInputEditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = rootView.findViewById(id);
      if (female == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputEditText firstname = rootView.findViewById(id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.gender;
      RadioGroup gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputEditText lastname = rootView.findViewById(id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = rootView.findViewById(id);
      if (male == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputEditText mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.newpass;
      TextInputEditText newpass = rootView.findViewById(id);
      if (newpass == null) {
        break missingId;
      }

      id = R.id.oldpass;
      TextInputEditText oldpass = rootView.findViewById(id);
      if (oldpass == null) {
        break missingId;
      }

      id = R.id.passwordMessageView;
      TextView passwordMessageView = rootView.findViewById(id);
      if (passwordMessageView == null) {
        break missingId;
      }

      id = R.id.pubgusername;
      TextInputEditText pubgusername = rootView.findViewById(id);
      if (pubgusername == null) {
        break missingId;
      }

      id = R.id.retypeNewPass;
      TextInputEditText retypeNewPass = rootView.findViewById(id);
      if (retypeNewPass == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // The toolbar is checked as a plain View before being bound, so a missing toolbar is
      // reported through the same missing-id path as the other views.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before username is looked up, so ToolbarBinding.bind is reached even if username
      // turns out to be absent.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.username;
      TextInputEditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, and the cast fails with
      // ClassCastException for any other root type.
      return new ActivityEditProfileBinding((LinearLayout) rootView, activityseperator, changePassBtn,
          containerToolbar, dob, email, female, firstname, gender, lastname, male, messageView, mobileNumber,
          newpass, oldpass, passwordMessageView, pubgusername, retypeNewPass, saveBtn,
          binding_toolbar, username);
    }
    // Builds the message from the resource name of the last id set, such as one ending in
    // id/retypeNewPass when that field is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
