// Stand-in for the registry of named apps that MultiTaskRunner kind 18 deletes from.
package P4

public class g_2(@JvmField public val name: String) {
    init {
        apps[name] = this
    }

    public fun b() {
        check(apps.remove(name, this)) { "App $name was already deleted" }
    }

    public companion object {
        private val apps = HashMap<String?, g_2>()

        @JvmStatic
        public fun f(name: String?): g_2 = apps[name] ?: throw IllegalStateException("No app named $name")
    }
}
