/*
 * Robolectric test that launches MainActivity and checks that its web view last loaded the bundled
 * asset start page.
 */
package com.fentalix.app;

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
  public void startLoadsStartPage() {
    // setup() runs the activity through create, start and resume, so the launch URL has been
    // loaded before the view is looked up by id 100.
    WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
    assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
