/*
 * Robolectric tests of VideoItemActivity, each opened with an explicit intent carrying a category
 * id. They check the title and the twenty titles of category 9 in catalog order. They also check
 * that an id with no entries gives an empty list where a touch starts nothing. Tapping the second
 * row of category 1 must start YoutubePlay with that video's id, and the up arrow must finish the
 * screen.
 */
package teldabex.sabinayasminbanglasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import teldabex.sabinayasminbanglasongs.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    /** Starts the screen as Categorty does for a tapped category. */
    private static VideoItemActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id);
        // setup drives the screen from create to resume with this intent, so the id extra is
        // already there when onCreate reads it.
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private static RecyclerView rv(VideoItemActivity activity) {
        return activity.findViewById(R.id.rv);
    }

    @Test
    public void listsTheCategorysVideosInCatalogOrder() {
        VideoItemActivity activity = open(9);

        assertEquals("ভিডিও তালিকা", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Titles are compared as exact strings, so the leading space and the double space must
        // stay as the catalog has them.
        assertEquals(Arrays.asList("গীতিময় এই দিন", " সূর্যরা এই আলোর মেলায়", "তুমি আমার মনের মানুষ",
                "একবার কর আপন", "সন্ধার ছায়া নামে", "আমাকে ডেকোনা এত ভালবেসে", "আমার এ গান তোমারি জন্য",
                "জানিনা সে হৃদয়ে", "কি করে বলিব আমি", "কত নিঝুম রাতে মধুর স্বপ্নে",
                "কাগজের ফুল আমি গন্ধ কোথায় পাব", "তুমি আমার মনের রাজা", "কে তুমি ঢাকো এত আকুল করে",
                "এত মানুয়ষ ভাবে", "পৃথিবী ঘুমিয়ে আছে", "আমি তোমার  সঙ্গীনী চিরদিনের", "সময় হয়েছে ফিরে যাওয়ার",
                "প্রেমে পড়েছে মন", "এতদিন তুমি কোথায় ছিলে সখা", "তুমি যে আমার চোখের আলো"),
                Rows.texts(rv(activity), R.id.videoitem));
    }

    @Test
    public void unknownCategoryListsNothingAndATapThereOpensNothing() {
        VideoItemActivity activity = open(99);
        RecyclerView rv = rv(activity);

        // An item count of zero shows the filter matched nothing; with no row to aim at, the touch
        // goes to the middle of rv itself.
        assertEquals(0, rv.getAdapter().getItemCount());
        Rows.touch(rv, rv.getWidth() / 2f, rv.getHeight() / 2f, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tapPlaysThatVideo() {
        VideoItemActivity activity = open(1);

        // Position 1 is the second entry of category 1 in catalog order.
        Rows.tap(rv(activity), 1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        // The extra carries the bare video id, and YoutubePlay adds the embed prefix to it.
        assertEquals("uO-rETEqM-Q", started.getStringExtra("url"));
    }

    @Test
    public void upArrowFinishesTheScreen() {
        VideoItemActivity activity = open(1);

        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }
}
