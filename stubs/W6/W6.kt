// Stand-in for the reply handler that MultiTaskRunner kind 28 hands to the channel.
package W6

public class d_2(@JvmField public val kind: Int, @JvmField public val a: Any?, @JvmField public val b: Any?) : s0.d_2<Any?> {
    override fun accept(value: Any?) {
        if (kind == 1) (a as a7.E0_2).a = value
    }
}
