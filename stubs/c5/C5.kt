// Stand-in for the value handler that MultiTaskRunner's last branch (any other kind) calls.
package c5

public class n_2 {
    @JvmField
    public var value: String? = null
    @JvmField
    public var flag: Boolean = true

    public fun c(value: String?, flag: Boolean) {
        this.value = value
        this.flag = flag
    }
}
