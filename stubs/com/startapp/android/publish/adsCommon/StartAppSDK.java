// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): it lets the app's code run
// and shows no ad. Only the member that the app calls is present.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK
{
    /** Accepts the app id and does nothing: there is no ad network behind this stand-in. */
    public static void init(Context context, String appId, boolean returnAds)
    {
    }
}
