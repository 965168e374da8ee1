// Stand-ins for the action wrapper and the background message handler that MultiTaskRunner kinds 19 and 24 call.
package V6

import android.content.Intent
import java.util.concurrent.CountDownLatch

public class e_2(@JvmField public val action: Runnable) {
    public fun e() {
        action.run()
    }
}

public class c_2 {
    @JvmField
    public val intents: MutableList<Intent?> = ArrayList()

    public fun J(intent: Intent?, latch: CountDownLatch?) {
        intents.add(intent)
        latch?.countDown()
    }
}
