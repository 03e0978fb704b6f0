/*
 * Binds the activity_main layout to typed references for its root RelativeLayout and eighteen
 * child views. The layout is reached either through one of the two inflate methods or by passing
 * an already-inflated view to bind, and both paths end in bind. bind resolves each view by id in a
 * fixed order and builds the binding only when every lookup succeeds, so each public field of a
 * constructed instance is final and non-null. Callers read text fields and buttons straight from
 * these fields, and getRoot returns the hierarchy's top view.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrotro.dream.winner.tournaments.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to RelativeLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardContainer;

  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final RelativeLayout cardRL;

  @NonNull
  public final TextView createacctext;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final Button loginFromRegister;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextInputEditText promocode;

  @NonNull
  public final TextInputEditText pubgusername;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final CardView signinbtncard;

  @NonNull
  public final CardView signincard;

  @NonNull
  public final TextInputEditText username;

  /**
   * Private so that every instance comes from bind, where each of the eighteen views has already
   * been checked for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardContainer, @NonNull CardView cardLogin,
      @NonNull RelativeLayout cardRL, @NonNull TextView createacctext,
      @NonNull TextInputEditText email, @NonNull TextInputLayout etPasswordLayout,
      @NonNull TextInputEditText firstname, @NonNull TextInputEditText lastname,
      @NonNull Button loginFromRegister, @NonNull TextInputEditText mobileNumber,
      @NonNull TextInputEditText password, @NonNull CircleImageView profile,
      @NonNull TextInputEditText promocode, @NonNull TextInputEditText pubgusername,
      @NonNull Button registerBtn, @NonNull CardView signinbtncard, @NonNull CardView signincard,
      @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardLogin = cardLogin;
    this.cardRL = cardRL;
    this.createacctext = createacctext;
    this.email = email;
    this.etPasswordLayout = etPasswordLayout;
    this.firstname = firstname;
    this.lastname = lastname;
    this.loginFromRegister = loginFromRegister;
    this.mobileNumber = mobileNumber;
    this.password = password;
    this.profile = profile;
    this.promocode = promocode;
    this.pubgusername = pubgusername;
    this.registerBtn = registerBtn;
    this.signinbtncard = signinbtncard;
    this.signincard = signincard;
    this.username = username;
  }

  /**
   * Returns the layout's own top view, not any parent it was added to by the three-argument
   * inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout_ attributes have no parent to build
   * layout params from.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent still supply layout params while
    // inflate returns the layout root itself rather than parent; bind needs that root to search
    // and cast.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Adding the view here, after inflation, is what keeps root the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a RelativeLayout containing all
   * eighteen ids. Lookups run in the fixed order below, so the error names the earliest missing
   * view. If email and firstname are both absent, id holds R.id.email when the break happens, and
   * the message names email alone.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // findViewById checks rootView itself as well as every descendant, so a match anywhere in the
    // tree counts.
    missingId: {
      id = R.id.card_container;
      RelativeLayout cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_login;
      CardView cardLogin = rootView.findViewById(id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.cardRL;
      RelativeLayout cardRL = rootView.findViewById(id);
      if (cardRL == null) {
        break missingId;
      }

      id = R.id.createacctext;
      TextView createacctext = rootView.findViewById(id);
      if (createacctext == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout;
      TextInputLayout etPasswordLayout = rootView.findViewById(id);
      if (etPasswordLayout == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputEditText firstname = rootView.findViewById(id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputEditText lastname = rootView.findViewById(id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.loginFromRegister;
      Button loginFromRegister = rootView.findViewById(id);
      if (loginFromRegister == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputEditText mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.promocode;
      TextInputEditText promocode = rootView.findViewById(id);
      if (promocode == null) {
        break missingId;
      }

      id = R.id.pubgusername;
      TextInputEditText pubgusername = rootView.findViewById(id);
      if (pubgusername == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      Button registerBtn = rootView.findViewById(id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.signinbtncard;
      CardView signinbtncard = rootView.findViewById(id);
      if (signinbtncard == null) {
        break missingId;
      }

      id = R.id.signincard;
      CardView signincard = rootView.findViewById(id);
      if (signincard == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, cardContainer, cardLogin, cardRL,
          createacctext, email, etPasswordLayout, firstname, lastname, loginFromRegister,
          mobileNumber, password, profile, promocode, pubgusername, registerBtn, signinbtncard,
          signincard, username);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of yielding a binding with some fields
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
