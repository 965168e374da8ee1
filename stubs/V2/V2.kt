// Stand-in for the table of image formats that MultiTaskRunner kind 13 picks from.
package V2

import android.graphics.Bitmap.CompressFormat

public object a_2 {
    @JvmField
    public val a: Map<Int, W2.a_2> = mapOf(0 to W2.a_2(CompressFormat.JPEG), 1 to W2.a_2(CompressFormat.PNG),
            2 to W2.a_2(CompressFormat.WEBP))
}
