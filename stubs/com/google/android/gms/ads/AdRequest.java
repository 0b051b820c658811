// Stand-in for Google's ads SDK: an ad request and its builder, holding nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    /**
     * The builder has only build; the SDK's also takes targeting options.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
