// Stand-in for the maps callback api (messenger and channel suffix) that MultiTaskRunner kind 28 sends through.
package T3

public class b_2(@JvmField public val A: Any?, @JvmField public val B: Any?)
