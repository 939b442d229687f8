/*
 * Shows 63 tappable cards and opens the webhtml activity with a file name chosen by the card that
 * was tapped. onCreateView inflates the layout once and looks up every card. It gives each card a
 * click listener that writes that card's file name into the shared webIntent under the "type" key
 * and starts the activity. Later onCreateView calls reuse the cached rootView and its listeners,
 * but every call still sets the activity title and builds, attaches and loads a fresh banner ad.
 * onDestroyView destroys the current banner before the view is torn down, so each banner lasts one
 * view cycle.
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
 * Fragment whose inflated view tree is kept in rootView across view cycles, so the card fields and
 * their listeners stay bound to that one tree for as long as the fragment instance lives.
 */
public class CardsFragment2 extends Fragment {
    /**
     * Card views looked up from the inflated layout by the ids card_msg_1 to card_msg_62 and
     * card_msg_last. They stay null until the first onCreateView fills them. They are never
     * reassigned afterwards, because the lookup block only runs while rootView is still null.
     */
    public CardView cardMsg1, cardMsg2, cardMsg3,cardMsg4, cardMsg5,cardMsg6, cardMsg7,cardMsg8, cardMsg9,cardMsg10, cardMsg11,cardMsg12;
    /**
     * These fields are public, so other code holding this fragment can reach any card once the
     * first onCreateView has run, and reads null before that.
     */
    public CardView cardMsg13, cardMsg14,cardMsg15, cardMsg16,cardMsg17, cardMsg18,cardMsg19, cardMsg20,cardMsg21, cardMsg22,cardMsg23, cardMsg24,cardMsg25, cardMsg26,cardMsg27;
    public CardView cardMsg28, cardMsg29,cardMsg30, cardMsg31,cardMsg32, cardMsg33,cardMsg34, cardMsg35,cardMsg36, cardMsg37,cardMsg38, cardMsg39,cardMsg40, cardMsg41,cardMsg42;
    public CardView cardMsg43, cardMsg44,cardMsg45, cardMsg46,cardMsg47, cardMsg48,cardMsg49, cardMsg50,cardMsg51, cardMsg52,cardMsg53, cardMsg54,cardMsg55, cardMsg56,cardMsg57;
    /**
     * cardMsgLast is the 63rd card; it uses the id card_msg_last instead of a number but is
     * handled exactly like the numbered cards.
     */
    public CardView cardMsg58, cardMsg59, cardMsg60, cardMsg61, cardMsg62, cardMsgLast;
    /**
     * One Intent shared by all 63 listeners. Each click overwrites its single "type" extra before
     * starting the activity, so the extra that is sent always matches the card just pressed and
     * values from earlier clicks never pile up.
     */
    public Intent webIntent;
    /**
     * Cached root of the inflated layout. Once set, it is never cleared in this class, so it also
     * serves as the marker that inflation, lookups and listener wiring have already been done.
     */
    public View rootView;
    /**
     * Banner for the current view cycle. It is replaced on every onCreateView call and destroyed
     * in onDestroyView.
     */
    public AdView bannerAd;
    /**
     * Releases the banner while the fragment's view is going away, so the ad view does not outlive
     * the layout that holds it.
     */
    @Override
    public void onDestroyView() {
        // The null check covers a teardown that happens before onCreateView has ever assigned
        // bannerAd. Only the banner made by the latest onCreateView is destroyed here, and the
        // shown code never loads that destroyed instance again because each onCreateView builds a
        // new one.
        if(bannerAd!=null)
            bannerAd.destroy();
        // The banner is destroyed before super.onDestroyView is called, while the fragment still
        // holds its view.
        super.onDestroyView();
    }

    /**
     * Returns the same rootView on every call. The if block does the one-time inflation, lookups
     * and listener wiring. Setting the title, creating the banner and loading the ad below run on
     * each call, whenever the system asks this fragment for its view again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view and its listeners are built only once and reused afterwards
        if (rootView == null) {

            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.content_main_card2, container, false);

            // The Intent is built from the context available at first creation and targets
            // webhtml. It is created once and shared by every listener below.
            webIntent = new Intent(getContext(), webhtml.class);
            // Each lookup needs the id to exist in content_main_card2 as a CardView. A missing id
            // returns null, and the matching setOnClickListener call below then throws
            // NullPointerException. A view of another type makes the cast throw
            // ClassCastException.
            cardMsg1 = (CardView) rootView.findViewById(R.id.card_msg_1);
            cardMsg2 = (CardView) rootView.findViewById(R.id.card_msg_2);
            cardMsg3 = (CardView) rootView.findViewById(R.id.card_msg_3);
            cardMsg4 = (CardView) rootView.findViewById(R.id.card_msg_4);
            cardMsg5 = (CardView) rootView.findViewById(R.id.card_msg_5);
            cardMsg6 = (CardView) rootView.findViewById(R.id.card_msg_6);
            cardMsg7 = (CardView) rootView.findViewById(R.id.card_msg_7);
            cardMsg8 = (CardView) rootView.findViewById(R.id.card_msg_8);
            cardMsg9 = (CardView) rootView.findViewById(R.id.card_msg_9);
            cardMsg10 = (CardView) rootView.findViewById(R.id.card_msg_10);
            cardMsg11 = (CardView) rootView.findViewById(R.id.card_msg_11);
            cardMsg12 = (CardView) rootView.findViewById(R.id.card_msg_12);
            cardMsg13 = (CardView) rootView.findViewById(R.id.card_msg_13);
            cardMsg14 = (CardView) rootView.findViewById(R.id.card_msg_14);
            cardMsg15 = (CardView) rootView.findViewById(R.id.card_msg_15);
            cardMsg16 = (CardView) rootView.findViewById(R.id.card_msg_16);
            cardMsg17 = (CardView) rootView.findViewById(R.id.card_msg_17);
            cardMsg18 = (CardView) rootView.findViewById(R.id.card_msg_18);
            cardMsg19 = (CardView) rootView.findViewById(R.id.card_msg_19);
            cardMsg20 = (CardView) rootView.findViewById(R.id.card_msg_20);
            cardMsg21 = (CardView) rootView.findViewById(R.id.card_msg_21);
            cardMsg22 = (CardView) rootView.findViewById(R.id.card_msg_22);
            cardMsg23 = (CardView) rootView.findViewById(R.id.card_msg_23);
            cardMsg24 = (CardView) rootView.findViewById(R.id.card_msg_24);
            cardMsg25 = (CardView) rootView.findViewById(R.id.card_msg_25);
            cardMsg26 = (CardView) rootView.findViewById(R.id.card_msg_26);
            cardMsg27 = (CardView) rootView.findViewById(R.id.card_msg_27);
            cardMsg28 = (CardView) rootView.findViewById(R.id.card_msg_28);
            cardMsg29 = (CardView) rootView.findViewById(R.id.card_msg_29);
            cardMsg30 = (CardView) rootView.findViewById(R.id.card_msg_30);
            cardMsg31 = (CardView) rootView.findViewById(R.id.card_msg_31);
            cardMsg32 = (CardView) rootView.findViewById(R.id.card_msg_32);
            cardMsg33 = (CardView) rootView.findViewById(R.id.card_msg_33);
            cardMsg34 = (CardView) rootView.findViewById(R.id.card_msg_34);
            cardMsg35 = (CardView) rootView.findViewById(R.id.card_msg_35);
            cardMsg36 = (CardView) rootView.findViewById(R.id.card_msg_36);
            cardMsg37 = (CardView) rootView.findViewById(R.id.card_msg_37);
            cardMsg38 = (CardView) rootView.findViewById(R.id.card_msg_38);
            cardMsg39 = (CardView) rootView.findViewById(R.id.card_msg_39);
            cardMsg40 = (CardView) rootView.findViewById(R.id.card_msg_40);
            cardMsg41 = (CardView) rootView.findViewById(R.id.card_msg_41);
            cardMsg42 = (CardView) rootView.findViewById(R.id.card_msg_42);
            cardMsg43 = (CardView) rootView.findViewById(R.id.card_msg_43);
            cardMsg44 = (CardView) rootView.findViewById(R.id.card_msg_44);
            cardMsg45 = (CardView) rootView.findViewById(R.id.card_msg_45);
            cardMsg46 = (CardView) rootView.findViewById(R.id.card_msg_46);
            cardMsg47 = (CardView) rootView.findViewById(R.id.card_msg_47);
            cardMsg48 = (CardView) rootView.findViewById(R.id.card_msg_48);
            cardMsg49 = (CardView) rootView.findViewById(R.id.card_msg_49);
            cardMsg50 = (CardView) rootView.findViewById(R.id.card_msg_50);
            cardMsg51 = (CardView) rootView.findViewById(R.id.card_msg_51);
            cardMsg52 = (CardView) rootView.findViewById(R.id.card_msg_52);
            cardMsg53 = (CardView) rootView.findViewById(R.id.card_msg_53);
            cardMsg54 = (CardView) rootView.findViewById(R.id.card_msg_54);
            cardMsg55 = (CardView) rootView.findViewById(R.id.card_msg_55);
            cardMsg56 = (CardView) rootView.findViewById(R.id.card_msg_56);
            cardMsg57 = (CardView) rootView.findViewById(R.id.card_msg_57);
            cardMsg58 = (CardView) rootView.findViewById(R.id.card_msg_58);
            cardMsg59 = (CardView) rootView.findViewById(R.id.card_msg_59);
            cardMsg60 = (CardView) rootView.findViewById(R.id.card_msg_60);
            cardMsg61 = (CardView) rootView.findViewById(R.id.card_msg_61);
            // card_msg_62 is the highest numbered id, so the lookups cover 62 numbered cards plus
            // cardMsgLast, 63 in all.
            cardMsg62 = (CardView) rootView.findViewById(R.id.card_msg_62);
            // The last card has its own id card_msg_last rather than a number, yet its listener
            // continues the plain numeric file sequence used by cards 44 to 62.
            cardMsgLast = (CardView) rootView.findViewById(R.id.card_msg_last);

            // Cards 1 to 5 open "h 39.html" to "h 43.html". Card n sends "h " plus n + 38; for
            // example, card 3 gives 3 + 38 = 41, so "h 41.html".
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // putExtra replaces whatever value an earlier click left under "type", because
                    // every listener shares this one Intent object.
                    webIntent.putExtra("type", "h 39.html");
                    // startActivity is called on the fragment, so the fragment must still be
                    // attached to its activity when the click arrives.
                    startActivity(webIntent);
                }
            });

            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 2 follows the same rule: 2 + 38 = 40, giving "h 40.html".
                    webIntent.putExtra("type", "h 40.html");
                    startActivity(webIntent);
                }
            });

            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 41.html");
                    startActivity(webIntent);
                }
            });

            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 42.html");
                    startActivity(webIntent);
                }
            });

            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 5 ends this first run at 5 + 38 = 43, the highest "h" file number used
                    // by any card.
                    webIntent.putExtra("type", "h 43.html");
                    startActivity(webIntent);
                }
            });

            // From card 6 the "h" files restart at 1. Cards 6 to 43 send "h " plus n - 5, so card
            // 6 gives 6 - 5 = 1, "h 1.html".
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 1.html");
                    startActivity(webIntent);
                }
            });

            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 2.html");
                    startActivity(webIntent);
                }
            });

            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 3.html");
                    startActivity(webIntent);
                }
            });

            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 4.html");
                    startActivity(webIntent);
                }
            });

            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 5.html");
                    startActivity(webIntent);
                }
            });

            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 6.html");
                    startActivity(webIntent);
                }
            });

            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 7.html");
                    startActivity(webIntent);
                }
            });

            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 8.html");
                    startActivity(webIntent);
                }
            });

            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 14 under the same rule: 14 - 5 = 9, giving "h 9.html".
                    webIntent.putExtra("type", "h 9.html");
                    startActivity(webIntent);
                }
            });

            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 10.html");
                    startActivity(webIntent);
                }
            });

            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 11.html");
                    startActivity(webIntent);
                }
            });

            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 12.html");
                    startActivity(webIntent);
                }
            });

            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 13.html");
                    startActivity(webIntent);
                }
            });

            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 14.html");
                    startActivity(webIntent);
                }
            });

            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 15.html");
                    startActivity(webIntent);
                }
            });

            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 16.html");
                    startActivity(webIntent);
                }
            });

            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 17.html");
                    startActivity(webIntent);
                }
            });

            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 18.html");
                    startActivity(webIntent);
                }
            });

            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 19.html");
                    startActivity(webIntent);
                }
            });

            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 20.html");
                    startActivity(webIntent);
                }
            });

            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 21.html");
                    startActivity(webIntent);
                }
            });

            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 22.html");
                    startActivity(webIntent);
                }
            });

            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 23.html");
                    startActivity(webIntent);
                }
            });

            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 24.html");
                    startActivity(webIntent);
                }
            });

            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 25.html");
                    startActivity(webIntent);
                }
            });

            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 26.html");
                    startActivity(webIntent);
                }
            });

            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 27.html");
                    startActivity(webIntent);
                }
            });

            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 28.html");
                    startActivity(webIntent);
                }
            });

            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 29.html");
                    startActivity(webIntent);
                }
            });

            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 30.html");
                    startActivity(webIntent);
                }
            });

            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 31.html");
                    startActivity(webIntent);
                }
            });

            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 32.html");
                    startActivity(webIntent);
                }
            });

            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 33.html");
                    startActivity(webIntent);
                }
            });

            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 34.html");
                    startActivity(webIntent);
                }
            });

            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 35.html");
                    startActivity(webIntent);
                }
            });

            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 36.html");
                    startActivity(webIntent);
                }
            });

            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h 37.html");
                    startActivity(webIntent);
                }
            });

            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 43 closes the "h" run with 43 - 5 = 38, just below the "h 39.html" used
                    // by card 1. Together, cards 1 to 43 use each of "h 1.html" to "h 43.html"
                    // exactly once, with no gap or repeat.
                    webIntent.putExtra("type", "h 38.html");
                    startActivity(webIntent);
                }
            });

            // From card 44 the cards switch to plain numbered files without the "h " prefix,
            // starting at zero. Card n sends n - 44, so card 44 gives 44 - 44 = 0, "0.html".
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0.html");
                    startActivity(webIntent);
                }
            });

            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "1.html");
                    startActivity(webIntent);
                }
            });

            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "2.html");
                    startActivity(webIntent);
                }
            });

            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "3.html");
                    startActivity(webIntent);
                }
            });

            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "4.html");
                    startActivity(webIntent);
                }
            });

            cardMsg49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "5.html");
                    startActivity(webIntent);
                }
            });

            cardMsg50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "6.html");
                    startActivity(webIntent);
                }
            });

            cardMsg51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "7.html");
                    startActivity(webIntent);
                }
            });

            cardMsg52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "8.html");
                    startActivity(webIntent);
                }
            });

            cardMsg53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "9.html");
                    startActivity(webIntent);
                }
            });

            cardMsg54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 54 under that rule: 54 - 44 = 10, giving "10.html".
                    webIntent.putExtra("type", "10.html");
                    startActivity(webIntent);
                }
            });

            cardMsg55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "11.html");
                    startActivity(webIntent);
                }
            });

            cardMsg56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "12.html");
                    startActivity(webIntent);
                }
            });

            cardMsg57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "13.html");
                    startActivity(webIntent);
                }
            });

            cardMsg58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "14.html");
                    startActivity(webIntent);
                }
            });

            cardMsg59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "15.html");
                    startActivity(webIntent);
                }
            });

            cardMsg60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "16.html");
                    startActivity(webIntent);
                }
            });

            cardMsg61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "17.html");
                    startActivity(webIntent);
                }
            });

            cardMsg62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 62 gives 62 - 44 = 18, the last value produced by the numbered cards.
                    webIntent.putExtra("type", "18.html");
                    startActivity(webIntent);
                }
            });

            // The final card continues the sequence with "19.html", the next number after card
            // 62's "18.html". That makes 20 plain files, "0.html" to "19.html", alongside the 43
            // "h" files.
            cardMsgLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "19.html");
                    startActivity(webIntent);
                }
            });
        }


        // Set on every call, outside the one-time block, so the title is restored each time this
        // fragment's view is shown again, even when rootView is reused.
        getActivity().setTitle(getString(R.string.msg_2));

        //Initialize banner
        bannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);

        // Replace the banner of an earlier call with the new ad view
        adContainer.removeAllViews();
        // A new AdView is made on every call, with the placement id taken from resources and a 50
        // dp high banner size. Because rootView is reused, its container can still hold the banner
        // from an earlier call. removeAllViews clears it before this addView, so the container
        // ends up with exactly one child, the new banner. The earlier instance was already
        // destroyed in onDestroyView.
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();

        // Returns the cached tree. On later calls the card listeners wired during the first call
        // are still attached, and the loadAd call above has started the request for the banner
        // placed in this same tree.
        return rootView;
    }


}
