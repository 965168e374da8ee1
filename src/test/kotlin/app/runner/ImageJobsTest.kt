/*
 * Tests MultiTaskRunner kind 13, which takes a nine-item list of image bytes and settings and
 * answers through an M6.g_2 callback: the output size, the EXIF turn it takes only with autoRotate
 * set, and null answers for bad input.
 */
package app.runner

import android.media.ExifInterface
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBitmapFactory

@RunWith(RobolectricTestRunner::class)
class ImageJobsTest {
    // An 80x60 JPEG whose left half is white, optionally tagged with an EXIF orientation.
    private fun jpeg(orientation: String? = null): ByteArray {
        val image = BufferedImage(80, 60, BufferedImage.TYPE_INT_RGB)
        image.graphics.fillRect(0, 0, 40, 60)
        val file = File.createTempFile("image", ".jpg")
        ImageIO.write(image, "jpg", file)
        if (orientation != null) {
            // ExifInterface writes the tag only on saveAttributes, which rewrites the temp file
            // before it is read back.
            ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, orientation) }.saveAttributes()
        }
        return file.readBytes().also { file.delete() }
    }

    private fun compress(bytes: ByteArray, autoRotate: Boolean = false, format: Int = 0, width: Int = 40,
            height: Int = 30, rotation: Int = 0): Any? {
        // Starts as a non-null marker, so a null result shows the callback was called with null
        // rather than skipped.
        var answer: Any? = "none"
        val args = listOf(bytes, width, height, 90, rotation, autoRotate, format, false, 1)
        job(13, S2.c_2(S2.b_2(args), M6.g_2 { answer = it }), null)
        return answer
    }

    @Test
    fun kind13CompressesToTheTargetSize() {
        val image = ImageIO.read(ByteArrayInputStream(compress(jpeg()) as ByteArray))
        assertEquals(40 to 30, image.width to image.height)
    }

    @Test
    fun kind13TurnsByTheExifOrientationOnlyWithAutoRotate() {
        // Orientation 6 swaps the target size and adds a quarter turn.
        val turned = compress(jpeg("6"), autoRotate = true) as ByteArray
        // Tag 6 on the 80x60 source must give the same bytes as an untagged image asked for at
        // 30x40 with a 90 degree rotation.
        assertArrayEquals(compress(jpeg(), width = 30, height = 40, rotation = 90) as ByteArray, turned)
        assertFalse(turned.contentEquals(compress(jpeg("6")) as ByteArray))
    }

    @Test
    fun kind13AnswersNullForAnUnknownFormatOrUndecodableBytes() {
        assertNull(compress(jpeg(), format = 9))
        // Robolectric otherwise decodes arbitrary bytes into a bitmap, so without this the three
        // junk bytes would not fail.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        assertNull(compress(byteArrayOf(1, 2, 3)))
    }
}
