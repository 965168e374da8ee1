// Stand-ins for the update and its handler that MultiTaskRunner kind 12 joins.
package P5

public class b_2(@JvmField public val a: Any?, @JvmField public val b: Any?)

public class f_2 {
    @JvmField
    public var a: Any? = null
    @JvmField
    public var b: Any? = null

    public fun d(a: Any?, b: Any?) {
        this.a = a
        this.b = b
    }
}
