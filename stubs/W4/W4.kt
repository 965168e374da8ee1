// Stand-in for the handler waiting on a deferred provider (kind 21); o_2 and n_2 beside it are Java.
package W4

public fun interface m_2<T> {
    public fun g(provider: w5.b_2<T>)
}
