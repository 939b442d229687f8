/*
 * Shows a screen of twelve cards, each of which opens the webhtml activity with one of
 * HindiInfoware401.html to HindiInfoware412.html under the extra key "type", plus a banner ad.
 * Inflation and listener setup run only while rootView is null, so one fragment instance keeps its
 * view and listeners across onCreateView calls. The msg_4 title and a newly built, attached and
 * loaded banner are set up on every call, and onDestroyView destroys the banner held in bannerAd
 * at that time.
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

public class InfoCardsFragment4 extends Fragment {
    /**
     * Cached layout. Inflation happens only while this is null.
     */
    public View rootView;
    /**
     * Each click replaces this with a new Intent, so no extra from a previous tap survives.
     */
    public Intent webIntent;
    /**
     * Card views card_msg_1 to card_msg_12. Card N opens the file numbered 400 plus N.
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
    /**
     * Overwritten by every onCreateView call. onDestroyView acts only on the instance held here.
     */
    public AdView bannerAd;

    // Lifecycle callback: releases the banner ad
    @Override
    public  void onDestroyView(){
        // Skips destroy when no banner has been created yet.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            // attachToRoot is false because the fragment manager attaches the returned view to
            // container.
            rootView = inflater.inflate(R.layout.content_main_card4, container, false);

            // Every listener replaces this intent before starting an activity, so this one is
            // never started.
            webIntent = new Intent(getContext(), webhtml.class);

            // content_main_card4 must contain card_msg_1 to card_msg_12, or setting a listener on
            // a null view throws.
            cardMsg1 = rootView.findViewById(R.id.card_msg_1);

            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A fresh Intent per tap, built with the context current at tap time.
                    webIntent = new Intent(getContext(), webhtml.class);
                    // The file name travels under "type"; card 1 sends HindiInfoware401.html.
                    webIntent.putExtra("type", "HindiInfoware401.html");
                    startActivity(webIntent);
                }
            });

            cardMsg2 = rootView.findViewById(R.id.card_msg_2);
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware402.html");
                    startActivity(webIntent);
                }
            });

            cardMsg3 = rootView.findViewById(R.id.card_msg_3);
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware403.html");
                    startActivity(webIntent);
                }
            });

            cardMsg4 = rootView.findViewById(R.id.card_msg_4);
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware404.html");
                    startActivity(webIntent);
                }
            });

            cardMsg5 = rootView.findViewById(R.id.card_msg_5);
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware405.html");
                    startActivity(webIntent);
                }
            });

            cardMsg6 = rootView.findViewById(R.id.card_msg_6);
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware406.html");
                    startActivity(webIntent);
                }
            });

            cardMsg7 = rootView.findViewById(R.id.card_msg_7);
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware407.html");
                    startActivity(webIntent);
                }
            });

            cardMsg8 = rootView.findViewById(R.id.card_msg_8);
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware408.html");
                    startActivity(webIntent);
                }
            });

            cardMsg9 = rootView.findViewById(R.id.card_msg_9);
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware409.html");
                    startActivity(webIntent);
                }
            });

            // Card 10 sends HindiInfoware410.html, following the 400 plus N numbering.
            cardMsg10 = rootView.findViewById(R.id.card_msg_10);
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware410.html");
                    startActivity(webIntent);
                }
            });

            cardMsg11 = rootView.findViewById(R.id.card_msg_11);
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware411.html");
                    startActivity(webIntent);
                }
            });

            // Last card wired; card_msg_12 is the highest id this class looks up.
            cardMsg12 = rootView.findViewById(R.id.card_msg_12);
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "HindiInfoware412.html");
                    startActivity(webIntent);
                }
            });
        }

        // Runs on every call, outside the null check, so returning to this screen restores the
        // msg_4 title.
        getActivity().setTitle(getString(R.string.msg_4));

        // Instantiate an ad view object.
        bannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

// Replace the banner of an earlier call with the new ad view
        adContainer.removeAllViews();
        // Attaching before loadAd puts the banner in the view hierarchy before the ad request
        // begins.
        adContainer.addView(bannerAd);

// Request an ad
        bannerAd.loadAd();
        // Returns the same cached view on every call, holding only the newest banner.
        return rootView;
    }

}
