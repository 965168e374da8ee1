/*
 * Tests MultiTaskRunner kinds 7 and 8 on a J0 client whose writer fills out, whose w_2 session
 * keeps the last reported error and whose I2 listener records each call. answer plants an awaited
 * request under CSeq 1 and then feeds kind 7 the reply to it, so each test checks the listener
 * calls, the session error or the bytes written.
 */
package app.runner

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RtspJobsTest {
    private val out = ByteArrayOutputStream()
    private val session = J0.w_2()
    private val client = J0.m_2(session, "runner", Uri.parse("rtsp://localhost/s"), J0.x_2(out, session))
    private val listener = I2.d_2(client)

    // Awaits a request of the method under CSeq 1 and hands kind 7 the server's response to it.
    private fun answer(method: Int, status: String, vararg headers: String, request: String = "CSeq: 1") {
        // Method numbers index z_2's name list from 1, so 2 is DESCRIBE, 4 OPTIONS, 5 PAUSE, 6
        // PLAY and 10 SETUP; request is the line given to the awaited request's S5.c_2 headers.
        J0.m_2.g(client)[1] = J0.A_2(method, S5.c_2(17).apply { m(listOf(request)) }.o())
        job(7, listener, listOf("RTSP/1.0 $status", "CSeq: 1", *headers, ""))
    }

    @Test
    fun kind7HandsTheListenerTheMethodsOfAnOptionsResponse() {
        answer(4, "200 OK", "Public: OPTIONS, DESCRIBE")
        // The Public header is split on commas and each name is mapped by z_2.a, so OPTIONS,
        // DESCRIBE gives 4 and 2.
        assertEquals(listOf(4, 2), (listener.calls.single().second as S5.c_2).methods)
    }

    @Test
    fun kind7HandsEachOkResponseToItsHandler() {
        // This DESCRIBE takes CSeq 0 from the fresh counter, which the response below answers.
        J0.m_2.a(client).t(J0.m_2.c(client), null)
        job(7, listener, listOf("RTSP/1.0 200 OK", "CSeq: 0", "", "v=0", "m=video 0 RTP/AVP 96"))
        answer(5, "200 OK")
        answer(6, "200 OK", "Range: npt=1.5-", "RTP-Info: seq=1")
        answer(10, "200 OK", "Session: abc;timeout=60", "Transport: RTP/AVP/TCP")
        assertEquals(listOf("u", "w", "y", "z"), listener.calls.map { it.first })
        assertEquals(listOf("video 0 RTP/AVP 96"), (listener.calls[0].second as I2.d_2).b)
        val play = listener.calls[2].second as I2.d_2
        // npt=1.5- gives a start of round(1.5 * 1000) = 1500 ms and, with no end, an end of -1.
        assertEquals(1500L, (play.a as J0.B_2).a)
        assertEquals(emptyList<Any?>(), (play.b as J4.P_2).values)
        val setup = listener.calls[3].second as C0.k
        // z_2.c keeps the part before the first semicolon, so abc;timeout=60 yields abc.
        assertEquals(19 to "abc", setup.kind to setup.value)
    }

    @Test
    fun kind7ReportsFailedResponsesToTheSessionListener() {
        answer(10, "200 OK", "Transport: RTP/AVP/TCP")
        assertTrue(session.message!!.contains("Missing mandatory session"))
        answer(2, "404 Not Found")
        assertEquals("DESCRIBE 404", session.message)
        answer(10, "461 Unsupported Transport", request = "Transport: RTP/AVP")
        // Whether the cause is a J0.t_2 depends on the awaited request's Transport line: plain
        // RTP/AVP gives one, RTP/AVP/TCP does not.
        assertTrue(session.cause is J0.t_2)
        answer(10, "461 Unsupported Transport", request = "Transport: RTP/AVP/TCP")
        assertFalse(session.cause is J0.t_2)
        answer(2, "302 Found")
        assertEquals("Redirection without new location.", session.message)
        answer(6, "401 Unauthorized")
        assertEquals("PLAY 401", session.message)
        client.I = "user:pw"
        answer(6, "401 Unauthorized")
        assertTrue(session.message!!.contains("Missing WWW-Authenticate"))
        assertTrue(listener.calls.isEmpty())
    }

    @Test
    fun kind7FollowsARedirect() {
        client.N = 5
        answer(2, "301 Moved Permanently", "Location: rtsp://user:pw@other/x")
        assertEquals(0, client.N)
        // z_2.f drops the user info from the new location, and that user info goes into I; the
        // counter is still 0, so the repeated DESCRIBE goes out as CSeq 0.
        assertEquals("rtsp://other/x", client.G.toString())
        assertEquals("user:pw", client.I)
        assertTrue(out.toString().startsWith("DESCRIBE rtsp://other/x RTSP/1.0\r\nCSeq: 0\r\n"))
        client.N = -1
        answer(2, "301 Moved Permanently", "Location: rtsp://other/y")
        assertEquals(-1, client.N)
    }

    @Test
    fun kind7RetriesAnUnauthorizedRequestOnceWithDigest() {
        client.I = "user:pw"
        J0.m_2.a(client).t(J0.m_2.c(client), null)
        val response = listOf("RTSP/1.0 401 Unauthorized", "CSeq: 0", "WWW-Authenticate: Digest realm=\"r\"",
                "WWW-Authenticate: Basic realm=\"r\"", "")
        job(7, listener, response)
        // An a_3 of 2 is what z_2.e returns for a Digest header, and Digest is taken here even
        // though a Basic header follows it.
        assertEquals(2, client.M.a_3)
        assertTrue(client.P)
        // l_2.s repeats the last method, URI and session under the next counter value, 1.
        assertTrue(out.toString().contains("DESCRIBE rtsp://localhost/s RTSP/1.0\r\nCSeq: 1\r\n"))
        // A second response under the same CSeq finds no awaited request and is ignored.
        job(7, listener, response)
        assertNull(session.message)
    }

    @Test(expected = IllegalStateException::class)
    fun kind7ThrowsOnAnOkResponseToAnUnknownMethod() {
        // z_2 knows only twelve method names, so 13 matches none of them.
        answer(13, "200 OK")
    }

    @Test
    fun kind7AnswersAServerRequestWith405AndRaisesTheCounter() {
        val request = listOf("OPTIONS rtsp://localhost/s RTSP/1.0", "CSeq: 7", "", "")
        job(7, listener, request)
        assertTrue(out.toString().startsWith("RTSP/1.0 405 Method Not Allowed\r\nCSeq: 7\r\n"))
        // The counter rises to one past the request's CSeq of 7; when it is already higher, at 20,
        // it stays put.
        assertEquals(8, client.F.A)
        client.F.A = 20
        job(7, listener, request)
        assertEquals(20, client.F.A)
    }

    @Test
    fun kind8WritesTheBytesAndReportsAFailedWrite() {
        job(8, J0.x_2(out, session), byteArrayOf(1, 2))
        assertArrayEquals(byteArrayOf(1, 2), out.toByteArray())
        val error = IOException("Broken pipe")
        job(8, J0.x_2(object : OutputStream() {
            override fun write(b: Int) = throw error
        }, session), byteArrayOf(1))
        // The failed write reaches the session through D, carrying the exception's message and the
        // exception itself.
        assertEquals("Broken pipe", session.message)
        assertSame(error, session.cause)
    }
}
