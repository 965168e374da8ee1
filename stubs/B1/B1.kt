// Stand-in for the event wrapper that MultiTaskRunner kind 3 hands to a listener set.
package B1

public class F_2(owner: D5.w_2, @JvmField public val event: F1.c0_2?) : s0.d_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (value as s0.d_2<Any?>).accept(event)
    }
}
