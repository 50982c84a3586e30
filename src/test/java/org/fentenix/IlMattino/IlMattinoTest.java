/*
 * Robolectric tests start the IlMattino activity, then check the web view's start page and that
 * the view after it holds an ad request.
 */
package org.fentenix.IlMattino;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlMattinoTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own activity.
     */
    WebView webView = Robolectric.setupActivity(IlMattino.class).findViewById(100);
    ViewGroup root = (ViewGroup) webView.getParent();

    @Test
    public void loadsStartPage() {
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void appendsBannerAndLoadsAd() {
        // AdView.loadAd stores its request as the view's tag, so an AdRequest tag shows an ad was
        // loaded.
        assertTrue(root.getChildAt(1).getTag() instanceof AdRequest);
    }
}
