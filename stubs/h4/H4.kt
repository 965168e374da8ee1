// Stand-in for the once-only task that MultiTaskRunner kinds 1, 18, 19 and 27 complete.
package h4

import java.util.concurrent.CompletableFuture

public class i_2<T> : CompletableFuture<T>() {
    public fun b(value: T) {
        complete(value)
    }

    public fun a(e: Exception) {
        completeExceptionally(e)
    }
}
