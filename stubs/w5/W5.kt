// Stand-in for the provider type that MultiTaskRunner kinds 21 and 22 hand on.
package w5

public fun interface b_2<T> {
    public fun get(): T
}
