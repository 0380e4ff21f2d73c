/*
 * Robolectric tests for a page's image share, DrawableShareHelper's missing-name error,
 * PackageNameHelper's fallback, and ShareActivity's three buttons. The image test follows the
 * whole path: the page's share button starts a chooser around an ACTION_SEND intent, and that
 * intent's content URI is read back through the page's ContentResolver. The bytes read back must
 * equal the drawable's raw resource. The fallback test swaps in Resources whose package lookup
 * throws, and checks that the context's own package name is then used.
 */
package com.Bralazo.Birthday.Greeting.Card;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileNotFoundException;
import java.io.InputStream;

import packageinfo.PackageNameHelper;
import share.DrawableShareHelper;

/** Sharing a card's image, and the share screen. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void aPageSharesItsOwnImageAsAStreamTheReceiverCanRead() throws Exception {
        for (int n : new int[] {141, 3}) {
            // Pages are opened without a network, so no interstitial is loaded.
            Activity page = CardPageTest.open(n, false);
            page.findViewById(R.id.share).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the send intent under EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            // The read grant must be set, or the receiver could not be granted access to the URI.
            assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", stream.getScheme());
            try (InputStream shared = page.getContentResolver().openInputStream(stream);
                 InputStream drawable = page.getResources().openRawResource(HomeAndListTest.drawable(n))) {
                // Byte-for-byte equality shows the cache copy is the raw resource, unchanged.
                assertArrayEquals(drawable.readAllBytes(), shared.readAllBytes());
            }
        }
    }

    @Test
    public void aDrawableNameThatDoesNotExistIsNotFound() {
        Context app = RuntimeEnvironment.getApplication();
        // image_163 lies past the last card, 162, so the lookup gives 0 and the constructor
        // throws.
        assertThrows(FileNotFoundException.class,
                () -> new DrawableShareHelper(app, "drawable", "image_163", "jpg", "image/*", null));
    }

    @Test
    public void thePackageNameFallsBackToTheContextsWhenTheResourceIsMissing() {
        Context app = RuntimeEnvironment.getApplication();
        // With working Resources, the resolved name is the context's package name.
        assertEquals(app.getPackageName(), PackageNameHelper.resolvePackageName(app));
        // Built from the app's own assets, metrics and configuration, these Resources differ only
        // in that every package-name lookup throws NotFoundException.
        Resources missing = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override
            public String getResourcePackageName(int id) {
                throw new NotFoundException();
            }
        };
        Context wrapped = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return missing;
            }

            @Override
            public String getPackageName() {
                // A package name unlike the app's shows which source the helper fell back to.
                return "fallback.package";
            }
        };
        assertEquals("fallback.package", PackageNameHelper.resolvePackageName(wrapped));
    }

    @Test
    public void theShareScreenShowsTheDmcaTextAndStartsItsThreeIntents() {
        ShareActivity screen = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // The policy text must start with "DMCA policy".
        assertTrue(((TextView) screen.findViewById(R.id.dmcapolicybody)).getText().toString()
                .startsWith("DMCA policy"));

        screen.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // shareMessage must be a field visible to this test, and the send intent must carry it as
        // EXTRA_TEXT.
        assertEquals(screen.shareMessage, send.getStringExtra(Intent.EXTRA_TEXT));

        screen.findViewById(R.id.rateus).performClick();
        // Rate us must open the store listing for the app's own package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.Bralazo.Birthday.Greeting.Card",
                shadowOf(screen).getNextStartedActivity().getDataString());
        screen.findViewById(R.id.moreapp).performClick();
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // More apps is checked loosely: any VIEW intent whose URI contains the developer path
        // passes.
        assertTrue(more.getDataString().contains("/store/apps/developer?id="));
    }
}
