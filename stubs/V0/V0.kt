// Stand-in for the value that MultiTaskRunner kind 11 hands to the player.
package V0

public class B_2
