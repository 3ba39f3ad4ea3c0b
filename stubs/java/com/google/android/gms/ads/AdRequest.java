package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' ad request; the banner stand-in reads none of it. */
public class AdRequest {
    /** Stand-in for the ad request's builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
