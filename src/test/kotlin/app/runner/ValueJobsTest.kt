package app.runner

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValueJobsTest {
    @Test
    fun kind10HandsTheValueToTheListener() {
        val got = ArrayList<Any?>()
        MultiTaskRunner(10, s0.d_2<Any?> { got.add(it) }, "value").run()
        assertEquals(listOf("value"), got)
    }
}
