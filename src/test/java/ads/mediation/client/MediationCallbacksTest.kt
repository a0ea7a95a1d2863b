/*
 * Exercises three callback paths of the ads mediation client under Robolectric. Each path records
 * what reaches a test listener into the shared calls list, and the test compares that list with
 * the expected sequence. An initialization failure is reported through a stub and checked only
 * after the main looper is drained. A load failure fans out into three listener calls in a fixed
 * order. A transaction arriving on the listener stub with code 3 must leave as one transaction
 * with code 9 on a remote binder.
 */
package ads.mediation.client

import ads.internal.client.InitializationCallbackStub
import ads.internal.client.ListUtil
import ads.internal.client.ResultParcel
import ads.internal.client.VideoStateParcel
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import events.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ads library's callbacks: no ad is served, failures are passed on. */
@RunWith(RobolectricTestRunner::class)
class MediationCallbacksTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time, and the
     * assertions check both its entries and their order.
     */
    private val calls = mutableListOf<String>()

    @Test
    fun failedInitializationTellsTheCallbackNoAdapterIsReady() {
        val stub = InitializationCallbackStub("settings")
        stub.setCallback(object : ListUtil {
            override fun onInitializationComplete(statuses: List<*>) { calls += "complete $statuses" }
            override fun asBinder(): IBinder? = null
        })
        stub.reportInitializationFailure()
        // Draining the main looper lets any work queued there run before the assertion; the
        // expected result is one completion with an empty status list.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("complete []"), calls)
    }

    @Test
    fun loadFailureReachesTheListenerAsStateThenErrorThenCode() {
        val listener = object : MediationAdapterListener {
            // The cast expects the state result to be a VideoStateParcel; its code is recorded so
            // the failure's code, 3, can be seen arriving here.
            override fun onVideoState(result: ResultParcel?) { calls += "state ${(result as VideoStateParcel).code}" }
            override fun onError(i: Int, str: String?) { calls += "error $i $str" }
            override fun onFailed(i: Int) { calls += "failed $i" }
            override fun onStarted() {}
            override fun onLoaded(adSize: AdSize?, str: String?) {}
            override fun onImpression() {}
            override fun onClicked() {}
            override fun onReward(str: String?, str2: String?) {}
            override fun onOpened() {}
            override fun onClosed() {}
            override fun asBinder(): IBinder? = null
        }
        val adapter = MediationCallbackAdapter(listener)
        adapter.target = object : adapter.MediationAdapter {}
        // The event's code 3 and message "no fill" must show up as "state 3", then "error 3 no
        // fill", then "failed 3", in exactly that order.
        adapter.onFailure(Event(3, "no fill", "ads"))
        assertEquals(listOf("state 3", "error 3 no fill", "failed 3"), calls)
    }

    @Test
    fun failureCodeIsForwardedToTheAdapterCallbacks() {
        val remote = object : Binder() {
            // Records the transaction code instead of handling it; returning true reports the
            // transaction as handled.
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                calls += "sent $code"
                return true
            }
        }
        val stub = MediationAdapterListenerStub(null, AdapterCallbacksProxy(remote, "callbacks", 0))
        // The parcel holds one int, 2, and is rewound to position 0 so the stub reads it from the
        // start.
        val data = Parcel.obtain().apply { writeInt(2); setDataPosition(0) }
        // Incoming code 3 with that payload is expected to produce exactly one outgoing
        // transaction, with code 9, on the remote binder.
        stub.onTransact(3, data, Parcel.obtain())
        assertEquals(listOf("sent 9"), calls)
    }
}
