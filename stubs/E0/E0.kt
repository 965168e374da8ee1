// Stand-in for the playlist bundle that MultiTaskRunner kinds 0 and 2 reload.
package E0

import android.net.Uri
import java.io.File

public class b_2(@JvmField public val G: Uri) {
    @JvmField
    public var H: Boolean = false
    @JvmField
    public var I: String? = null

    public fun d(uri: Uri?) {
        I = File(uri!!.path!!).readText()
    }

    public fun c(now: Boolean) {
        if (now) d(G) else H = true
    }
}
