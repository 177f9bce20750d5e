// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not on Maven Central): no ad ever loads.
package com.google.android.gms.ads;

import android.app.Activity;

/** The SDK's full-screen ad activity; nothing starts it here, since no ad loads. */
public final class AdActivity extends Activity {
}
