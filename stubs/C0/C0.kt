// Stand-in for the list holder and SETUP reply that MultiTaskRunner kinds 4 and 7 build.
package C0

public class k {
    @JvmField
    public val kind: Int
    @JvmField
    public val value: Any?

    public constructor(list: List<Any?>) : this(0, list)

    public constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    public fun s(): F1.v_2 = F1.v_2(value as List<Any?>)
}
