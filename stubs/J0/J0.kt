// Stand-ins for the RTSP client classes that MultiTaskRunner kinds 7 and 8 call.
package J0

import android.net.Uri
import java.io.OutputStream
import java.net.URI
import java.util.regex.Pattern

public object z_2 {
    @JvmField
    public val a: Pattern = Pattern.compile("([A-Z_]+) (.+) RTSP/1\\.0")
    @JvmField
    public val b: Pattern = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)")
    @JvmField
    public val h: String = "\r\n"

    private val methods = listOf("ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY",
            "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN")

    @JvmStatic
    public fun h(method: Int): String = methods[method - 1]

    @JvmStatic
    public fun a(name: String): Int {
        val index = methods.indexOf(name)
        require(index >= 0) { "Unknown method $name" }
        return index + 1
    }

    @JvmStatic
    public fun b(header: String?): List<Int> = header?.split(",")?.map { a(it.trim()) } ?: emptyList()

    @JvmStatic
    public fun c(session: String): String = session.substringBefore(';')

    @JvmStatic
    public fun d(uri: Uri): String? = uri.userInfo

    @JvmStatic
    public fun e(header: String): y_2 = when (header.substringBefore(' ').lowercase()) {
        "basic" -> y_2(1)
        "digest" -> y_2(2)
        else -> throw p0.F_2.b("Unsupported authentication scheme: $header", null)
    }

    @JvmStatic
    public fun f(uri: Uri): Uri = uri.buildUpon().encodedAuthority(uri.encodedAuthority?.substringAfter('@')).build()
}

public class y_2(@JvmField public val a_3: Int)

public class n_2(@JvmField public val a: S5.c_2) {
    public fun a(): S5.c_2 = a

    public fun c(name: String): String? = a.d(b(name)).firstOrNull()

    public companion object {
        private val names = listOf("CSeq", "Location", "Public", "Range", "RTP-Info", "Session", "Transport",
                "User-Agent", "WWW-Authenticate")

        @JvmStatic
        public fun b(name: String): String = names.firstOrNull { it.equals(name, ignoreCase = true) } ?: name
    }
}

public class t_2(message: String) : A0.b_2(message)

public class A_2(@JvmField public val b: Int, @JvmField public val c: n_2)

public class w_2 {
    @JvmField
    public var message: String? = null
    @JvmField
    public var cause: Throwable? = null

    public fun D(message: String?, cause: Throwable?) {
        this.message = message
        this.cause = cause
    }
}

public class x_2(@JvmField public val z: OutputStream, @JvmField public val y: w_2) {
    public fun c(lines: List<String>) {
        app.runner.MultiTaskRunner(8, this, I4.f_2(z_2.h).h(lines).toByteArray()).run()
    }
}

public class m_2(@JvmField public val z: w_2, @JvmField public val B: String, @JvmField public var G: Uri, @JvmField public val H: x_2) {
    @JvmField
    public var N: Int = 0
    @JvmField
    public var I: String? = null
    public lateinit var M: y_2
    @JvmField
    public var P: Boolean = false
    @JvmField
    public var J: String? = null
    @JvmField
    public val F: l_2 = l_2(this)
    private val requests = HashMap<Int, A_2>()

    public companion object {
        @JvmStatic
        public fun g(client: m_2): MutableMap<Int, A_2> = client.requests

        @JvmStatic
        public fun d(client: m_2, error: A0.b_2) {
            client.z.D(error.message, error)
        }

        @JvmStatic
        public fun a(client: m_2): l_2 = client.F

        @JvmStatic
        public fun c(client: m_2): Uri = client.G
    }
}

public class l_2(@JvmField public val C: Any?) {
    @JvmField
    public var A: Int = 0
    private var lastMethod = 0
    private var lastUri: Uri? = null
    private var lastSession: String? = null

    public fun t(uri: Uri, session: String?) {
        send(2, uri, session)
    }

    public fun s() {
        send(lastMethod, lastUri!!, lastSession)
    }

    private fun send(method: Int, uri: Uri, session: String?) {
        lastMethod = method
        lastUri = uri
        lastSession = session
        val client = C as m_2
        val sequence = A++
        val headers = S5.c_2(sequence, client.B, session)
        m_2.g(client)[sequence] = A_2(method, headers.o())
        val lines = arrayListOf("${z_2.h(method)} $uri RTSP/1.0")
        for ((name, values) in headers.lines) values.forEach { lines.add("$name: $it") }
        lines.add("")
        lines.add("")
        client.H.c(lines)
    }
}

public class B_2(@JvmField public val a: Long, @JvmField public val b: Long) {
    public companion object {
        @JvmField
        public val c: B_2 = B_2(0, -1)
        private val npt = Pattern.compile("npt=([\\d.]+)-([\\d.]*)")

        @JvmStatic
        public fun a(value: String): B_2 {
            val matcher = npt.matcher(value)
            if (!matcher.matches()) throw p0.F_2.b("Invalid range: $value", null)
            val end = matcher.group(2)
            return B_2(ms(matcher.group(1)), if (end.isEmpty()) -1 else ms(end))
        }

        private fun ms(seconds: String): Long = Math.round(seconds.toDouble() * 1000)
    }
}

public object C_2 {
    @JvmStatic
    public fun a(base: Uri, value: String): J4.P_2 = J4.P_2(value.split(",").map { entry ->
        val url = entry.split(";").map { it.trim() }.firstOrNull { it.startsWith("url=") }
                ?: throw p0.F_2.b("RTP-Info entry without url: $entry", null)
        Uri.parse(URI(base.toString()).resolve(url.substring(4)).toString())
    })
}

public object F_2 {
    @JvmStatic
    public fun a(sdp: String?): List<String> {
        if (sdp == null || !sdp.startsWith("v=0")) throw p0.F_2.b("Not a session description", null)
        return sdp.lines().filter { it.startsWith("m=") }.map { it.substring(2) }
    }
}
