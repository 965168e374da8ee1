// Stand-ins for the thread factory settings and the future that MultiTaskRunner kinds 25 and 26 use.
package X4

import android.os.StrictMode
import java.util.concurrent.CompletableFuture

public class a_2(@JvmField public val c: Int, @JvmField public val d: StrictMode.ThreadPolicy?)

public class i_2<T> : CompletableFuture<T>() {
    public fun j(value: T) {
        complete(value)
    }

    public fun k(e: Exception) {
        completeExceptionally(e)
    }
}
