// Stand-in for the result value that MultiTaskRunner kind 27 completes its task with.
package D6

public class A_2(@JvmField public val kind: Int)
