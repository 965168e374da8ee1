/*
 * Tests MultiTaskRunner kinds that finish a task: h4.i_2 and X4.i_2 are read through get, and
 * failure unwraps the ExecutionException to the exception the task failed with. Kinds 1, 19 and 26
 * run a source, 18 removes a named app, 21 and 22 hand on w5.b_2 providers, and 27 completes its
 * task with a fixed D6.A_2.
 */
package app.runner

import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskJobsTest {
    /**
     * One shared instance, so the equality check below shows that each source's exception is
     * passed through unwrapped; IOException compares by identity.
     */
    private val error = IOException()

    private fun failure(task: CompletableFuture<*>) = assertThrows(ExecutionException::class.java) { task.get() }.cause

    @Test
    fun kind1CompletesTheTaskWithTheSourcesValue() {
        val task = h4.i_2<Any?>()
        job(1, D5.x_2(Callable { "value" }), task)
        assertEquals("value", task.get())
    }

    @Test
    fun kinds1And19And26FailTheirTaskWithWhatTheSourceThrows() {
        val task1 = h4.i_2<Any?>()
        job(1, D5.x_2(Callable { throw error }), task1)
        val task19 = h4.i_2<Any?>()
        job(19, V6.e_2 { throw error }, task19)
        val future = X4.i_2<Any?>()
        job(26, Callable { throw error }, M6.j_2(future))
        assertEquals(listOf(error, error, error), listOf(failure(task1), failure(task19), failure(future)))
    }

    @Test
    fun kind18DeletesTheNamedAppAndFailsForAnUnknownName() {
        // Creates the name that the first kind 18 run removes; unknown is never created, so the
        // second run fails.
        P4.g_2("app")
        val task = h4.i_2<Any?>()
        job(18, "app", task)
        assertNull(task.get())
        val again = h4.i_2<Any?>()
        job(18, "unknown", again)
        assertTrue(failure(again) is IllegalStateException)
    }

    @Test
    fun kind19RunsTheActionAndCompletesTheTask() {
        var ran = false
        val task = h4.i_2<Any?>()
        job(19, V6.e_2 { ran = true }, task)
        assertEquals(true to null, ran to task.get())
    }

    @Test
    fun kind21HandsTheProviderToTheWaitingHandlerOnlyOnce() {
        val got = ArrayList<Any?>()
        val deferred = W4.o_2<Any?>(W4.m_2 { got.add(it) })
        val provider = w5.b_2<Any?> { "value" }
        job(21, deferred, provider)
        assertEquals(listOf(provider), got)
        assertSame(provider, deferred.b)
        // Once b holds a provider, a second hand-over fails with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { job(21, deferred, provider) }
    }

    @Test
    fun kind22QueuesProvidersUntilTheSetIsResolved() {
        val set = W4.n_2<Any?>()
        val provider = w5.b_2<Any?> { "value" }
        job(22, set, provider)
        // While b is null, providers wait in a.
        assertEquals(listOf(provider), set.a)
        set.b = ArrayList()
        job(22, set, provider)
        // With b set, the provider's value goes straight into b, and a stays at its one earlier
        // entry.
        assertEquals(listOf("value"), set.b)
        assertEquals(1, set.a.size)
    }

    @Test
    fun kind26CompletesTheFutureWithTheCallablesValue() {
        val future = X4.i_2<Any?>()
        job(26, Callable { "value" }, M6.j_2(future))
        assertEquals("value", future.get())
    }

    @Test
    fun kind27CompletesTheTaskWithKind0() {
        val task = h4.i_2<Any?>()
        job(27, null, task)
        // A null first argument is accepted, and the task still completes.
        assertEquals(0, (task.get() as D6.A_2).kind)
    }
}
