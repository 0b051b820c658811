// Stand-in for Google's ads SDK: initialising it does nothing here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
