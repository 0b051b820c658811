// Stand-in for Google's ads SDK: the listener of an ad's loading.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's listener has more callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
