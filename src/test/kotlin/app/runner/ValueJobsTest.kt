/*
 * Holds job, the helper every test class here uses to run one MultiTaskRunner kind on the calling
 * thread, and tests the kinds that pass a value to a receiver: a typeface, preferences, a metric,
 * listener events, player fields, an intent, thread settings and a map tile request.
 */
package app.runner

import android.content.Intent
import android.graphics.Typeface
import android.os.Process
import android.os.StrictMode
import com.google.firebase.perf.metrics.AppStartTrace
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService
import java.util.AbstractMap.SimpleEntry
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Runs a kind as the app does.
internal fun job(kind: Int, first: Any?, second: Any?) = MultiTaskRunner(kind, first, second).run()

@RunWith(RobolectricTestRunner::class)
class ValueJobsTest {
    // Collects every value the listener set receives; player and owner wrap the same set, so the
    // events of kinds 15 to 17 show up here.
    private val got = ArrayList<Any?>()
    private val listeners = s0.m_2(listOf(s0.d_2 { got.add(it) }))
    private val player = N0.Q_2(listeners, y0.a_2(y0.e_2(null), listeners))
    private val owner = T0.u_2(T0.t_2(player))

    @Test
    fun kind5HandsTheTypefaceToTheCallback() {
        val callback = G.b_2()
        job(5, callback, Typeface.DEFAULT)
        assertSame(Typeface.DEFAULT, callback.typeface)
    }

    @Test
    fun kind6OpensThePreferencesOnlyWhenThereAreNone() {
        val context = RuntimeEnvironment.getApplication()
        val holder = H5.v_2()
        job(6, holder, context)
        // Mode 0 is private; Android hands back the same SharedPreferences object for the same
        // name, which is what lets assertSame pass.
        assertSame(context.getSharedPreferences("FirebasePerfSharedPrefs", 0), holder.a)
        val kept = context.getSharedPreferences("other", 0)
        holder.a = kept
        job(6, holder, context)
        assertSame(kept, holder.a)
        val empty = H5.v_2()
        // A null context leaves the holder empty and does not throw.
        job(6, empty, null)
        assertNull(empty.a)
    }

    @Test
    fun kind9SendsTheBuiltMetric() {
        val sender = R5.j_2()
        job(9, AppStartTrace(sender), R5.x_2("_as", 42))
        val (metric, state) = sender.sent.single()
        assertEquals(Triple("_as", 42L, R5.i_2.FOREGROUND_BACKGROUND), Triple(metric.name, metric.durationUs, state))
    }

    @Test
    fun kind10HandsTheValueToTheListener() {
        job(10, s0.d_2<Any?> { got.add(it) }, "value")
        assertEquals(listOf("value"), got)
    }

    @Test
    fun kinds11And12And20AndOthersHandTheirValuesOn() {
        val value = V0.B_2()
        job(11, player, value)
        val handler = P5.f_2()
        job(12, handler, P5.b_2("a", "b"))
        val lists = N6.h_2()
        val list = arrayListOf<Any?>("item")
        job(20, lists, list)
        val last = c5.n_2()
        // 99 lies beyond the kinds tested elsewhere; it sets value on c5.n_2 and leaves flag
        // false.
        job(99, last, "value")
        assertSame(value, player.value)
        assertEquals("a" to "b", handler.a to handler.b)
        assertSame(list, lists.list)
        assertEquals("value" to false, last.value to last.flag)
    }

    @Test
    fun kind14AnswersTheResultWhenThereIsOne() {
        job(14, M6.g_2 { got.add(it) }, "value")
        // With no receiver, the value is dropped without an exception.
        job(14, null, "value")
        assertEquals(listOf("value"), got)
    }

    @Test
    fun kind15SetsY0AndTellsThePlayersListeners() {
        val value = p0.g0_2()
        job(15, owner, value)
        assertSame(value, player.y0)
        assertEquals(listOf(value), got)
    }

    @Test
    fun kind16SetsK0AndSendsEvent15() {
        val value = p0.n_2()
        job(16, owner, value)
        assertSame(value, player.k0)
        // Kind 16 sends one y0.b_2 event, of kind 15, to the player's listeners.
        assertEquals(15, (got.single() as y0.b_2).kind)
    }

    @Test
    fun kind17SendsTheCountersAndClearsK0() {
        player.k0 = p0.n_2()
        val counters = x0.f_2()
        job(17, owner, counters)
        assertSame(counters, (got.single() as y0.c_2).counters)
        // k0 is set beforehand so the test can see kind 17 clear it after sending the counters.
        assertNull(player.k0)
    }

    @Test
    fun kind23HandsTheEventToTheSubscriber() {
        val event = t5.a_2<Any?>()
        // The entry's key is the subscriber; its value is left null.
        job(23, SimpleEntry(t5.b_2<Any?> { got.add(it) }, null), event)
        assertEquals(listOf(event), got)
    }

    @Test
    fun kind24DeliversTheIntentAndCountsTheLatchDown() {
        val intent = Intent("message")
        val latch = CountDownLatch(1)
        job(24, intent, latch)
        assertSame(intent, FlutterFirebaseMessagingBackgroundService.H.intents.last())
        // The intent reaches the service's list, and the latch is counted down from 1 to 0.
        assertEquals(0L, latch.count)
    }

    @Test
    fun kind25AppliesPriorityAndPolicyBeforeRunning() {
        val policy = StrictMode.ThreadPolicy.Builder().detectDiskReads().build()
        var seen = ""
        // Because job runs on the test thread, the Runnable reads the priority and policy that
        // kind 25 has just set there.
        job(25, X4.a_2(10, policy), Runnable {
            seen = "${Process.getThreadPriority(Process.myTid())} ${StrictMode.getThreadPolicy()}"
        })
        assertEquals("10 $policy", seen)
        job(25, X4.a_2(0, null), Runnable {})
        // A null policy leaves the one set by the first run in place on this thread.
        assertEquals(policy.toString(), StrictMode.getThreadPolicy().toString())
    }

    @Test
    fun kind28AsksTheFlutterSideForATile() {
        val messenger = N6.f_2()
        val request = a7.E0_2(T0.a_2("overlay", T3.b_2(messenger, ".suffix")), 3)
        val tile = a7.o0_2()
        job(28, request, tile)
        val (channel, message, reply) = messenger.sent.single()
        // The channel is this Pigeon prefix followed by the suffix given to T3.b_2.
        val prefix = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile"
        assertEquals(prefix + ".suffix", channel)
        // The Int 3 from the request arrives as the Long 3L.
        assertEquals(listOf("overlay", tile, 3L), message)
        reply.accept("answer")
        // Calling the reply hands its answer back into request.a.
        assertEquals("answer", request.a)
    }
}
