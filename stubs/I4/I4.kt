// Stand-in for the string joiner that MultiTaskRunner kind 7 uses.
package I4

public class f_2(@JvmField public val separator: String) {
    public fun h(parts: List<*>): String = parts.joinToString(separator)
}
