/*
 * Inflates a grid of 34 cards once and keeps it in rootView, so every later onCreateView call
 * returns the same view tree and listeners without rebuilding them. Each card's click listener
 * builds an Intent to the webhtml activity whose "type" extra names one HTML file, numbered 101
 * through 134 in card order, and launches it. The intent, rootView and adView fields are shared
 * between the listeners and the lifecycle callbacks. Every onCreateView call, first or not, resets
 * the activity title and puts a freshly created banner ad into banner_container before loading it.
 * onDestroyView destroys whichever banner is current.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class CardsFragment extends Fragment {

    /**
     * Holds the Intent of the most recent card tap; each listener overwrites it, so after a tap it
     * carries only that card's file name.
     */
    public Intent intent;
    /**
     * One field per card, card_msg_1 through card_msg_34, each assigned from rootView on the first
     * onCreateView call and kept for the fragment's life; they stay null until then.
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
    public CardView cardMsg21;
    public CardView cardMsg22;
    public CardView cardMsg23;
    public CardView cardMsg24;
    public CardView cardMsg25;
    public CardView cardMsg26;
    public CardView cardMsg27;

    /**
     * Cached view tree: null until the first onCreateView call, then reused by every later call,
     * which is what lets the card setup run only once per fragment instance.
     */
    public View rootView;
    public CardView cardMsg28;
    public CardView cardMsg29;
    public CardView cardMsg30;
    public CardView cardMsg31;
    public CardView cardMsg32;
    public CardView cardMsg33;
    public CardView cardMsg34;
    /**
     * The banner currently in banner_container; each onCreateView call replaces it with a new
     * AdView, and onDestroyView destroys the one held at that moment.
     */
    public AdView adView;

    /**
     * Releases the banner ad.
     */
    @Override
    public void onDestroyView() {
        // The null check covers the case where this runs before onCreateView has created the
        // banner. The destroyed AdView is taken out of the container on the next onCreateView.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call follows the ad's release, and runs whether or not a banner ever
        // existed.
        super.onDestroyView();
    }

    /**
     * Builds or reuses the card layout, then always refreshes the title and the banner, and
     * returns rootView. The card wiring sits inside the null guard, but the ad and title code runs
     * on every call, so a fragment whose view is recreated three times creates three AdView
     * objects.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call inflates and wires listeners; a change to the card setup below takes
        // effect only for a new fragment instance, not when an existing one recreates its view.
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.content_main_card1, container, false);

            //Open the HTML page for the selected card
            intent = new Intent(getContext(), webhtml.class);
            // The layout must contain every id card_msg_1 to card_msg_34; if one is missing,
            // findViewById returns null and the setOnClickListener call on the next line throws a
            // NullPointerException.
            cardMsg1 = (CardView) rootView.findViewById(R.id.card_msg_1);
            // Each anonymous listener keeps a reference to this fragment, so it reads getContext()
            // and writes the shared intent field at tap time.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                // The tapped View argument goes unused; which file opens is fixed per listener by
                // its own string literal.
                @Override
                public void onClick(View view) {
                    // A new Intent on every tap means extras from an earlier card never carry
                    // over, and the Intent built before the listeners were set is replaced on the
                    // first tap.
                    intent = new Intent(getContext(), webhtml.class);
                    // The receiving activity reads the file name under the key "type"; card n maps
                    // to file 100 + n, so card 1 sends HindiInfoware101.html.
                    intent.putExtra("type", "HindiInfoware101.html");
                    // getContext() is read at click time, not when the listener is created, so the
                    // context comes from whatever getContext() returns when the user taps.
                    startActivity(intent);
                }
            });

            // Same pattern as card 1, shifted by one: card 2 sends HindiInfoware102.html.
            cardMsg2 = (CardView) rootView.findViewById(R.id.card_msg_2);
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware102.html");
                    startActivity(intent);
                }
            });

            cardMsg3 = (CardView) rootView.findViewById(R.id.card_msg_3);
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware103.html");
                    startActivity(intent);
                }
            });

            // Adding a card means a new field, a matching card_msg_n id in the layout, and a new
            // block like this one; nothing loops over the cards, so each block must be written out
            // separately.
            cardMsg4 = (CardView) rootView.findViewById(R.id.card_msg_4);
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware104.html");
                    startActivity(intent);
                }
            });

            cardMsg5 = (CardView) rootView.findViewById(R.id.card_msg_5);
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware105.html");
                    startActivity(intent);
                }
            });

            cardMsg6 = (CardView) rootView.findViewById(R.id.card_msg_6);
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware106.html");
                    startActivity(intent);
                }
            });

            cardMsg7 = (CardView) rootView.findViewById(R.id.card_msg_7);
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware107.html");
                    startActivity(intent);
                }
            });

            cardMsg8 = (CardView) rootView.findViewById(R.id.card_msg_8);
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware108.html");
                    startActivity(intent);
                }
            });

            cardMsg9 = (CardView) rootView.findViewById(R.id.card_msg_9);
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware109.html");
                    startActivity(intent);
                }
            });

            // Card 10 sends HindiInfoware110.html; from here on the file number keeps its
            // three-digit form because of the fixed 100 offset.
            cardMsg10 = (CardView) rootView.findViewById(R.id.card_msg_10);
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware110.html");
                    startActivity(intent);
                }
            });

            cardMsg11 = (CardView) rootView.findViewById(R.id.card_msg_11);
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware111.html");
                    startActivity(intent);
                }
            });

            cardMsg12 = (CardView) rootView.findViewById(R.id.card_msg_12);
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware112.html");
                    startActivity(intent);
                }
            });

            cardMsg13 = (CardView) rootView.findViewById(R.id.card_msg_13);
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware113.html");
                    startActivity(intent);
                }
            });

            cardMsg14 = (CardView) rootView.findViewById(R.id.card_msg_14);
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware114.html");
                    startActivity(intent);
                }
            });

            cardMsg15 = (CardView) rootView.findViewById(R.id.card_msg_15);
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware115.html");
                    startActivity(intent);
                }
            });

            cardMsg16 = (CardView) rootView.findViewById(R.id.card_msg_16);
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware116.html");
                    startActivity(intent);
                }
            });

            cardMsg17 = (CardView) rootView.findViewById(R.id.card_msg_17);
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware117.html");
                    startActivity(intent);
                }
            });

            cardMsg18 = (CardView) rootView.findViewById(R.id.card_msg_18);
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware118.html");
                    startActivity(intent);
                }
            });

            cardMsg19 = (CardView) rootView.findViewById(R.id.card_msg_19);
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware119.html");
                    startActivity(intent);
                }
            });

            // Card 20 maps to HindiInfoware120.html, keeping the card-number-plus-100 rule.
            cardMsg20 = (CardView) rootView.findViewById(R.id.card_msg_20);
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware120.html");
                    startActivity(intent);
                }
            });

            cardMsg21 = (CardView) rootView.findViewById(R.id.card_msg_21);
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware121.html");
                    startActivity(intent);
                }
            });

            cardMsg22 = (CardView) rootView.findViewById(R.id.card_msg_22);
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware122.html");
                    startActivity(intent);
                }
            });

            cardMsg23 = (CardView) rootView.findViewById(R.id.card_msg_23);
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware123.html");
                    startActivity(intent);
                }
            });

            cardMsg24 = (CardView) rootView.findViewById(R.id.card_msg_24);
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware124.html");
                    startActivity(intent);
                }
            });

            cardMsg25 = (CardView) rootView.findViewById(R.id.card_msg_25);
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware125.html");
                    startActivity(intent);
                }
            });

            cardMsg26 = (CardView) rootView.findViewById(R.id.card_msg_26);
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware126.html");
                    startActivity(intent);
                }
            });

            // Card 27 is the last field declared before rootView; cards 28 to 34 are declared
            // after it but are wired exactly like the others.
            cardMsg27 = (CardView) rootView.findViewById(R.id.card_msg_27);
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware127.html");
                    startActivity(intent);
                }
            });

            cardMsg28 = (CardView) rootView.findViewById(R.id.card_msg_28);
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware128.html");
                    startActivity(intent);
                }
            });

            cardMsg29 = (CardView) rootView.findViewById(R.id.card_msg_29);
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware129.html");
                    startActivity(intent);
                }
            });

            cardMsg30 = (CardView) rootView.findViewById(R.id.card_msg_30);
            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware130.html");
                    startActivity(intent);
                }
            });

            cardMsg31 = (CardView) rootView.findViewById(R.id.card_msg_31);
            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware131.html");
                    startActivity(intent);
                }
            });

            cardMsg32 = (CardView) rootView.findViewById(R.id.card_msg_32);
            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware132.html");
                    startActivity(intent);
                }
            });

            cardMsg33 = (CardView) rootView.findViewById(R.id.card_msg_33);
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    intent.putExtra("type", "HindiInfoware133.html");
                    startActivity(intent);
                }
            });

            // Last card: card 34 sends HindiInfoware134.html, so the files used run from 101 to
            // 134 with no gaps.
            cardMsg34 = (CardView) rootView.findViewById(R.id.card_msg_34);
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    intent = new Intent(getContext(), webhtml.class);
                    // Changing this literal changes only what the last card opens; the other 33
                    // listeners each carry their own copy of the file name.
                    intent.putExtra("type", "HindiInfoware134.html");
                    startActivity(intent);
                }
            });
        }


        // Set the activity title.

        getActivity().setTitle(getString(R.string.msg_1));


        //Facebook banner ad
        adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to the layout
        LinearLayout adViewContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);
        // Because rootView is reused, the AdView of an earlier call (destroyed in onDestroyView)
        // is removed first, so banner_container holds only the newest one.
        adViewContainer.removeAllViews();
        // This runs after removeAllViews, so banner_container ends up with this AdView as its only
        // child, whether this is the first call or a later one.
        adViewContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The same rootView object is returned on every call; it is inflated with attachToRoot
        // false, so the fragment framework attaches it to the container.
        return rootView;
    }

}
