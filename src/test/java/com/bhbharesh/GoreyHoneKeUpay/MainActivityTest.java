/*
 * Drives MainActivity under Robolectric through its options menu and checks what each screen shows
 * and opens. open builds the menu on a fake, checks the item's title, selects it, and runs the
 * queued fragment change before reading the single shown fragment. openAndTap adds checks of the
 * fragment's class, the activity title and the banner, then clicks cards. click reads the page
 * name from the "type" extra of the webhtml intent that each click starts.
 */
package com.bhbharesh.GoreyHoneKeUpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cards.CardsFragment;
import app.cards.CardsFragment2;
import app.cards.InfoCardsFragment3;
import app.cards.InfoCardsFragment4;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a newly created, started
     * and resumed activity.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    /**
     * Index i holds the expected title of menu item i, in the order used by open.
     */
    private static final int[] TITLES =
            {R.string.msg_1, R.string.msg_2, R.string.msg_3, R.string.msg_4};

    /** Picks the options menu item at index, checks its title, and returns the screen it shows. */
    private Fragment open(int index, int title) {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem item = menu.getItem(index);
        // The item at this index must carry the expected title, so an index that points at the
        // wrong screen fails here instead of later.
        assertEquals(activity.getString(title), item.getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(item));
        // The activity commits its replace without waiting, so the main looper must run before the
        // new fragment exists.
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    private Fragment shown() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Because replace leaves exactly one fragment, a second one here would mean a screen was
        // added without removing the last one.
        assertEquals(1, fragments.size());
        return fragments.get(0);
    }

    /**
     * Opens the screen at the menu index, checks its type, the activity title and the banner, then
     * returns the page names of the given cards.
     */
    private List<String> openAndTap(int index, int title, Class<?> type, int... cards) {
        Fragment screen = open(index, title);
        assertTrue(type.isInstance(screen));
        assertEquals(activity.getString(title), activity.getTitle().toString());
        LinearLayout banner = screen.getView().findViewById(R.id.banner_container);
        // Exactly one child means the screen put in a single AdView banner.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        List<String> pages = new ArrayList<>();
        for (int card : cards) {
            pages.add(click(screen.getView().findViewById(card)));
        }
        return pages;
    }

    private String click(View card) {
        // performClick is true only when a click listener ran, so a card with no listener fails
        // here.
        assertTrue(card.performClick());
        // Takes the oldest intent not yet read from the activity's queue, so each click is matched
        // with the intent it started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("type");
    }

    @Test
    public void startsOnTheFirstScreenAndKeepsItWhenRestored() {
        assertTrue(shown() instanceof CardsFragment);
        assertEquals(activity.getString(R.string.msg_1), activity.getTitle().toString());

        // The recreated activity gets a saved state, so onCreate skips its own CardsFragment; a
        // count of one shows no second copy was added.
        controller.recreate();
        List<Fragment> fragments =
                controller.get().getSupportFragmentManager().getFragments();
        assertEquals(1, fragments.size());
        assertTrue(fragments.get(0) instanceof CardsFragment);
    }

    @Test
    public void menuOpensTheFirstScreen() {
        Fragment first = shown();
        assertEquals(List.of("HindiInfoware101.html", "HindiInfoware134.html"), openAndTap(0,
                R.string.msg_1, CardsFragment.class, R.id.card_msg_1, R.id.card_msg_34));
        // Picking the screen that is already showing still swaps in a new instance.
        assertTrue(shown() != first);
    }

    @Test
    public void menuOpensTheSecondScreenWithItsThreeRanges() {
        // For each of the three ranges, the cards at both ends are tapped, and the pages come back
        // in tap order.
        assertEquals(List.of("h 39.html", "h 43.html", "h 1.html", "h 38.html", "0.html", "19.html"),
                openAndTap(1, R.string.msg_2, CardsFragment2.class, R.id.card_msg_1,
                        R.id.card_msg_5, R.id.card_msg_6, R.id.card_msg_43, R.id.card_msg_44,
                        R.id.card_msg_last));
    }

    @Test
    public void menuOpensTheThirdScreen() {
        assertEquals(List.of("HindiInfoware301.html", "HindiInfoware320.html"), openAndTap(2,
                R.string.msg_3, InfoCardsFragment3.class, R.id.card_msg_1, R.id.card_msg_20));
    }

    @Test
    public void menuOpensTheFourthScreen() {
        assertEquals(List.of("HindiInfoware401.html", "HindiInfoware412.html"), openAndTap(3,
                R.string.msg_4, InfoCardsFragment4.class, R.id.card_msg_1, R.id.card_msg_12));
    }

    @Test
    public void leavingAScreenTearsItsViewDown() {
        Fragment second = open(1, R.string.msg_2);
        Fragment third = open(2, R.string.msg_3);
        // Once the third screen has replaced the second, the second has no view left.
        assertTrue(second.getView() == null);
        assertTrue(third instanceof InfoCardsFragment3);
        assertEquals(activity.getString(R.string.msg_3), activity.getTitle().toString());
    }

    @Test
    public void aScreenShownAgainKeepsOneBanner() {
        for (int index = 0; index < 4; index++) {
            Fragment screen = open(index, TITLES[index]);
            // Detaching and then attaching rebuilds the fragment's view, which checks that the
            // banner is not added twice when a view is made again.
            activity.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
            activity.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
            LinearLayout banner = screen.getView().findViewById(R.id.banner_container);
            assertEquals(1, banner.getChildCount());
        }
    }

    @Test
    public void everyCardOpensABundledPage() throws Exception {
        Set<String> pages = new HashSet<>();
        for (int index = 0; index < 4; index++) {
            Fragment screen = open(index, TITLES[index]);
            List<CardView> cards = new ArrayList<>();
            collectCards(screen.getView(), cards);
            for (CardView card : cards) {
                String page = click(card);
                // Opening and closing the asset fails the test if a card names a page that is not
                // bundled.
                activity.getAssets().open(page).close();
                pages.add(page);
            }
        }
        // The set counts distinct names, so 129 means no two cards across the four screens share a
        // page.
        assertEquals(129, pages.size());
    }

    private static void collectCards(View view, List<CardView> cards) {
        // Search stops at a CardView, so cards nested inside another card are not collected.
        if (view instanceof CardView) {
            cards.add((CardView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCards(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }
}
