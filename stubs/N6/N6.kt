// Stand-ins for the list handler of kind 20 and the messenger to the Flutter side of kind 28 (the Flutter side is not here).
package N6

public class h_2 {
    @JvmField
    public var list: ArrayList<Any?>? = null

    public fun b(list: ArrayList<Any?>?) {
        this.list = list
    }
}

public class f_2 {
    @JvmField
    public val sent: MutableList<Triple<String, Any?, s0.d_2<Any?>>> = ArrayList()

    public fun send(channel: String, message: Any?, reply: s0.d_2<Any?>) {
        sent.add(Triple(channel, message, reply))
    }
}
