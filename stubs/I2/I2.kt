// Stand-in for the RTSP client's message listener, also its small value holder, that MultiTaskRunner kind 7 calls.
package I2

public class d_2 {
    @JvmField
    public val B: Any?
    @JvmField
    public val kind: Int
    @JvmField
    public val a: Any?
    @JvmField
    public val b: Any?
    @JvmField
    public val calls: MutableList<Pair<String, Any?>> = ArrayList()

    public constructor(client: Any?) : this(0, null, null, client)

    public constructor(kind: Int, a: Any?, b: Any?) : this(kind, a, b, null)

    public constructor(a: Any?, b: Any?) : this(0, a, b, null)

    private constructor(kind: Int, a: Any?, b: Any?, client: Any?) {
        this.kind = kind
        this.a = a
        this.b = b
        B = client
    }

    public fun u(description: d_2) {
        calls.add("u" to description)
    }

    public fun v(options: S5.c_2) {
        calls.add("v" to options)
    }

    public fun w() {
        calls.add("w" to null)
    }

    public fun y(play: d_2) {
        calls.add("y" to play)
    }

    public fun z(setup: C0.k) {
        calls.add("z" to setup)
    }
}
