// Stand-ins for the live loader's timing, items, entries, lists, state and reader that MultiTaskRunner kinds 3 and 4 use.
package F1

public class c0_2(@JvmField public var a: Long, @JvmField public var b: Long, @JvmField public var c: Long) {
    public fun a(): c0_2 = c0_2(a, b, c)

    public fun d(start: Long) {
        b = start
    }
}

public class t_2(@JvmField public var e: c0_2) {
    public fun a(): t_2 = t_2(e)

    public fun b(timing: c0_2) {
        e = timing
    }
}

public class u_2(@JvmField public var a: t_2) {
    @JvmField
    public var b: Boolean = false

    public fun a(): u_2 = u_2(a).also { it.b = b }

    public fun b(item: t_2) {
        a = item
    }
}

public class v_2(@JvmField public var a: List<Any?>) {
    public fun b(): v_2 = v_2(a)

    public fun d(list: List<Any?>) {
        a = list
    }

    public fun a(): v_2 = this
}

public class g0_2(@JvmField public val b: Any?) {
    @JvmField
    public var a_3: Int = 0
}

public class h0_2 {
    @JvmField
    public var a: Long = 0

    public fun b() {
        a = 0
    }
}

public class k0_2(@JvmField public val A: Any?)

public class l0_2(@JvmField public val e: k0_2)
