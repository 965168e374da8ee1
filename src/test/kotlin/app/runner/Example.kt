/*
 * Wires a J0 client that prints what it sends to standard output into an I2 listener, then drives
 * MultiTaskRunner kind 7 with two line lists in turn.
 */
package app.runner

import android.net.Uri

// Answers a server's OPTIONS request, then sends a DESCRIBE and hands the client the server's answer.
public fun main() {
    val session = J0.w_2()
    val client = J0.m_2(session, "runner", Uri.parse("rtsp://localhost/stream"), J0.x_2(System.out, session))
    val listener = I2.d_2(client)
    MultiTaskRunner(7, listener, listOf("OPTIONS rtsp://localhost/stream RTSP/1.0", "CSeq: 7", "", "")).run()
    // Read before t, which sends under the current counter and then increments it, so the response
    // below carries the DESCRIBE's CSeq.
    val sequence = J0.m_2.a(client).A
    J0.m_2.a(client).t(J0.m_2.c(client), null)
    val response = listOf("RTSP/1.0 200 OK", "CSeq: $sequence", "Content-Type: application/sdp", "",
            "v=0", "s=stream", "m=video 0 RTP/AVP 96", "m=audio 0 RTP/AVP 97")
    MultiTaskRunner(7, listener, response).run()
    for ((handler, value) in listener.calls) {
        println("listener.$handler got media lines ${(value as I2.d_2).b}")
    }
}
