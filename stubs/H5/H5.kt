// Stand-in for the preferences holder that MultiTaskRunner kind 6 fills.
package H5

import android.content.SharedPreferences

public class v_2 {
    @JvmField
    public var a: SharedPreferences? = null
}
