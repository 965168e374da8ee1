// Stand-ins for the callable source, the listener owner and the message channel that MultiTaskRunner kinds 1, 3 and 28 use.
package D5

import java.util.concurrent.Callable

public class x_2(@JvmField public val callable: Callable<*>) {
    public fun a(): Any? = callable.call()
}

public class w_2(@JvmField public val A: Any?)

public class E_2(@JvmField public val messenger: N6.f_2, @JvmField public val name: String, codec: a7.A_2, queue: Any?) {
    public fun S(message: Any?, reply: s0.d_2<Any?>) {
        messenger.send(name, message, reply)
    }
}
