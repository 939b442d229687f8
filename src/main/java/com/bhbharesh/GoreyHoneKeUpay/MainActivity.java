/*
 * Keeps one card screen at a time in the R.id.screen container. On a fresh start onCreate places a
 * CardsFragment there, and later the options menu built from R.menu.screens swaps in one of four
 * screen fragments through show. Every menu choice builds a new fragment, even when that screen is
 * already showing.
 */
package com.bhbharesh.GoreyHoneKeUpay;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.cards.CardsFragment;
import app.cards.CardsFragment2;
import app.cards.InfoCardsFragment3;
import app.cards.InfoCardsFragment4;

/**
 * The app's start: shows CardsFragment first, and the options menu switches between the four card
 * screens.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A restored activity gets its shown screen back from the fragment manager.
        if (savedInstanceState == null) {
            show(new CardsFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.screens, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.screen_1) {
            show(new CardsFragment());
        } else if (id == R.id.screen_2) {
            show(new CardsFragment2());
        } else if (id == R.id.screen_3) {
            show(new InfoCardsFragment3());
        } else if (id == R.id.screen_4) {
            show(new InfoCardsFragment4());
        } else {
            // Any other item goes to the framework's default handling, so this activity does not
            // mark it as consumed.
            return super.onOptionsItemSelected(item);
        }
        // True tells the framework that the selection was handled here.
        return true;
    }

    private void show(Fragment screen) {
        // replace takes out the fragment now in the container, which tears down its view, and then
        // adds the new one. Nothing is added to the back stack, so Back does not return to the
        // earlier screen. commit only queues the change, so it runs on a later main-thread pass
        // and not before show returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.screen, screen).commit();
    }
}
