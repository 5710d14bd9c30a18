/*
 * Starts the activity under Robolectric and checks its title, the application theme, the URL its
 * WebView last loaded, and that the asset file exists.
 */
package com.ralnerex.science19181;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBookPage() throws Exception {
        // setupActivity runs the lifecycle through onCreate, so the URL has already been loaded.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Science 19181", activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
        assertEquals("file:///android_asset/index.html",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // open throws IOException if index.html is missing from the assets, which fails the test.
        activity.getAssets().open("index.html").close();
    }
}
