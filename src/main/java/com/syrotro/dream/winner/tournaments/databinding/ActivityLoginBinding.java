/*
 * Binds the activity_login layout to typed references for its root RelativeLayout and fourteen
 * child views. Callers either inflate the layout through one of the two inflate methods or pass an
 * already-inflated view to bind, and both paths end in bind. bind looks up each view by id in a
 * fixed order and builds the binding only when every lookup succeeds, so each public field of a
 * constructed instance is final and non-null. getRoot hands back the top view of that hierarchy.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout; it is exposed only through getRoot.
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
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final TextView forgotpass;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView regSuccessMessage;

  @NonNull
  public final Button registerFromLogin;

  @NonNull
  public final TextView resetnow;

  @NonNull
  public final Button signinbtn;

  @NonNull
  public final CardView signinbtncard;

  @NonNull
  public final TextView signintext;

  @NonNull
  public final TextInputEditText username;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every field was
   * found before it is stored.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardContainer, @NonNull CardView cardLogin,
      @NonNull RelativeLayout cardRL, @NonNull TextInputLayout etPasswordLayout,
      @NonNull TextView forgotpass, @NonNull TextInputEditText password,
      @NonNull CircleImageView profile, @NonNull TextView regSuccessMessage,
      @NonNull Button registerFromLogin, @NonNull TextView resetnow, @NonNull Button signinbtn,
      @NonNull CardView signinbtncard, @NonNull TextView signintext,
      @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardLogin = cardLogin;
    this.cardRL = cardRL;
    this.etPasswordLayout = etPasswordLayout;
    this.forgotpass = forgotpass;
    this.password = password;
    this.profile = profile;
    this.regSuccessMessage = regSuccessMessage;
    this.registerFromLogin = registerFromLogin;
    this.resetnow = resetnow;
    this.signinbtn = signinbtn;
    this.signinbtncard = signinbtncard;
    this.signintext = signintext;
    this.username = username;
  }

  /**
   * Returns the layout's own top view, never the parent it may have been added to.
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives the addView call.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, and makes inflate return
    // the layout root instead of parent, which is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching by hand here keeps root as the layout root whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order, so when several are missing the error names the earliest
   * one. If both forgotpass and username are absent, id holds R.id.forgotpass at the break and
   * only forgotpass appears in the message.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // findViewById searches rootView and all its descendants, and also matches rootView itself if
    // its id is the one sought.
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

      id = R.id.etPasswordLayout;
      TextInputLayout etPasswordLayout = rootView.findViewById(id);
      if (etPasswordLayout == null) {
        break missingId;
      }

      id = R.id.forgotpass;
      TextView forgotpass = rootView.findViewById(id);
      if (forgotpass == null) {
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

      id = R.id.regSuccessMessage;
      TextView regSuccessMessage = rootView.findViewById(id);
      if (regSuccessMessage == null) {
        break missingId;
      }

      id = R.id.registerFromLogin;
      Button registerFromLogin = rootView.findViewById(id);
      if (registerFromLogin == null) {
        break missingId;
      }

      id = R.id.resetnow;
      TextView resetnow = rootView.findViewById(id);
      if (resetnow == null) {
        break missingId;
      }

      id = R.id.signinbtn;
      Button signinbtn = rootView.findViewById(id);
      if (signinbtn == null) {
        break missingId;
      }

      id = R.id.signinbtncard;
      CardView signinbtncard = rootView.findViewById(id);
      if (signinbtncard == null) {
        break missingId;
      }

      id = R.id.signintext;
      TextView signintext = rootView.findViewById(id);
      if (signintext == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, cardContainer, cardLogin, cardRL,
          etPasswordLayout, forgotpass, password, profile, regSuccessMessage, registerFromLogin,
          resetnow, signinbtn, signinbtncard, signintext, username);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
