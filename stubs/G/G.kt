// Stand-in for the font callback that MultiTaskRunner kind 5 hands a typeface to.
package G

import android.graphics.Typeface

public class b_2 {
    @JvmField
    public var typeface: Typeface? = null

    public fun j(typeface: Typeface?) {
        this.typeface = typeface
    }
}
