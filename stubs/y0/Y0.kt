// Stand-ins for the analytics collector and its events that MultiTaskRunner kinds 16 and 17 send through.
package y0

public class a_2(@JvmField public val d: e_2, @JvmField public val listeners: s0.m_2) {
    public fun F(period: N0.B_2?): f_2 = f_2(System.currentTimeMillis(), period)

    public fun I(): f_2 = F(d.D as N0.B_2?)

    public fun J(eventTime: f_2, id: Int, event: s0.d_2<Any?>) {
        listeners.e(id, event)
    }
}

public class f_2(@JvmField public val a: Long, @JvmField public val b: N0.B_2?)

public class e_2(@JvmField public val D: Any?)

public class b_2(@JvmField public val kind: Int) : s0.d_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (value as s0.d_2<Any?>).accept(this)
    }
}

public class c_2(@JvmField public val eventTime: f_2, @JvmField public val counters: x0.f_2, @JvmField public val c: Int) :
        s0.d_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (value as s0.d_2<Any?>).accept(this)
    }
}
