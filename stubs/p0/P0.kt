// Stand-ins for the player's parse error and the values that MultiTaskRunner kinds 7, 15 and 16 hand on.
package p0

import java.io.IOException

public class F_2(message: String?, cause: Throwable?) : IOException(message, cause) {
    public companion object {
        @JvmStatic
        public fun b(message: String?, cause: Throwable?): F_2 = F_2(message, cause)
    }
}

public class g0_2

public class n_2
