package com.telralin.chat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeLoadsTheWebAppOnEveryStart() throws Exception {
        var start = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate runs after each pass, so the second pass checks the recreated activity.
        for (int i = 0; i < 2; i++, start.recreate()) {
            assertEquals("http://localhost", Shadows.shadowOf(start.get().getBridge().getWebView()).getLastLoadedUrl());
            // open throws if the bundled page is missing, which fails the test.
            start.get().getAssets().open("public/index.html").close();
        }
    }
}
