// Stand-ins for the Flutter method result and the future holder that MultiTaskRunner kinds 13, 14 and 26 use.
package M6

public fun interface g_2 {
    public fun success(result: Any?)
}

public class j_2(@JvmField public val A: Any?)
