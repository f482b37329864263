/*
 * Starts YoutubePlay with a known video id and checks the WebView it builds: JavaScript is on, and
 * the last address loaded is the embed prefix followed by that id.
 */
package teldabex.sabinayasminbanglasongs.yt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayTest {

    @Test
    public void loadsTheEmbedPageOfTheVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlay.class).putExtra("url", "ppszlW9MWtg");
        YoutubePlay activity = Robolectric.buildActivity(YoutubePlay.class, intent).setup().get();

        // setContentView makes the WebView the only child of the android.R.id.content frame, so
        // child 0 is the WebView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The shadow records loadUrl calls without fetching anything, so the test needs no
        // network.
        assertEquals("https://www.youtube.com/embed/ppszlW9MWtg", shadowOf(webView).getLastLoadedUrl());
    }
}
