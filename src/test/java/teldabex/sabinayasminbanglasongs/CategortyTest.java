/*
 * Robolectric tests of the Categorty screen, which launch rebuilds fresh before each test. They
 * check the toolbar title and the thirteen category names in order. They also check that tapping
 * the fourth row starts VideoItemActivity with id 4, that a long press starts nothing and that the
 * up arrow finishes the screen.
 */
package teldabex.sabinayasminbanglasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest {
    private Categorty activity;
    private RecyclerView rv;

    @Before
    public void launch() {
        // setup runs create, start, resume and makes the window visible, so the list is laid out
        // and its on-screen rows exist before any touch.
        activity = Robolectric.buildActivity(Categorty.class).setup().get();
        rv = activity.findViewById(R.id.rv);
    }

    @Test
    public void listsTheCategoriesInOrderUnderItsTitle() {
        assertEquals("ভিডিও ক্যাটাগরি", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(Arrays.asList(
                "সাবিনা ইয়াসমিনের গানের এ্যালবাম পার্ট ১", "সাবিনা ইয়াসমিনের গানের এ্যালবাম পার্ট ২",
                "সাবিনা ইয়াসমিনের গানের এ্যালবাম পার্ট ৩", "সাবিনা ইয়াসমিনের গান পার্ট ১",
                "সাবিনা ইয়াসমিনের গান পার্ট ২", "সাবিনা ইয়াসমিনের গান পার্ট ৩", "সাবিনা ইয়াসমিনের গান পার্ট ৪",
                "সাবিনা ইয়াসমিনের গান পার্ট ৫", "সাবিনা ইয়াসমিনের গান পার্ট ৬", "সাবিনা ইয়াসমিনের গান পার্ট ৭",
                "সাবিনা ইয়াসমিনের গান পার্ট ৮", "সাবিনা ইয়াসমিনের গান পার্ট ৯", "সাবিনা ইয়াসমিনের গান পার্ট ১০"),
                Rows.texts(rv, R.id.categoryitem));
    }

    @Test
    public void tapOpensTheVideosOfThatCategory() {
        // Position 3 is the fourth row, and its category carries id 4, which is the value the
        // started intent must hold.
        Rows.tap(rv, 3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getExtras().getInt("id"));
    }

    @Test
    public void longPressOpensNothing() {
        Rows.longPress(rv, 3);

        // getNextStartedActivity gives null when nothing was started, so this covers both the
        // long-press callback and a stray tap.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        // clickMenuItem sends the home item through the options-item path, as the toolbar's up
        // arrow does.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
