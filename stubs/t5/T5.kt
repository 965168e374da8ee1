// Stand-ins for the event subscriber and event that MultiTaskRunner kind 23 joins.
package t5

public fun interface b_2<T> {
    public fun a(event: a_2<T>?)
}

public class a_2<T>
