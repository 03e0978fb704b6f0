/*
 * Checks that the participants list in the match details layout creates and sizes all of its rows
 * even when the whole screen gets only 200 px of height. The layout is measured and laid out by
 * hand from fixed specs, without being attached to the activity window, so every size comes from
 * the numbers given here.
 */
package com.syrotro.dream.winner.tournaments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syrotro.dream.winner.tournaments.databinding.ActivityMatchDetailsBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonScrollListViewTest {

    @Test
    public void participantsListGrowsToShowEveryRowInsideTheScrollingScreen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityMatchDetailsBinding binding = ActivityMatchDetailsBinding.inflate(activity.getLayoutInflater());
        List<String> names = Arrays.asList("Asha", "Rafi", "Mina", "Tariq", "Nila", "Sami", "Joy",
                "Lima", "Rumi", "Tania", "Babu", "Keya");
        binding.listParticipants.setAdapter(
                new ArrayAdapter<>(activity, R.layout.participantslistview, names));

        // 200 px is below the height of twelve rows, so a list limited to the window could create
        // only the rows that fit.
        int width = 480;
        int height = 200;
        View screen = binding.getRoot();
        screen.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        screen.layout(0, 0, width, height);

        NonScrollListView list = binding.listParticipants;
        // A plain ListView creates child views only for rows it can show, so twelve children
        // proves the whole list was measured and laid out.
        assertEquals(names.size(), list.getChildCount());
        int rowsHeight = 0;
        for (int i = 0; i < names.size(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            assertEquals(names.get(i), row.getText().toString());
            rowsHeight += row.getHeight();
        }
        // Guards the test itself: if the rows fit in 200 px, the final check would pass even
        // without the custom measuring.
        assertTrue("rows " + rowsHeight + " window " + height, rowsHeight > height);
        assertTrue("list " + list.getHeight() + " rows " + rowsHeight, list.getHeight() >= rowsHeight);
    }
}
