/*
 * Gives typed, non-null references to the 63 views that the fragment_profile layout identifies by
 * id, so callers reach them as fields instead of calling findViewById again and again. Control
 * runs from inflate(inflater) to the three-argument inflate, which inflates the layout and hands
 * its root to bind; bind can also be called directly on a view inflated elsewhere. bind looks up
 * each id in a fixed order and stops at the first absent one, throwing a NullPointerException that
 * names it, so an instance exists only when every lookup succeeded. The root must be a
 * LinearLayout, because bind casts it.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Silences unused-member warnings for fields and methods a caller may never touch; it has no
 * effect at run time.
 */
@SuppressWarnings("unused")
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The layout's top view, taken from the argument to bind and cast to LinearLayout there; it
   * stays private and is reached only through getRoot, while every child view below is a public
   * final field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, holds the view that bind found under the R.id constant of the
   * same name; being final and set only in the constructor, it keeps pointing at that view for the
   * life of the binding, even if the view is later removed from the hierarchy.
   */
  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final CardView aboutUsCard;

  @NonNull
  public final TextView amountWon;

  /**
   * Typed as LinearLayout, not TextView like amountWon; if the layout ever declares a different
   * class at this id, the assignment in bind fails with a ClassCastException rather than yielding
   * null.
   */
  @NonNull
  public final LinearLayout amountWonLL;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final CardView customerSupportCard;

  @NonNull
  public final ImageView customerSupportIcon;

  @NonNull
  public final TextView customerSupportText;

  @NonNull
  public final CardView howtoJoinCard;

  @NonNull
  public final ImageView howtoJoinMatchIcon;

  @NonNull
  public final TextView howtoJoinMatchText;

  @NonNull
  public final CardView howtoaddmoneyCard;

  @NonNull
  public final ImageView howtoaddmoneyIcon;

  @NonNull
  public final TextView howtoaddmoneyText;

  @NonNull
  public final CardView howtowithdrawCard;

  @NonNull
  public final ImageView howtowithdrawIcon;

  @NonNull
  public final TextView howtowithdrawText;

  @NonNull
  public final CardView impUpdates;

  @NonNull
  public final CardView joinfbgroupCard;

  @NonNull
  public final ImageView joinfbgroupIcon;

  @NonNull
  public final TextView joinfbgroupText;

  /**
   * Field names must equal their ids exactly: jointelegraCard and jointelegraIcon differ from
   * jointelegramText, and each matches its own R.id, so renaming one means renaming the id in the
   * layout and the lookup in bind together.
   */
  @NonNull
  public final CardView jointelegraCard;

  @NonNull
  public final ImageView jointelegraIcon;

  @NonNull
  public final TextView jointelegramText;

  @NonNull
  public final CardView logOutCard;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutText;

  /**
   * matchesPlayed and matchesPlayedLL have separate ids and both are required, so removing the
   * container's id from the layout makes bind throw even if the text view itself remains.
   */
  @NonNull
  public final TextView matchesPlayed;

  @NonNull
  public final LinearLayout matchesPlayedLL;

  @NonNull
  public final TextView myBalance;

  @NonNull
  public final TextView myKills;

  @NonNull
  public final CardView myWalletCard;

  @NonNull
  public final TextView myuserid;

  @NonNull
  public final TextView myusername;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView newNotiIcon;

  @NonNull
  public final TextView newNotiText;

  @NonNull
  public final CardView privacypolicyCard;

  @NonNull
  public final ImageView privacypolicyIcon;

  @NonNull
  public final TextView privacypolicyText;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final ImageView profileIcon;

  /**
   * The only field whose type comes from the de.hdodenhof library; if the layout declares a plain
   * ImageView at this id, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final CardView referCard;

  @NonNull
  public final ImageView referIcon;

  @NonNull
  public final TextView referText;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final ImageView statisticsIcon;

  @NonNull
  public final TextView statisticsText;

  @NonNull
  public final CardView statsCard;

  @NonNull
  public final ImageView submitscreenshprtIcon;

  @NonNull
  public final TextView submitscreenshprtText;

  /**
   * Its id ends in lowercase "card", unlike the other fields ending in Card; R.id names are
   * case-sensitive, so the layout id must match this spelling exactly.
   */
  @NonNull
  public final CardView submitscreenshprtcard;

  @NonNull
  public final CardView topPlayersCard;

  @NonNull
  public final ImageView topPlayersIcon;

  @NonNull
  public final TextView topPlayersText;

  @NonNull
  public final LinearLayout totalKillsLL;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView walletText;

  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull TextView aboutText, @NonNull CardView aboutUsCard, @NonNull TextView amountWon,
      @NonNull LinearLayout amountWonLL, @NonNull TextView appVersion,
      @NonNull CardView customerSupportCard, @NonNull ImageView customerSupportIcon,
      @NonNull TextView customerSupportText, @NonNull CardView howtoJoinCard,
      @NonNull ImageView howtoJoinMatchIcon, @NonNull TextView howtoJoinMatchText,
      @NonNull CardView howtoaddmoneyCard, @NonNull ImageView howtoaddmoneyIcon,
      @NonNull TextView howtoaddmoneyText, @NonNull CardView howtowithdrawCard,
      @NonNull ImageView howtowithdrawIcon, @NonNull TextView howtowithdrawText,
      @NonNull CardView impUpdates, @NonNull CardView joinfbgroupCard,
      @NonNull ImageView joinfbgroupIcon, @NonNull TextView joinfbgroupText,
      @NonNull CardView jointelegraCard, @NonNull ImageView jointelegraIcon,
      @NonNull TextView jointelegramText, @NonNull CardView logOutCard,
      @NonNull ImageView logoutIcon, @NonNull TextView logoutText, @NonNull TextView matchesPlayed,
      @NonNull LinearLayout matchesPlayedLL, @NonNull TextView myBalance,
      @NonNull TextView myKills, @NonNull CardView myWalletCard, @NonNull TextView myuserid,
      @NonNull TextView myusername, @NonNull TextView name, @NonNull ImageView newNotiIcon,
      @NonNull TextView newNotiText, @NonNull CardView privacypolicyCard,
      @NonNull ImageView privacypolicyIcon, @NonNull TextView privacypolicyText,
      @NonNull CardView profileCard, @NonNull ImageView profileIcon,
      @NonNull CircleImageView profileImage, @NonNull TextView profileText,
      @NonNull CardView referCard, @NonNull ImageView referIcon, @NonNull TextView referText,
      @NonNull CardView shareCard, @NonNull ImageView shareIcon, @NonNull TextView shareText,
      @NonNull ImageView statisticsIcon, @NonNull TextView statisticsText,
      @NonNull CardView statsCard, @NonNull ImageView submitscreenshprtIcon,
      @NonNull TextView submitscreenshprtText, @NonNull CardView submitscreenshprtcard,
      @NonNull CardView topPlayersCard, @NonNull ImageView topPlayersIcon,
      @NonNull TextView topPlayersText, @NonNull LinearLayout totalKillsLL,
      @NonNull ImageView walletIcon, @NonNull TextView walletText) {
    // Stored as the LinearLayout already cast in bind, so getRoot needs no cast.
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutText = aboutText;
    this.aboutUsCard = aboutUsCard;
    this.amountWon = amountWon;
    this.amountWonLL = amountWonLL;
    this.appVersion = appVersion;
    this.customerSupportCard = customerSupportCard;
    this.customerSupportIcon = customerSupportIcon;
    this.customerSupportText = customerSupportText;
    this.howtoJoinCard = howtoJoinCard;
    this.howtoJoinMatchIcon = howtoJoinMatchIcon;
    this.howtoJoinMatchText = howtoJoinMatchText;
    this.howtoaddmoneyCard = howtoaddmoneyCard;
    this.howtoaddmoneyIcon = howtoaddmoneyIcon;
    this.howtoaddmoneyText = howtoaddmoneyText;
    this.howtowithdrawCard = howtowithdrawCard;
    this.howtowithdrawIcon = howtowithdrawIcon;
    this.howtowithdrawText = howtowithdrawText;
    this.impUpdates = impUpdates;
    this.joinfbgroupCard = joinfbgroupCard;
    this.joinfbgroupIcon = joinfbgroupIcon;
    this.joinfbgroupText = joinfbgroupText;
    this.jointelegraCard = jointelegraCard;
    this.jointelegraIcon = jointelegraIcon;
    this.jointelegramText = jointelegramText;
    this.logOutCard = logOutCard;
    this.logoutIcon = logoutIcon;
    this.logoutText = logoutText;
    this.matchesPlayed = matchesPlayed;
    this.matchesPlayedLL = matchesPlayedLL;
    this.myBalance = myBalance;
    this.myKills = myKills;
    this.myWalletCard = myWalletCard;
    this.myuserid = myuserid;
    this.myusername = myusername;
    this.name = name;
    this.newNotiIcon = newNotiIcon;
    this.newNotiText = newNotiText;
    this.privacypolicyCard = privacypolicyCard;
    this.privacypolicyIcon = privacypolicyIcon;
    this.privacypolicyText = privacypolicyText;
    this.profileCard = profileCard;
    this.profileIcon = profileIcon;
    this.profileImage = profileImage;
    this.profileText = profileText;
    this.referCard = referCard;
    this.referIcon = referIcon;
    this.referText = referText;
    this.shareCard = shareCard;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.statisticsIcon = statisticsIcon;
    this.statisticsText = statisticsText;
    this.statsCard = statsCard;
    this.submitscreenshprtIcon = submitscreenshprtIcon;
    this.submitscreenshprtText = submitscreenshprtText;
    this.submitscreenshprtcard = submitscreenshprtcard;
    this.topPlayersCard = topPlayersCard;
    this.topPlayersIcon = topPlayersIcon;
    this.topPlayersText = topPlayersText;
    this.totalKillsLL = totalKillsLL;
    this.walletIcon = walletIcon;
    // The last assignment; once the constructor returns, every field is fixed, and no method here
    // changes them.
    this.walletText = walletText;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower LinearLayout return type, so callers can use
   * LinearLayout methods without casting; it returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the layout is inflated without a parent, so the
   * returned root is detached and its layout_ attributes get no LayoutParams from a parent until
   * something adds it to one.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater uses it to build LayoutParams for the root even when
   * attachToParent is false. attachToParent true with a null parent reaches parent.addView and
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: with true, LayoutInflater returns the parent instead of the
    // inflated root, and bind would then search and cast the parent. Attaching is done by hand
    // below, so bind always receives the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // addView appends the root after the parent's existing children; this happens before bind,
      // so if a lookup fails the view stays attached even though no binding is returned.
      parent.addView(root);
    }
    // Hands the inflated root to bind, which performs all lookups; any missing id surfaces here as
    // a NullPointerException from the inflate call.
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere as long as it is a LinearLayout containing every id below.
   * Each findViewById searches rootView and its descendants and returns the first match, so if an
   * id appears twice the field gets whichever the search reaches first. Nothing is cached: every
   * call repeats all 63 lookups and builds a new binding.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block gives a single failure exit: break jumps past the block with id still
    // holding the id that failed, while the success path returns from inside it, so the code after
    // the block runs only when a view is missing.
    missingId: {
      // Example: if aboutIcon is found but aboutText is not, id was set to R.id.aboutText just
      // before that lookup, so the break at the aboutText check leaves that value for the error
      // message.
      id = R.id.aboutIcon;
      ImageView aboutIcon = rootView.findViewById(id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.aboutText;
      // The generic findViewById takes its type from the declared variable; a view of another
      // class at this id fails with ClassCastException on this line, which is not caught and skips
      // the missing-view message.
      TextView aboutText = rootView.findViewById(id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.aboutUsCard;
      CardView aboutUsCard = rootView.findViewById(id);
      if (aboutUsCard == null) {
        break missingId;
      }

      id = R.id.amountWon;
      TextView amountWon = rootView.findViewById(id);
      if (amountWon == null) {
        break missingId;
      }

      id = R.id.amountWonLL;
      LinearLayout amountWonLL = rootView.findViewById(id);
      if (amountWonLL == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.customerSupportCard;
      CardView customerSupportCard = rootView.findViewById(id);
      if (customerSupportCard == null) {
        break missingId;
      }

      id = R.id.customerSupportIcon;
      ImageView customerSupportIcon = rootView.findViewById(id);
      if (customerSupportIcon == null) {
        break missingId;
      }

      id = R.id.customerSupportText;
      TextView customerSupportText = rootView.findViewById(id);
      if (customerSupportText == null) {
        break missingId;
      }

      id = R.id.howtoJoinCard;
      CardView howtoJoinCard = rootView.findViewById(id);
      if (howtoJoinCard == null) {
        break missingId;
      }

      id = R.id.howtoJoinMatchIcon;
      ImageView howtoJoinMatchIcon = rootView.findViewById(id);
      if (howtoJoinMatchIcon == null) {
        break missingId;
      }

      id = R.id.howtoJoinMatchText;
      TextView howtoJoinMatchText = rootView.findViewById(id);
      if (howtoJoinMatchText == null) {
        break missingId;
      }

      id = R.id.howtoaddmoneyCard;
      CardView howtoaddmoneyCard = rootView.findViewById(id);
      if (howtoaddmoneyCard == null) {
        break missingId;
      }

      id = R.id.howtoaddmoneyIcon;
      ImageView howtoaddmoneyIcon = rootView.findViewById(id);
      if (howtoaddmoneyIcon == null) {
        break missingId;
      }

      id = R.id.howtoaddmoneyText;
      TextView howtoaddmoneyText = rootView.findViewById(id);
      if (howtoaddmoneyText == null) {
        break missingId;
      }

      id = R.id.howtowithdrawCard;
      CardView howtowithdrawCard = rootView.findViewById(id);
      if (howtowithdrawCard == null) {
        break missingId;
      }

      id = R.id.howtowithdrawIcon;
      ImageView howtowithdrawIcon = rootView.findViewById(id);
      if (howtowithdrawIcon == null) {
        break missingId;
      }

      id = R.id.howtowithdrawText;
      TextView howtowithdrawText = rootView.findViewById(id);
      if (howtowithdrawText == null) {
        break missingId;
      }

      id = R.id.impUpdates;
      CardView impUpdates = rootView.findViewById(id);
      if (impUpdates == null) {
        break missingId;
      }

      id = R.id.joinfbgroupCard;
      CardView joinfbgroupCard = rootView.findViewById(id);
      if (joinfbgroupCard == null) {
        break missingId;
      }

      id = R.id.joinfbgroupIcon;
      ImageView joinfbgroupIcon = rootView.findViewById(id);
      if (joinfbgroupIcon == null) {
        break missingId;
      }

      id = R.id.joinfbgroupText;
      TextView joinfbgroupText = rootView.findViewById(id);
      if (joinfbgroupText == null) {
        break missingId;
      }

      id = R.id.jointelegraCard;
      CardView jointelegraCard = rootView.findViewById(id);
      if (jointelegraCard == null) {
        break missingId;
      }

      id = R.id.jointelegraIcon;
      ImageView jointelegraIcon = rootView.findViewById(id);
      if (jointelegraIcon == null) {
        break missingId;
      }

      id = R.id.jointelegramText;
      TextView jointelegramText = rootView.findViewById(id);
      if (jointelegramText == null) {
        break missingId;
      }

      id = R.id.logOutCard;
      CardView logOutCard = rootView.findViewById(id);
      if (logOutCard == null) {
        break missingId;
      }

      id = R.id.logoutIcon;
      ImageView logoutIcon = rootView.findViewById(id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.logoutText;
      TextView logoutText = rootView.findViewById(id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.matchesPlayed;
      TextView matchesPlayed = rootView.findViewById(id);
      if (matchesPlayed == null) {
        break missingId;
      }

      id = R.id.matchesPlayedLL;
      LinearLayout matchesPlayedLL = rootView.findViewById(id);
      if (matchesPlayedLL == null) {
        break missingId;
      }

      id = R.id.myBalance;
      TextView myBalance = rootView.findViewById(id);
      if (myBalance == null) {
        break missingId;
      }

      id = R.id.myKills;
      TextView myKills = rootView.findViewById(id);
      if (myKills == null) {
        break missingId;
      }

      id = R.id.myWalletCard;
      CardView myWalletCard = rootView.findViewById(id);
      if (myWalletCard == null) {
        break missingId;
      }

      id = R.id.myuserid;
      TextView myuserid = rootView.findViewById(id);
      if (myuserid == null) {
        break missingId;
      }

      id = R.id.myusername;
      TextView myusername = rootView.findViewById(id);
      if (myusername == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.newNotiIcon;
      ImageView newNotiIcon = rootView.findViewById(id);
      if (newNotiIcon == null) {
        break missingId;
      }

      id = R.id.newNotiText;
      TextView newNotiText = rootView.findViewById(id);
      if (newNotiText == null) {
        break missingId;
      }

      id = R.id.privacypolicyCard;
      CardView privacypolicyCard = rootView.findViewById(id);
      if (privacypolicyCard == null) {
        break missingId;
      }

      id = R.id.privacypolicyIcon;
      ImageView privacypolicyIcon = rootView.findViewById(id);
      if (privacypolicyIcon == null) {
        break missingId;
      }

      id = R.id.privacypolicyText;
      TextView privacypolicyText = rootView.findViewById(id);
      if (privacypolicyText == null) {
        break missingId;
      }

      id = R.id.profileCard;
      CardView profileCard = rootView.findViewById(id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = rootView.findViewById(id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileText;
      TextView profileText = rootView.findViewById(id);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.referCard;
      CardView referCard = rootView.findViewById(id);
      if (referCard == null) {
        break missingId;
      }

      id = R.id.referIcon;
      ImageView referIcon = rootView.findViewById(id);
      if (referIcon == null) {
        break missingId;
      }

      id = R.id.referText;
      TextView referText = rootView.findViewById(id);
      if (referText == null) {
        break missingId;
      }

      id = R.id.shareCard;
      CardView shareCard = rootView.findViewById(id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = rootView.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = rootView.findViewById(id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.statisticsIcon;
      ImageView statisticsIcon = rootView.findViewById(id);
      if (statisticsIcon == null) {
        break missingId;
      }

      id = R.id.statisticsText;
      TextView statisticsText = rootView.findViewById(id);
      if (statisticsText == null) {
        break missingId;
      }

      id = R.id.statsCard;
      CardView statsCard = rootView.findViewById(id);
      if (statsCard == null) {
        break missingId;
      }

      id = R.id.submitscreenshprtIcon;
      ImageView submitscreenshprtIcon = rootView.findViewById(id);
      if (submitscreenshprtIcon == null) {
        break missingId;
      }

      id = R.id.submitscreenshprtText;
      TextView submitscreenshprtText = rootView.findViewById(id);
      if (submitscreenshprtText == null) {
        break missingId;
      }

      id = R.id.submitscreenshprtcard;
      CardView submitscreenshprtcard = rootView.findViewById(id);
      if (submitscreenshprtcard == null) {
        break missingId;
      }

      id = R.id.topPlayersCard;
      CardView topPlayersCard = rootView.findViewById(id);
      if (topPlayersCard == null) {
        break missingId;
      }

      id = R.id.topPlayersIcon;
      ImageView topPlayersIcon = rootView.findViewById(id);
      if (topPlayersIcon == null) {
        break missingId;
      }

      id = R.id.topPlayersText;
      TextView topPlayersText = rootView.findViewById(id);
      if (topPlayersText == null) {
        break missingId;
      }

      id = R.id.totalKillsLL;
      LinearLayout totalKillsLL = rootView.findViewById(id);
      if (totalKillsLL == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      ImageView walletIcon = rootView.findViewById(id);
      if (walletIcon == null) {
        break missingId;
      }

      // The last lookup; only when it too returns non-null does control fall through to
      // construction.
      id = R.id.walletText;
      TextView walletText = rootView.findViewById(id);
      if (walletText == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups pass, so a root that holds every id
      // but is not a LinearLayout throws ClassCastException here, not the missing-view error.
      // Arguments follow the constructor's parameter order exactly.
      return new FragmentProfileBinding((LinearLayout) rootView, aboutIcon, aboutText, aboutUsCard,
          amountWon, amountWonLL, appVersion, customerSupportCard, customerSupportIcon,
          customerSupportText, howtoJoinCard, howtoJoinMatchIcon, howtoJoinMatchText,
          howtoaddmoneyCard, howtoaddmoneyIcon, howtoaddmoneyText, howtowithdrawCard,
          howtowithdrawIcon, howtowithdrawText, impUpdates, joinfbgroupCard, joinfbgroupIcon,
          joinfbgroupText, jointelegraCard, jointelegraIcon, jointelegramText, logOutCard,
          logoutIcon, logoutText, matchesPlayed, matchesPlayedLL, myBalance, myKills, myWalletCard,
          myuserid, myusername, name, newNotiIcon, newNotiText, privacypolicyCard,
          privacypolicyIcon, privacypolicyText, profileCard, profileIcon, profileImage, profileText,
          referCard, referIcon, referText, shareCard, shareIcon, shareText, statisticsIcon,
          statisticsText, statsCard, submitscreenshprtIcon, submitscreenshprtText,
          submitscreenshprtcard, topPlayersCard, topPlayersIcon, topPlayersText, totalKillsLL,
          walletIcon, walletText);
    }
    // getResourceName gives the full package:type/entry form, so for a missing aboutText the
    // message ends with com.syrotro.dream.winner.tournaments:id/aboutText.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers either get a fully bound instance or an
    // exception; no partly bound binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
