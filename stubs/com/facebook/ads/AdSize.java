// Stand-in for the ad network SDK's AdSize (its aar needs libraries that no registry here serves):
// only the banner size that the card screens use.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** The banner's height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
