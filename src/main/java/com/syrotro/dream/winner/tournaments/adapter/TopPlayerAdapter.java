/*
 * Shows a ranked list of TopPlayer entries in a RecyclerView. onCreateViewHolder inflates one row
 * layout per holder, MyViewHolder looks up its three text views once, and onBindViewHolder fills
 * them from the list item at the bound position. The first entry is drawn in bold and every other
 * entry in normal weight.
 */
package com.syrotro.dream.winner.tournaments.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrotro.dream.winner.tournaments.R;
import com.syrotro.dream.winner.tournaments.data.TopPlayer;

import java.util.List;

public class TopPlayerAdapter extends RecyclerView.Adapter<TopPlayerAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, so changes the caller makes to this list show only after the
     * matching notify call on the adapter.
     */
    private final List<TopPlayer> playerList;

    public TopPlayerAdapter(List<TopPlayer> playerList) {
        this.playerList = playerList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per inflated row, so binding does not repeat findViewById calls.
         */
        final TextView position, name, winning;

        MyViewHolder(View view) {
            super(view);
            position = view.findViewById(R.id.playerPosition);
            name = view.findViewById(R.id.playerName);
            winning = view.findViewById(R.id.playerWinning);

        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.top_player_list_row, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TopPlayer player = playerList.get(position);
        // The typeface is set in both branches because holders are recycled; a row bound once at
        // position 0 would otherwise stay bold when reused further down.
        if (position != 0) {
            holder.position.setText(player.getPosition());
            holder.position.setTypeface(null, Typeface.NORMAL);
            holder.name.setText(player.getPlayerName());
            holder.name.setTypeface(null, Typeface.NORMAL);
            // The amount is shown after the taka sign and a space.
            holder.winning.setText("৳ " + player.getPlayerWinning());
            holder.winning.setTypeface(null, Typeface.NORMAL);
        }
        else {
            holder.position.setText(player.getPosition());
            holder.position.setTypeface(null, Typeface.BOLD);
            holder.name.setText(player.getPlayerName());
            holder.name.setTypeface(null, Typeface.BOLD);
            holder.winning.setText("৳ " + player.getPlayerWinning());
            holder.winning.setTypeface(null, Typeface.BOLD);


        }
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }


}
