// Stand-in for the logger that MultiTaskRunner kind 13 writes to.
package O3

import android.util.Log

public object g_2 {
    @JvmStatic
    public fun s(message: String) {
        Log.i("O3", message)
    }
}
