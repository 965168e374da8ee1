// Stand-ins for the image compression request and its arguments that MultiTaskRunner kind 13 answers.
package S2

public class c_2(@JvmField public val e: b_2, @JvmField public val d: M6.g_2) {
    public fun a(result: Any?) {
        d.success(result)
    }
}

public class b_2(@JvmField public val b: Any?)
