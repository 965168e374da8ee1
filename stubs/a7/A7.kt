// Stand-ins for the map tile request, tile and codec that MultiTaskRunner kind 28 uses.
package a7

public class E0_2(@JvmField public val f: Any?, @JvmField public val c: Int) {
    @JvmField
    public var a: Any? = null
}

public class o0_2

public class A_2 {
    public companion object {
        @JvmField
        public val d: A_2 = A_2()
    }
}
