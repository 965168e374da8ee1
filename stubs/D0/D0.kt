// Stand-ins for the playlist tracker classes that MultiTaskRunner kind 0 reaches through.
package D0

public class s_2(@JvmField public val B: r_2)

public class r_2(@JvmField public val A: Any?)

public class k(@JvmField public val A: q_2)

public class q_2(@JvmField public val C: Map<*, *>)

public class j_2(@JvmField public val L: Any?)
