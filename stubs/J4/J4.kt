// Stand-ins for the list builder and the value list that MultiTaskRunner kinds 4 and 7 use.
package J4

public class N_2<E> {
    private val items = ArrayList<E>()

    @Suppress("UNCHECKED_CAST")
    public fun d(item: E?) {
        items.add(item as E)
    }

    public fun e(items: List<E>) {
        this.items.addAll(items)
    }

    public fun i(): List<E> = ArrayList(items)
}

public class P_2(@JvmField public val values: List<Any?>) {
    public fun j_3(): Iterator<Any?> = values.iterator()

    public companion object {
        @JvmStatic
        public fun t(): P_2 = P_2(emptyList())
    }
}
