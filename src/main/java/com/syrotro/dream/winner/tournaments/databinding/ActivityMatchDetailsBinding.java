/*
 * Gives typed access to the views of the activity_match_details layout, so calling code can use
 * named fields instead of repeated findViewById lookups. Control enters through one of the inflate
 * overloads or through bind. Both inflate overloads end in bind, which looks up each required view
 * under a root. bind either passes all of them to the private constructor or throws for the first
 * ID it cannot find. The resulting instance only holds references to views owned by the inflated
 * hierarchy; it keeps no other state, and its fields never change after construction.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrotro.dream.winner.tournaments.NonScrollListView;
import com.syrotro.dream.winner.tournaments.R;

/**
 * Instances exist only through bind, so any instance a caller holds has every field set to a view
 * that was present in the layout.
 */
public final class ActivityMatchDetailsBinding implements ViewBinding{

    /**
     * The view bind received, narrowed to RelativeLayout. It is private and reached only through
     * getRoot, so the layout's outermost element must stay a RelativeLayout or bind fails its
     * cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout BottomButtonsLL;

    /**
     * The public fields are final, so the reference cannot be swapped after binding, but the views
     * themselves stay mutable through their own setters.
     */
    @NonNull
    public final Button JoinButton;

    @NonNull
    public final LinearLayout LLloadBtn;

    @NonNull
    public final RelativeLayout RLMTEF;

    @NonNull
    public final RelativeLayout RLPD;

    @NonNull
    public final RelativeLayout RLParticipants;

    @NonNull
    public final RelativeLayout RLTVM;

    @NonNull
    public final RelativeLayout RLtimedate;

    @NonNull
    public final TextView RoomIDPassUpcoming;

    @NonNull
    public final LinearLayout SpectatePlayLL;

    @NonNull
    public final TextView aboutMatch;

    @NonNull
    public final LinearLayout aboutMatchListLL;

    /**
     * Shimmer container from the Facebook shimmer library. bind treats it like any other required
     * view, so a layout without it fails binding.
     */
    @NonNull
    public final ShimmerFrameLayout aboutShimmer;

    @NonNull
    public final TextView fee;

    /**
     * NonScrollListView is a class of this app, looked up by the generic findViewById. The layout
     * element must therefore be that class or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final NonScrollListView listParticipants;

    @NonNull
    public final NonScrollListView listRules;

    @NonNull
    public final Button loadBtn;

    @NonNull
    public final TextView map;

    @NonNull
    public final CardView mapCard;

    @NonNull
    public final RelativeLayout matchIDPassLL;

    @NonNull
    public final ImageView matchImage;

    @NonNull
    public final TextView matchType;

    @NonNull
    public final CardView matchTypeCard;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final TextView noParticipantsText;

    @NonNull
    public final TextView participants;

    @NonNull
    public final TextView perKillPrize;

    @NonNull
    public final Button playButton;

    @NonNull
    public final TextView prizeDetails;

    @NonNull
    public final TextView refreshLVBtn;

    @NonNull
    public final RelativeLayout roomIDPassRL;

    @NonNull
    public final TextView roomIDText;

    @NonNull
    public final TextView roomIDValue;

    @NonNull
    public final TextView roomPassText;

    @NonNull
    public final TextView roomPassValue;

    @NonNull
    public final Button roomidcopy;

    @NonNull
    public final Button spectateButton;

    @NonNull
    public final TextView startdate;

    @NonNull
    public final CardView timeCard;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleMatchIDPass;

    @NonNull
    public final TextView type;

    @NonNull
    public final CardView typeCard;

    @NonNull
    public final TextView version;

    @NonNull
    public final CardView versionCard;

    @NonNull
    public final TextView winnerPrize;

    @NonNull
    public final CardView winnerPrizeCard;

    /**
     * Private so that only bind can build instances, after it has checked each argument against
     * null. The parameter order must match the argument order in bind's return statement, because
     * many parameters share a type and a swap would still compile.
     */
    private ActivityMatchDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout BottomButtonsLL, @NonNull Button JoinButton,
            @NonNull LinearLayout LLloadBtn, @NonNull RelativeLayout RLMTEF,
            @NonNull RelativeLayout RLPD, @NonNull RelativeLayout RLParticipants,
            @NonNull RelativeLayout RLTVM, @NonNull RelativeLayout RLtimedate,
            @NonNull TextView RoomIDPassUpcoming, @NonNull LinearLayout SpectatePlayLL,
            @NonNull TextView aboutMatch, @NonNull LinearLayout aboutMatchListLL,
            @NonNull ShimmerFrameLayout aboutShimmer, @NonNull TextView fee,
            @NonNull NonScrollListView listParticipants, @NonNull NonScrollListView listRules,
            @NonNull Button loadBtn, @NonNull TextView map, @NonNull CardView mapCard,
            @NonNull RelativeLayout matchIDPassLL, @NonNull ImageView matchImage,
            @NonNull TextView matchType, @NonNull CardView matchTypeCard,
            @NonNull NestedScrollView nestedScroll, @NonNull TextView noParticipantsText,
            @NonNull TextView participants, @NonNull TextView perKillPrize,
            @NonNull Button playButton, @NonNull TextView prizeDetails,
            @NonNull TextView refreshLVBtn, @NonNull RelativeLayout roomIDPassRL,
            @NonNull TextView roomIDText, @NonNull TextView roomIDValue,
            @NonNull TextView roomPassText, @NonNull TextView roomPassValue,
            @NonNull Button roomidcopy, @NonNull Button spectateButton, @NonNull TextView startdate,
            @NonNull CardView timeCard, @NonNull TextView title, @NonNull TextView titleMatchIDPass,
            @NonNull TextView type, @NonNull CardView typeCard, @NonNull TextView version,
            @NonNull CardView versionCard, @NonNull TextView winnerPrize,
            @NonNull CardView winnerPrizeCard) {
        // Each argument is stored unchanged; no view is copied or wrapped.
        this.rootView = rootView;
        this.BottomButtonsLL = BottomButtonsLL;
        this.JoinButton = JoinButton;
        this.LLloadBtn = LLloadBtn;
        this.RLMTEF = RLMTEF;
        this.RLPD = RLPD;
        this.RLParticipants = RLParticipants;
        this.RLTVM = RLTVM;
        this.RLtimedate = RLtimedate;
        this.RoomIDPassUpcoming = RoomIDPassUpcoming;
        this.SpectatePlayLL = SpectatePlayLL;
        this.aboutMatch = aboutMatch;
        this.aboutMatchListLL = aboutMatchListLL;
        this.aboutShimmer = aboutShimmer;
        this.fee = fee;
        this.listParticipants = listParticipants;
        this.listRules = listRules;
        this.loadBtn = loadBtn;
        this.map = map;
        this.mapCard = mapCard;
        this.matchIDPassLL = matchIDPassLL;
        this.matchImage = matchImage;
        this.matchType = matchType;
        this.matchTypeCard = matchTypeCard;
        this.nestedScroll = nestedScroll;
        this.noParticipantsText = noParticipantsText;
        this.participants = participants;
        this.perKillPrize = perKillPrize;
        this.playButton = playButton;
        this.prizeDetails = prizeDetails;
        this.refreshLVBtn = refreshLVBtn;
        this.roomIDPassRL = roomIDPassRL;
        this.roomIDText = roomIDText;
        this.roomIDValue = roomIDValue;
        this.roomPassText = roomPassText;
        this.roomPassValue = roomPassValue;
        this.roomidcopy = roomidcopy;
        this.spectateButton = spectateButton;
        this.startdate = startdate;
        this.timeCard = timeCard;
        this.title = title;
        this.titleMatchIDPass = titleMatchIDPass;
        this.type = type;
        this.typeCard = typeCard;
        this.version = version;
        this.versionCard = versionCard;
        this.winnerPrize = winnerPrize;
        this.winnerPrizeCard = winnerPrizeCard;
    }

    /**
     * ViewBinding requires getRoot. The return type is narrowed to RelativeLayout, so callers get
     * the concrete root type without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching. With no parent, the inflater creates no
     * LayoutParams for the root, so the root's layout_ attributes take effect only once it is
     * added to a container.
     */
    @NonNull
    public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it is used during inflation so the root gets LayoutParams suited to
     * that parent. attachToParent decides whether the root is also added. Passing true with a null
     * parent fails with a NullPointerException at addView.
     */
    @NonNull
    public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose: with true, LayoutInflater would return the parent rather
        // than the inflated root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_match_details, parent, false);
        // Attaching is done here, after inflation, so that root is the layout's own element
        // whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a failed lookup throws while the root is already in
        // the parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required IDs, not only on one this class inflated.
     * findViewById also matches the root itself and searches depth-first. If the layout repeats an
     * ID, the first match found is the one kept.
     */
    @NonNull
    public static ActivityMatchDetailsBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its resource name.
        int id;
        // The labelled block turns each failed lookup into a jump past the return statement. id
        // always holds the last ID tried, so when control falls out of the block it names the view
        // that was missing.
        missingId: {
            id = R.id.BottomButtonsLL;
            // The generic findViewById infers LinearLayout from the assignment. A view with this
            // ID but another class throws ClassCastException here rather than being reported as
            // missing.
            LinearLayout BottomButtonsLL = rootView.findViewById(id);
            if (BottomButtonsLL == null) {
                break missingId;
            }

            // Lookups run in ASCII order of the ID names, so uppercase-led IDs come first. If both
            // JoinButton and map were absent, JoinButton would be reported, because its check runs
            // earlier and ends the block.
            id = R.id.JoinButton;
            Button JoinButton = rootView.findViewById(id);
            if (JoinButton == null) {
                break missingId;
            }

            id = R.id.LLloadBtn;
            LinearLayout LLloadBtn = rootView.findViewById(id);
            if (LLloadBtn == null) {
                break missingId;
            }

            id = R.id.RLMTEF;
            RelativeLayout RLMTEF = rootView.findViewById(id);
            if (RLMTEF == null) {
                break missingId;
            }

            id = R.id.RLPD;
            RelativeLayout RLPD = rootView.findViewById(id);
            if (RLPD == null) {
                break missingId;
            }

            id = R.id.RLParticipants;
            RelativeLayout RLParticipants = rootView.findViewById(id);
            if (RLParticipants == null) {
                break missingId;
            }

            id = R.id.RLTVM;
            RelativeLayout RLTVM = rootView.findViewById(id);
            if (RLTVM == null) {
                break missingId;
            }

            id = R.id.RLtimedate;
            RelativeLayout RLtimedate = rootView.findViewById(id);
            if (RLtimedate == null) {
                break missingId;
            }

            id = R.id.RoomIDPassUpcoming;
            TextView RoomIDPassUpcoming = rootView.findViewById(id);
            if (RoomIDPassUpcoming == null) {
                break missingId;
            }

            id = R.id.SpectatePlayLL;
            LinearLayout SpectatePlayLL = rootView.findViewById(id);
            if (SpectatePlayLL == null) {
                break missingId;
            }

            id = R.id.aboutMatch;
            TextView aboutMatch = rootView.findViewById(id);
            if (aboutMatch == null) {
                break missingId;
            }

            id = R.id.aboutMatchListLL;
            LinearLayout aboutMatchListLL = rootView.findViewById(id);
            if (aboutMatchListLL == null) {
                break missingId;
            }

            id = R.id.aboutShimmer;
            ShimmerFrameLayout aboutShimmer = rootView.findViewById(id);
            if (aboutShimmer == null) {
                break missingId;
            }

            id = R.id.fee;
            TextView fee = rootView.findViewById(id);
            if (fee == null) {
                break missingId;
            }

            id = R.id.listParticipants;
            NonScrollListView listParticipants = rootView.findViewById(id);
            if (listParticipants == null) {
                break missingId;
            }

            id = R.id.listRules;
            NonScrollListView listRules = rootView.findViewById(id);
            if (listRules == null) {
                break missingId;
            }

            id = R.id.loadBtn;
            Button loadBtn = rootView.findViewById(id);
            if (loadBtn == null) {
                break missingId;
            }

            id = R.id.map;
            TextView map = rootView.findViewById(id);
            if (map == null) {
                break missingId;
            }

            id = R.id.mapCard;
            CardView mapCard = rootView.findViewById(id);
            if (mapCard == null) {
                break missingId;
            }

            id = R.id.matchIDPassLL;
            RelativeLayout matchIDPassLL = rootView.findViewById(id);
            if (matchIDPassLL == null) {
                break missingId;
            }

            id = R.id.matchImage;
            ImageView matchImage = rootView.findViewById(id);
            if (matchImage == null) {
                break missingId;
            }

            id = R.id.matchType;
            TextView matchType = rootView.findViewById(id);
            if (matchType == null) {
                break missingId;
            }

            id = R.id.matchTypeCard;
            CardView matchTypeCard = rootView.findViewById(id);
            if (matchTypeCard == null) {
                break missingId;
            }

            id = R.id.nestedScroll;
            NestedScrollView nestedScroll = rootView.findViewById(id);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.noParticipantsText;
            TextView noParticipantsText = rootView.findViewById(id);
            if (noParticipantsText == null) {
                break missingId;
            }

            id = R.id.participants;
            TextView participants = rootView.findViewById(id);
            if (participants == null) {
                break missingId;
            }

            id = R.id.perKillPrize;
            TextView perKillPrize = rootView.findViewById(id);
            if (perKillPrize == null) {
                break missingId;
            }

            id = R.id.playButton;
            Button playButton = rootView.findViewById(id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.prizeDetails;
            TextView prizeDetails = rootView.findViewById(id);
            if (prizeDetails == null) {
                break missingId;
            }

            id = R.id.refreshLVBtn;
            TextView refreshLVBtn = rootView.findViewById(id);
            if (refreshLVBtn == null) {
                break missingId;
            }

            id = R.id.roomIDPassRL;
            RelativeLayout roomIDPassRL = rootView.findViewById(id);
            if (roomIDPassRL == null) {
                break missingId;
            }

            id = R.id.roomIDText;
            TextView roomIDText = rootView.findViewById(id);
            if (roomIDText == null) {
                break missingId;
            }

            id = R.id.roomIDValue;
            TextView roomIDValue = rootView.findViewById(id);
            if (roomIDValue == null) {
                break missingId;
            }

            id = R.id.roomPassText;
            TextView roomPassText = rootView.findViewById(id);
            if (roomPassText == null) {
                break missingId;
            }

            id = R.id.roomPassValue;
            TextView roomPassValue = rootView.findViewById(id);
            if (roomPassValue == null) {
                break missingId;
            }

            id = R.id.roomidcopy;
            Button roomidcopy = rootView.findViewById(id);
            if (roomidcopy == null) {
                break missingId;
            }

            id = R.id.spectateButton;
            Button spectateButton = rootView.findViewById(id);
            if (spectateButton == null) {
                break missingId;
            }

            id = R.id.startdate;
            TextView startdate = rootView.findViewById(id);
            if (startdate == null) {
                break missingId;
            }

            id = R.id.timeCard;
            CardView timeCard = rootView.findViewById(id);
            if (timeCard == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleMatchIDPass;
            TextView titleMatchIDPass = rootView.findViewById(id);
            if (titleMatchIDPass == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            id = R.id.typeCard;
            CardView typeCard = rootView.findViewById(id);
            if (typeCard == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = rootView.findViewById(id);
            if (version == null) {
                break missingId;
            }

            id = R.id.versionCard;
            CardView versionCard = rootView.findViewById(id);
            if (versionCard == null) {
                break missingId;
            }

            id = R.id.winnerPrize;
            TextView winnerPrize = rootView.findViewById(id);
            if (winnerPrize == null) {
                break missingId;
            }

            id = R.id.winnerPrizeCard;
            CardView winnerPrizeCard = rootView.findViewById(id);
            if (winnerPrizeCard == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast needs the root element of the
            // layout to be a RelativeLayout, and a different root throws ClassCastException even
            // though all child views were found.
            return new ActivityMatchDetailsBinding((RelativeLayout) rootView, BottomButtonsLL,
                    JoinButton, LLloadBtn, RLMTEF, RLPD, RLParticipants, RLTVM, RLtimedate,
                    RoomIDPassUpcoming, SpectatePlayLL, aboutMatch, aboutMatchListLL, aboutShimmer,
                    fee, listParticipants, listRules, loadBtn, map, mapCard, matchIDPassLL,
                    matchImage, matchType, matchTypeCard, nestedScroll, noParticipantsText,
                    participants, perKillPrize, playButton, prizeDetails, refreshLVBtn,
                    roomIDPassRL, roomIDText, roomIDValue, roomPassText, roomPassValue, roomidcopy,
                    spectateButton, startdate, timeCard, title, titleMatchIDPass, type, typeCard,
                    version, versionCard, winnerPrize, winnerPrizeCard);
        }
        // getResourceName gives the full package:type/entry form. If the join button were absent,
        // the message would end in com.syrotro.dream.winner.tournaments:id/JoinButton.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not a checked exception, so
        // callers of bind and inflate need no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
