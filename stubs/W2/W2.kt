// Stand-in for the image compressor that MultiTaskRunner kind 13 runs.
package W2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.OutputStream

public class a_2(@JvmField public val format: Bitmap.CompressFormat) {
    public fun b(context: Context?, bytes: ByteArray, stream: OutputStream, width: Int, height: Int, quality: Int,
            rotation: Int, keepMetadata: Boolean, sampleSize: Int) {
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        Bitmap.createBitmap(scaled, 0, 0, width, height, matrix, true).compress(format, quality, stream)
    }
}
