// Stand-ins for the decoder counters and the event that MultiTaskRunner kinds 15 and 17 send.
package x0

public class f_2

public class v_2(@JvmField public val value: p0.g0_2?) : s0.d_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (value as s0.d_2<Any?>).accept(this.value)
    }
}
