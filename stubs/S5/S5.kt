// Stand-in for the RTSP header list builder that MultiTaskRunner kind 7 fills.
package S5

public class c_2 {
    @JvmField
    public val lines: MutableMap<String, MutableList<String>> = LinkedHashMap()
    @JvmField
    public var methods: List<Int> = emptyList()

    public constructor(kind: Int)

    public constructor(methods: List<Int>) {
        this.methods = methods
    }

    public constructor(cseq: Int, userAgent: String, session: String?) {
        add("CSeq", cseq.toString())
        add("User-Agent", userAgent)
        if (session != null) add("Session", session)
    }

    private fun add(name: String, value: String) {
        lines.getOrPut(J0.n_2.b(name)) { ArrayList() }.add(value)
    }

    public fun m(lines: List<String>) {
        for (line in lines) add(line.substringBefore(':').trim(), line.substringAfter(':').trim())
    }

    public fun o(): J0.n_2 = J0.n_2(this)

    public fun d(name: String): List<String> = lines[name] ?: emptyList()

    public fun e(): J4.P_2 = J4.P_2(ArrayList(lines.keys))
}
