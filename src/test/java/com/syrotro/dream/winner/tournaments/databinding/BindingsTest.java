/*
 * Checks the generated view binding classes against the app's layouts under Robolectric. One test
 * finds every binding source file on disk, loads each class by name, calls its static inflate
 * through reflection and walks its public fields to match each view to its id. The other tests
 * cover bind failing on a missing view, the attach flag of inflate and an included toolbar layout.
 */
package com.syrotro.dream.winner.tournaments.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syrotro.dream.winner.tournaments.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final File BINDINGS =
            new File("src/main/java/com/syrotro/dream/winner/tournaments/databinding");

    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesWithEachFieldOnTheViewOfItsId() throws Exception {
        String[] sources = BINDINGS.list((dir, name) -> name.endsWith("Binding.java"));
        Arrays.sort(sources);
        // Pins the number of binding classes, so adding or removing a layout makes this fail until
        // the count is updated.
        assertEquals(39, sources.length);
        for (String source : sources) {
            // The class name is the file name without .java, in this test's own package; for
            // example TopPlayerListRowBinding.java loads databinding.TopPlayerListRowBinding.
            Class<?> type = Class.forName(BindingsTest.class.getPackage().getName() + "."
                    + source.substring(0, source.length() - ".java".length()));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertFieldsMatchIds(type.getSimpleName(), binding);
        }
    }

    /** Each public view field must hold the view whose id is the field's name in snake case. */
    private void assertFieldsMatchIds(String where, Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            String name = where + "." + field.getName();
            assertNotNull(name, value);
            if (value instanceof View) {
                // Maps the view's numeric id back to its resource name, for example title_logo,
                // which camelCase turns into titleLogo to compare with the field name.
                String id = activity.getResources().getResourceEntryName(((View) value).getId());
                assertEquals(name, field.getName(), camelCase(id));
            } else {
                // Non-view fields are treated as nested bindings for included layouts and checked
                // the same way, with the field path carried into the failure message.
                assertFieldsMatchIds(name, value);
            }
        }
    }

    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        // The first part is kept as it is and each later part gets an upper-case first letter; an
        // id with no underscore, such as playerName, comes back unchanged.
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup row = (ViewGroup) inflater.inflate(R.layout.top_player_list_row, null);
        row.removeView(row.findViewById(R.id.playerWinning));
        row.removeView(row.findViewById(R.id.playerName));

        // Both views are gone, yet the message names playerName, so bind must look up playerName
        // before playerWinning and stop at the first missing one.
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> TopPlayerListRowBinding.bind(row));
        assertEquals("Missing required view with ID: com.syrotro.dream.winner.tournaments:id/playerName",
                missing.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        TopPlayerListRowBinding attached = TopPlayerListRowBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        TopPlayerListRowBinding detached = TopPlayerListRowBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
        // Even when the root is not attached, the parent supplies its layout params, so the root
        // gets FrameLayout.LayoutParams rather than none.
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void includedToolbarIsBoundInsideTheScreen() {
        FragmentPlayBinding play = FragmentPlayBinding.inflate(inflater);
        View toolbar = play.getRoot().findViewById(R.id.toolbar);

        // The nested binding's root is the included view carrying the include's id toolbar, and
        // the nested binding's fields resolve to views inside it.
        assertSame(toolbar, play.toolbar.getRoot());
        assertSame(toolbar.findViewById(R.id.title), play.toolbar.title);
        assertSame(toolbar.findViewById(R.id.title_logo), play.toolbar.titleLogo);
    }
}
