/*
 * Shows a screen of twenty cards, each of which opens the webhtml activity with its own HTML file
 * name, plus a banner ad in a container of the same layout. onCreateView inflates the layout and
 * wires the card listeners only while rootView is null, so one fragment instance builds its view
 * tree and listeners once and returns that tree on later calls. The activity title is set, and a
 * fresh banner is built, attached and loaded, on every call; onDestroyView destroys whichever
 * banner is held at that moment. Each click builds a new Intent into the shared webIntent field
 * and passes the file name under the extra key "type".
 */
package app.cards;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bhbharesh.GoreyHoneKeUpay.R;
import com.bhbharesh.GoreyHoneKeUpay.webhtml;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class InfoCardsFragment3 extends Fragment {
    /**
     * Cached inflated layout. Its null state is the only signal that the cards still need finding
     * and wiring.
     */
    public View rootView;
    /**
     * Shared by all listeners. Each click overwrites it with a new Intent rather than reusing it,
     * so extras from an earlier click never carry into a later one.
     */
    public Intent webIntent;
    /**
     * Card views card_msg_1 to card_msg_20. Card N opens the file whose number is 300 plus N.
     */
    public CardView cardMsg1;
    public CardView cardMsg2;
    public CardView cardMsg3;
    public CardView cardMsg4;
    public CardView cardMsg5;
    public CardView cardMsg6;
    public CardView cardMsg7;
    public CardView cardMsg8;
    public CardView cardMsg9;
    public CardView cardMsg10;
    public CardView cardMsg11;
    public CardView cardMsg12;
    public CardView cardMsg13;
    public CardView cardMsg14;
    public CardView cardMsg15;
    public CardView cardMsg16;
    public CardView cardMsg17;
    public CardView cardMsg18;
    public CardView cardMsg19;
    public CardView cardMsg20;
    /**
     * Holds the banner from the most recent onCreateView call. Each call overwrites it, and
     * onDestroyView destroys whatever it holds then.
     */
    public AdView bannerAd;

    // Lifecycle callback: releases the banner ad
    @Override
    public  void onDestroyView(){
        // Stays null until onCreateView has built a banner, so the check avoids calling destroy on
        // nothing.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The ad is released before the superclass tears down the fragment's view.
        super.onDestroyView();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.content_main_card3, container, false);

            // No listener starts this intent directly, since each one replaces webIntent before
            // calling startActivity.
            webIntent = new Intent(getContext(), webhtml.class);

            // The layout must contain every card id looked up here: findViewById returns null for
            // a missing id, and setting the listener on it would then throw NullPointerException.
            cardMsg1 = rootView.findViewById(R.id.card_msg_1);

            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getContext() is read at tap time, so the intent uses the context the
                    // fragment is attached to when the card is tapped.
                    webIntent = new Intent(getContext(), webhtml.class);
                    // Key "type" carries the file name to webhtml; tapping the first card sends
                    // HindiInfoware301.html.
                    webIntent.putExtra("type", "HindiInfoware301.html");
                    startActivity(webIntent);
                }
            });

            // Cards 2 to 20 follow the same pattern and differ only in view id and file number.
            // For example, card 7 sends HindiInfoware307.html.
            cardMsg2 = rootView.findViewById(R.id.card_msg_2);
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware302.html");
                    startActivity(webIntent);
                }
            });

            cardMsg3 = rootView.findViewById(R.id.card_msg_3);
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware303.html");
                    startActivity(webIntent);
                }
            });

            cardMsg4 = rootView.findViewById(R.id.card_msg_4);
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware304.html");
                    startActivity(webIntent);
                }
            });

            cardMsg5 = rootView.findViewById(R.id.card_msg_5);
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware305.html");
                    startActivity(webIntent);
                }
            });

            cardMsg6 = rootView.findViewById(R.id.card_msg_6);
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware306.html");
                    startActivity(webIntent);
                }
            });

            cardMsg7 = rootView.findViewById(R.id.card_msg_7);
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware307.html");
                    startActivity(webIntent);
                }
            });

            cardMsg8 = rootView.findViewById(R.id.card_msg_8);
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware308.html");
                    startActivity(webIntent);
                }
            });

            cardMsg9 = rootView.findViewById(R.id.card_msg_9);
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware309.html");
                    startActivity(webIntent);
                }
            });

            // Card 10 opens HindiInfoware310.html. The number is 300 plus the card number, so
            // two-digit cards need no special handling.
            cardMsg10 = rootView.findViewById(R.id.card_msg_10);
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware310.html");
                    startActivity(webIntent);
                }
            });

            cardMsg11 = rootView.findViewById(R.id.card_msg_11);
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware311.html");
                    startActivity(webIntent);
                }
            });

            cardMsg12 = rootView.findViewById(R.id.card_msg_12);
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware312.html");
                    startActivity(webIntent);
                }
            });

            cardMsg13 = rootView.findViewById(R.id.card_msg_13);
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware313.html");
                    startActivity(webIntent);
                }
            });

            cardMsg14 = rootView.findViewById(R.id.card_msg_14);
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware314.html");
                    startActivity(webIntent);
                }
            });

            cardMsg15 = rootView.findViewById(R.id.card_msg_15);
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware315.html");
                    startActivity(webIntent);
                }
            });

            cardMsg16 = rootView.findViewById(R.id.card_msg_16);
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware316.html");
                    startActivity(webIntent);
                }
            });

            cardMsg17 = rootView.findViewById(R.id.card_msg_17);
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware317.html");
                    startActivity(webIntent);
                }
            });

            cardMsg18 = rootView.findViewById(R.id.card_msg_18);
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware318.html");
                    startActivity(webIntent);
                }
            });

            cardMsg19 = rootView.findViewById(R.id.card_msg_19);
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware319.html");
                    startActivity(webIntent);
                }
            });

            // card_msg_20 is the highest id this class looks up. A further card in the layout
            // would get no listener unless a field and block are added here.
            cardMsg20 = rootView.findViewById(R.id.card_msg_20);
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware320.html");
                    startActivity(webIntent);
                }
            });

        }

        // This runs outside the null check, so msg_3 becomes the title again each time the cached
        // view is returned.
        getActivity().setTitle(getString(R.string.msg_3));

        // Instantiate an ad view object.
        bannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

// Replace the banner of an earlier call with the new ad view
        adContainer.removeAllViews();
        // The view is placed in the container before loadAd, so the banner is already in the
        // hierarchy when the request starts.
        adContainer.addView(bannerAd);

// Request an ad
        bannerAd.loadAd();
        // The same cached view is returned on every call, holding only the newest banner.
        return rootView;
    }

}
