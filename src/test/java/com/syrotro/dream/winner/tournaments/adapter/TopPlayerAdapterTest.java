/*
 * Drives TopPlayerAdapter both through a real RecyclerView and through direct calls, checking row
 * text and bold styling. The first test lays out the top players screen and reads every row back
 * through its row binding. The second creates a single holder and binds it to two positions in
 * turn, the way RecyclerView reuses a holder while scrolling, to check that styling from an
 * earlier row does not stay.
 */
package com.syrotro.dream.winner.tournaments.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrotro.dream.winner.tournaments.data.TopPlayer;
import com.syrotro.dream.winner.tournaments.databinding.ActivityTopPlayersBinding;
import com.syrotro.dream.winner.tournaments.databinding.TopPlayerListRowBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopPlayerAdapterTest {

    @Test
    public void topPlayersScreenShowsEveryPlayerAndBoldsOnlyTheFirst() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityTopPlayersBinding binding = ActivityTopPlayersBinding.inflate(activity.getLayoutInflater());
        // Attaching the root to the activity window lets the RecyclerView be measured and laid
        // out; a detached view would create no rows.
        activity.setContentView(binding.getRoot());
        List<TopPlayer> players = Arrays.asList(new TopPlayer("1", "Asha", "1500"),
                new TopPlayer("2", "Rafi", "900"), new TopPlayer("3", "Mina", "250"));
        binding.topPlayersListRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.topPlayersListRecyclerView.setAdapter(new TopPlayerAdapter(players));
        // Runs the layout work posted to the main looper, so the rows exist before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = binding.topPlayersListRecyclerView;
        assertEquals(players.size(), list.getChildCount());
        for (int i = 0; i < players.size(); i++) {
            TopPlayerListRowBinding row = TopPlayerListRowBinding.bind(list.getChildAt(i));
            TopPlayer player = players.get(i);
            assertEquals(player.getPosition(), row.playerPosition.getText().toString());
            assertEquals(player.getPlayerName(), row.playerName.getText().toString());
            // The winning amount is shown after the currency sign and a space, so for example 1500
            // is expected as the sign, a space, then 1500.
            assertEquals("৳ " + player.getPlayerWinning(), row.playerWinning.getText().toString());
            assertBold("row " + i, i == 0, row.playerPosition, row.playerName, row.playerWinning);
        }
    }

    @Test
    public void holderThatShowedTheFirstRowIsNotBoldWhenReusedForAnother() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        TopPlayerAdapter adapter = new TopPlayerAdapter(Arrays.asList(
                new TopPlayer("1", "Asha", "1500"), new TopPlayer("2", "Rafi", "900")));
        // Called directly, outside any layout pass, so the same holder can be bound twice without
        // RecyclerView picking a fresh one.
        TopPlayerAdapter.MyViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        // Rebinding this holder to position 1 fails the check below unless the bind for a
        // non-first row resets the bold style set for position 0.
        adapter.onBindViewHolder(holder, 1);

        assertEquals("Rafi", holder.name.getText().toString());
        assertBold("reused row", false, holder.position, holder.name, holder.winning);
    }

    private static void assertBold(String message, boolean expected, TextView... texts) {
        for (TextView text : texts) {
            Typeface typeface = text.getTypeface();
            // A null typeface means the default, which is not bold; otherwise only the BOLD bit of
            // the style is tested, so BOLD_ITALIC also counts as bold.
            boolean bold = typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0;
            assertEquals(message, expected, bold);
        }
    }
}
