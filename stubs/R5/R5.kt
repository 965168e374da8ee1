// Stand-ins for the performance metric builder and sender that MultiTaskRunner kind 9 uses.
package R5

public class j_2 {
    @JvmField
    public val sent: MutableList<Pair<A_2, i_2>> = ArrayList()

    public fun c(metric: A_2, state: i_2) {
        sent.add(metric to state)
    }
}

public class x_2(@JvmField public val name: String, @JvmField public val durationUs: Long) {
    public fun g(): A_2 = A_2(name, durationUs)
}

public class A_2(@JvmField public val name: String, @JvmField public val durationUs: Long)

public enum class i_2 { FOREGROUND_BACKGROUND }
