/*
 * Tests MultiTaskRunner kinds 0 and 2, which make an E0.b_2 bundle read the temp playlist into I;
 * kind 3, which passes an event to an owner's listeners; and kind 4, whose loader update depends
 * on the stage held in u.
 */
package app.runner

import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoaderJobsTest {
    private val playlist = File.createTempFile("playlist", ".m3u8").apply { writeText("#EXTM3U"); deleteOnExit() }

    @Test
    fun kind0LoadsTheBundleFoundUnderTheItemsKey() {
        val bundle = E0.b_2(Uri.fromFile(playlist))
        // Kind 0 finds the bundle through the D0.s_2 to q_2 chain, in the map under the key that
        // j_2 holds.
        job(0, D0.s_2(D0.r_2(D0.k(D0.q_2(mapOf("key" to bundle))))), D0.j_2("key"))
        assertEquals("#EXTM3U", bundle.I)
    }

    @Test
    fun kind2ClearsThePendingFlagAndLoadsTheGivenUri() {
        val bundle = E0.b_2(Uri.EMPTY)
        // Set first so the test can see kind 2 clear it.
        bundle.H = true
        job(2, bundle, Uri.fromFile(playlist))
        assertFalse(bundle.H)
        assertEquals("#EXTM3U", bundle.I)
    }

    @Test
    fun kind3HandsTheEventToTheOwnersListeners() {
        val got = ArrayList<Any?>()
        val event = F1.c0_2(1, 2, 3)
        job(3, D5.w_2(s0.m_2(listOf(s0.d_2 { got.add(it) }))), event)
        assertEquals(listOf(event), got)
    }

    private fun loader(stage: Int) = F1.f0_2().apply {
        p = F1.g0_2(J4.N_2<Any?>())
        u = stage
        r = F1.h0_2()
        // The one inner timing starts as 0, 2000, 4000, so a later match with v's 100, 5000, 4000
        // shows that it was replaced.
        s = F1.v_2(listOf(F1.v_2(listOf(F1.u_2(F1.t_2(F1.c0_2(0, 2000, 4000)))))))
        v = F1.c0_2(100, 5000, 4000)
    }

    private fun update(loader: F1.f0_2, vararg periods: Any?) =
            job(4, F1.l0_2(F1.k0_2(loader)), J4.N_2<Any?>().apply { e(periods.toList()) })

    @Test
    fun kind4StartsALoadAtStage5WithTheTimingOfV() {
        val loader = loader(5)
        update(loader)
        val timing = ((loader.s.a[0] as F1.v_2).a[0] as F1.u_2).a.e
        assertEquals(listOf(100L, 5000L, 4000L), listOf(timing.a, timing.b, timing.c))
        assertEquals(3000L, loader.w)
        assertEquals(6, loader.u)
    }

    @Test
    fun kind4EndsTheRoundAtStage6AndOtherLateStages() {
        val six = loader(6)
        update(six)
        assertNull(six.v)
        // Stage 6 clears v, raises p.a_3 from 0 to 1 and resets u to 1; stage 4 also ends on 1 but
        // keeps v and leaves p.a_3 at 0.
        assertEquals(1 to 1, six.p.a_3 to six.u)
        val four = loader(4)
        update(four)
        assertNotNull(four.v)
        assertEquals(0 to 1, four.p.a_3 to four.u)
    }

    @Test
    fun kind4AdvancesStages1And2AndThrows() {
        val one = loader(1)
        // The stage moves and the period is stored before the exception, so the asserts after it
        // still see them.
        assertThrows(NullPointerException::class.java) { update(one, "period") }
        assertEquals(2, one.u)
        assertEquals(listOf("period"), (one.p.b as J4.N_2<*>).i())
        val two = loader(2)
        assertThrows(NullPointerException::class.java) { update(two) }
        assertEquals(3, two.u)
        assertNull(two.r)
    }
}
