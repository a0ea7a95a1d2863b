// Stands in for the ad network's interstitial controller that the viewer hands its jobs to: no ad network
// is served, so it shows no ad; it only counts the times an ad was asked for.
package app.ads

import android.app.Activity

class AdsController {
    var requested: Int = 0
        private set

    /** Asks for an interstitial over [activity] after a job; none is shown. */
    fun showInterstitial(activity: Activity) {
        requested++
    }
}
