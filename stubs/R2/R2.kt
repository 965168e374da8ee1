// Stand-in for the debug switch that MultiTaskRunner kind 13 reads.
package R2

public object a_2 {
    @JvmField
    public var B: Boolean = false
}
