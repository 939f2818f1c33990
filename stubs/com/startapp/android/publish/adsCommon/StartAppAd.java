// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): it lets the app's code run
// and shows no ad. Only the members that the app calls are present.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd
{
    /** No splash ad is ever shown, so there is nothing to turn off. */
    public static void disableSplash()
    {
    }

    /** Shows no ad. */
    public static void showAd(Context context)
    {
    }

    /** Shows no exit ad; the caller's own back handling goes on as usual. */
    public static void onBackPressed(Context context)
    {
    }
}
