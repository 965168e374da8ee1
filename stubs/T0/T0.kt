// Stand-ins for the player's event listener and its owner (kinds 15 to 17) and the tile overlay (kind 28).
package T0

public class u_2(@JvmField public val b: t_2)

public class t_2(@JvmField public val a: N0.Q_2)

public class a_2(@JvmField public val A_3: Any?, @JvmField public val B: Any?)
