/*
 * Gives typed access to the views of the activity_match_result layout, whose root is a
 * LinearLayout. The inflate overloads create the view tree and pass it to bind. bind resolves each
 * required ID under the root and either builds an instance through the private constructor or
 * throws, naming the first ID not found. An instance holds only final references into that
 * hierarchy and has no state of its own.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrotro.dream.winner.tournaments.R;

public final class ActivityMatchResultBinding implements ViewBinding{

    /**
     * The view given to bind, cast to LinearLayout and exposed only through getRoot. Changing the
     * layout's outer element type breaks the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView datetime;

    @NonNull
    public final TextView entryFee;

    @NonNull
    public final TextView matchTitle;

    @NonNull
    public final TextView noteTitle;

    @NonNull
    public final TextView notesText;

    @NonNull
    public final TextView perKill;

    @NonNull
    public final TextView playerName;

    @NonNull
    public final TextView playerNameWinner;

    /**
     * Both lists are RecyclerView fields with no adapter set here. Any adapter or layout manager
     * must be attached by the code that uses the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewWinner;

    @NonNull
    public final CardView specialNotesCard;

    @NonNull
    public final TextView srNo;

    @NonNull
    public final TextView srNoWinner;

    @NonNull
    public final TextView totalAmountWon;

    @NonNull
    public final TextView totalAmountWonWinner;

    @NonNull
    public final TextView totalKills;

    @NonNull
    public final TextView totalKillsWinner;

    @NonNull
    public final TextView winPrize;

    /**
     * Private, so construction always goes through bind's null checks. Many parameters are
     * TextView, so the order here and in bind's return must match, or fields silently receive the
     * wrong view.
     */
    private ActivityMatchResultBinding(@NonNull LinearLayout rootView, @NonNull TextView datetime,
            @NonNull TextView entryFee, @NonNull TextView matchTitle, @NonNull TextView noteTitle,
            @NonNull TextView notesText, @NonNull TextView perKill, @NonNull TextView playerName,
            @NonNull TextView playerNameWinner, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewWinner, @NonNull CardView specialNotesCard,
            @NonNull TextView srNo, @NonNull TextView srNoWinner, @NonNull TextView totalAmountWon,
            @NonNull TextView totalAmountWonWinner, @NonNull TextView totalKills,
            @NonNull TextView totalKillsWinner, @NonNull TextView winPrize) {
        this.rootView = rootView;
        this.datetime = datetime;
        this.entryFee = entryFee;
        this.matchTitle = matchTitle;
        this.noteTitle = noteTitle;
        this.notesText = notesText;
        this.perKill = perKill;
        this.playerName = playerName;
        this.playerNameWinner = playerNameWinner;
        this.recyclerView = recyclerView;
        this.recyclerViewWinner = recyclerViewWinner;
        this.specialNotesCard = specialNotesCard;
        this.srNo = srNo;
        this.srNoWinner = srNoWinner;
        this.totalAmountWon = totalAmountWon;
        this.totalAmountWonWinner = totalAmountWonWinner;
        this.totalKills = totalKills;
        this.totalKillsWinner = totalKillsWinner;
        this.winPrize = winPrize;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams during inflation. Attaching is left to the addView
        // below, so root stays the LinearLayout and not the parent, which bind needs for its cast.
        View root = inflater.inflate(R.layout.activity_match_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree contains the required IDs. findViewById also checks the root
     * itself, and a type mismatch on a found view throws ClassCastException at the assignment
     * rather than being reported as missing.
     */
    @NonNull
    public static ActivityMatchResultBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its resource name.
        int id;
        // Each failed check breaks out of the block with id still set to the ID just tried. With
        // none missing, the return exits first and the throw below is never reached.
        missingId: {
            id = R.id.datetime;
            TextView datetime = rootView.findViewById(id);
            if (datetime == null) {
                break missingId;
            }

            id = R.id.entryFee;
            TextView entryFee = rootView.findViewById(id);
            if (entryFee == null) {
                break missingId;
            }

            id = R.id.matchTitle;
            TextView matchTitle = rootView.findViewById(id);
            if (matchTitle == null) {
                break missingId;
            }

            id = R.id.noteTitle;
            TextView noteTitle = rootView.findViewById(id);
            if (noteTitle == null) {
                break missingId;
            }

            id = R.id.notesText;
            TextView notesText = rootView.findViewById(id);
            if (notesText == null) {
                break missingId;
            }

            id = R.id.perKill;
            TextView perKill = rootView.findViewById(id);
            if (perKill == null) {
                break missingId;
            }

            id = R.id.playerName;
            TextView playerName = rootView.findViewById(id);
            if (playerName == null) {
                break missingId;
            }

            id = R.id.playerNameWinner;
            TextView playerNameWinner = rootView.findViewById(id);
            if (playerNameWinner == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerViewWinner;
            RecyclerView recyclerViewWinner = rootView.findViewById(id);
            if (recyclerViewWinner == null) {
                break missingId;
            }

            id = R.id.specialNotesCard;
            CardView specialNotesCard = rootView.findViewById(id);
            if (specialNotesCard == null) {
                break missingId;
            }

            id = R.id.srNo;
            TextView srNo = rootView.findViewById(id);
            if (srNo == null) {
                break missingId;
            }

            id = R.id.srNoWinner;
            TextView srNoWinner = rootView.findViewById(id);
            if (srNoWinner == null) {
                break missingId;
            }

            id = R.id.totalAmountWon;
            TextView totalAmountWon = rootView.findViewById(id);
            if (totalAmountWon == null) {
                break missingId;
            }

            id = R.id.totalAmountWonWinner;
            TextView totalAmountWonWinner = rootView.findViewById(id);
            if (totalAmountWonWinner == null) {
                break missingId;
            }

            id = R.id.totalKills;
            TextView totalKills = rootView.findViewById(id);
            if (totalKills == null) {
                break missingId;
            }

            id = R.id.totalKillsWinner;
            TextView totalKillsWinner = rootView.findViewById(id);
            if (totalKillsWinner == null) {
                break missingId;
            }

            id = R.id.winPrize;
            TextView winPrize = rootView.findViewById(id);
            if (winPrize == null) {
                break missingId;
            }

            // The cast succeeds only when the layout's outermost element is a LinearLayout. It is
            // checked after all child lookups, so a wrong root type surfaces only when every child
            // view was found.
            return new ActivityMatchResultBinding((LinearLayout) rootView, datetime, entryFee,
                    matchTitle, noteTitle, notesText, perKill, playerName, playerNameWinner,
                    recyclerView, recyclerViewWinner, specialNotesCard, srNo, srNoWinner,
                    totalAmountWon, totalAmountWonWinner, totalKills, totalKillsWinner, winPrize);
        }
        // The full resource name is reported. A layout without datetime gives
        // com.syrotro.dream.winner.tournaments:id/datetime.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException is thrown, so inflate and bind declare no exceptions
        // and the failure shows at the first binding attempt.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
