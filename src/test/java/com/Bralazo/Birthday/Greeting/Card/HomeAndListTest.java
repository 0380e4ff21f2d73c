/*
 * Robolectric tests for HomeActivity's two buttons and launcher role, MainActivity's card list and
 * back key, and PageLauncher's range check. cards() walks the recyclerview_id tree depth-first and
 * collects every ImageView in child order. Because the RecyclerView stub binds all items at once,
 * list index i then holds card i+1. drawable(n) looks up image_n by name, giving the id that the
 * list and the pages are expected to show.
 */
package com.Bralazo.Birthday.Greeting.Card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.launch.CardHost;
import app.launch.PageLauncher;

/** The start screen, the card list and its taps. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndListTest {

    @Test
    public void launcherIsHomeAndItsButtonsOpenTheListAndTheShareScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        // The manifest's launch intent must resolve to HomeActivity.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        home.findViewById(R.id.share).performClick();
        assertEquals(ShareActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Share leaves home open, while the cards button below finishes it.
        assertFalse(home.isFinishing());

        home.findViewById(R.id.cards).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void listHoldsTheCardsInOrderOneToARow() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<ImageView> cards = cards(list);
        // 162 cards means every adapter item was bound and found.
        assertEquals(162, cards.size());
        for (int i = 0; i < cards.size(); i++) {
            assertEquals(drawable(i + 1), shadowOf(cards.get(i).getDrawable()).getCreatedFromResId());
            // Each card is its parent's only child, which is how one card to a row is checked.
            assertEquals(1, ((ViewGroup) cards.get(i).getParent()).getChildCount());
        }
    }

    @Test
    public void tappingACardOpensItsPageAtTheEdgesOfEachContextPath() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<ImageView> cards = cards(list);
        // Each pair is a list index and the page it must open, always the index plus one. Both
        // ends of the list are among the pairs.
        int[][] tapsAndPages = {{0, 1}, {19, 20}, {20, 21}, {161, 162}};
        for (int[] tap : tapsAndPages) {
            cards.get(tap[0]).performClick();
            // started() pops the intent, so each tap is read on its own.
            assertEquals("Page" + tap[1], CardPageTest.started(list));
        }
    }

    @Test
    public void aPositionBeyondTheLastPageOpensNothing() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        CardHost host = new CardHost(list, list.photos);
        // Index 162 is one past the last card and -1 is before the first. Neither may start
        // anything. null is passed as the clicked view.
        new PageLauncher(host, 162).onClick(null);
        new PageLauncher(host, -1).onClick(null);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void backOnTheListOpensHomeAndClosesTheList() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        list.onBackPressed();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // Back both starts HomeActivity and finishes the list.
        assertTrue(list.isFinishing());
    }

    static int drawable(int n) {
        Context app = RuntimeEnvironment.getApplication();
        // Returns 0 when no drawable named image_n exists.
        return app.getResources().getIdentifier("image_" + n, "drawable", app.getPackageName());
    }

    private static List<ImageView> cards(MainActivity list) {
        List<ImageView> cards = new ArrayList<>();
        collect(list.findViewById(R.id.recyclerview_id), cards);
        return cards;
    }

    /**
     * Depth-first recursion in child index order keeps the collected cards in adapter position
     * order.
     */
    private static void collect(View view, List<ImageView> cards) {
        if (view instanceof ImageView) {
            cards.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }
}
