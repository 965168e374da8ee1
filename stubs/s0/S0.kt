// Stand-ins for the shared utilities (listener type, checks, time and format helpers, listener set) that MultiTaskRunner uses.
@file:OptIn(ExperimentalContracts::class)

package s0

import java.util.Locale
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

public fun interface d_2<T> {
    public fun accept(value: T)
}

public object i_2 {
    @JvmStatic
    public fun e(condition: Boolean) {
        if (!condition) throw IllegalArgumentException()
    }

    @JvmStatic
    public fun <T> j(value: T?): T {
        contract { returns() implies (value != null) }
        if (value == null) throw NullPointerException()
        return value
    }
}

public object w_2 {
    @JvmStatic
    public fun b0(offsetMs: Long): Long = System.currentTimeMillis() + offsetMs

    @JvmStatic
    public fun o(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)
}

public class m_2(@JvmField public val listeners: List<d_2<Any?>>) {
    public fun e(flag: Int, event: d_2<Any?>) {
        for (listener in listeners) event.accept(listener)
    }
}
