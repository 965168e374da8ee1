// Stand-in for the EXIF reader that MultiTaskRunner kind 13 asks for an image's rotation.
package e0

import android.media.ExifInterface
import java.io.InputStream

public class h_2(private val input: InputStream) {
    public fun m(): Int = when (ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
        6 -> 90
        3 -> 180
        8 -> 270
        else -> 0
    }
}
