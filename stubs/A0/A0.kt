// Stand-ins for the RTSP message and its I/O error that MultiTaskRunner kind 7 uses.
package A0

import java.io.IOException

public class n_2(@JvmField public val A: Int, @JvmField public val B: Any?, @JvmField public val C: Any?)

public open class b_2 : IOException {
    public constructor(message: String?) : super(message)

    public constructor(cause: Throwable?) : super(cause)
}
