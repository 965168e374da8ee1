// Stand-ins for the player that MultiTaskRunner kinds 11 and 15 to 17 update, and its media period.
package N0

public class Q_2(@JvmField public val K: s0.m_2, @JvmField public val Q: y0.a_2) {
    @JvmField
    public var y0: p0.g0_2? = null
    @JvmField
    public var k0: p0.n_2? = null
    @JvmField
    public var value: V0.B_2? = null

    public fun C(value: V0.B_2?) {
        this.value = value
    }
}

public class B_2
