package app.runner

import android.media.ExifInterface
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ImageJobsTest {
    // An 80x60 JPEG whose left half is white, optionally tagged with EXIF orientation 6.
    private fun jpeg(orientation: String? = null): ByteArray {
        val image = BufferedImage(80, 60, BufferedImage.TYPE_INT_RGB)
        image.graphics.fillRect(0, 0, 40, 60)
        val file = File.createTempFile("image", ".jpg")
        ImageIO.write(image, "jpg", file)
        if (orientation != null) {
            ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, orientation) }.saveAttributes()
        }
        return file.readBytes().also { file.delete() }
    }

    private fun compress(bytes: ByteArray, autoRotate: Boolean = false, format: Int = 0): Any? {
        var answer: Any? = "none"
        val args = listOf(bytes, 40, 30, 90, 0, autoRotate, format, false, 1)
        job(13, S2.c_2(S2.b_2(args), M6.g_2 { answer = it }), null)
        return answer
    }

    private fun decode(answer: Any?) = ImageIO.read(ByteArrayInputStream(answer as ByteArray))

    @Test
    fun kind13CompressesToTheTargetSize() {
        val image = decode(compress(jpeg()))
        assertEquals(40 to 30, image.width to image.height)
    }

    @Test
    fun kind13TurnsByTheExifOrientationOnlyWithAutoRotate() {
        // The white left half ends on top after a quarter turn, so the top right corner tells.
        val turned = decode(compress(jpeg("6"), autoRotate = true))
        val kept = decode(compress(jpeg("6")))
        assertEquals(40 to 30, turned.width to turned.height)
        assertTrue(turned.getRGB(39, 0) and 0xff > 200)
        assertTrue(kept.getRGB(39, 0) and 0xff < 50)
    }

    @Test
    fun kind13AnswersNullForAnUnknownFormatOrUndecodableBytes() {
        assertNull(compress(jpeg(), format = 9))
        assertNull(compress(byteArrayOf(1, 2, 3)))
    }
}
