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

/**
 * Adapter for a ranked player list; only the row at index 0 is styled bold.
 */
public class TopPlayerAdapter extends RecyclerView.Adapter<TopPlayerAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, so later edits to the caller's list show up only after a
     * notify call.
     */
    private final List<TopPlayer> moviesList;

    public TopPlayerAdapter(List<TopPlayer> moviesList) {
        this.moviesList = moviesList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView position, name, winning;

        MyViewHolder(View view) {
            super(view);
            position = (TextView) view.findViewById(R.id.playerPosition);
            name = (TextView) view.findViewById(R.id.playerName);
            winning = (TextView) view.findViewById(R.id.playerWinning);

        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself; the parent is
        // passed only so the row keeps its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.top_player_list_row, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TopPlayer movie = moviesList.get(position);
        if (position != 0) {
            holder.position.setText(movie.getPosition());
            holder.position.setTypeface(null, Typeface.NORMAL);
            holder.name.setText(movie.getPlayerName());
            holder.name.setTypeface(null, Typeface.NORMAL);
            String winning = movie.getPlayerWinning();
            // The winning value is shown as given, with no number formatting; a null value would
            // show as "৳ null".
            holder.winning.setText("৳ " + winning);
            holder.winning.setTypeface(null, Typeface.NORMAL);
        }
        else {
            holder.position.setText(movie.getPosition());
            holder.position.setTypeface(null, Typeface.BOLD);
            holder.name.setText(movie.getPlayerName());
            holder.name.setTypeface(null, Typeface.BOLD);
            String winning = movie.getPlayerWinning();
            holder.winning.setText("৳ " + winning);
            holder.winning.setTypeface(null, Typeface.BOLD);


        }
    }

    @Override
    public int getItemCount() {
        return moviesList.size();
    }


}
