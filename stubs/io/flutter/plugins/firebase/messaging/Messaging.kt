// Stand-in for the Flutter messaging background service whose handler MultiTaskRunner kind 24 calls.
package io.flutter.plugins.firebase.messaging

public class FlutterFirebaseMessagingBackgroundService {
    public companion object {
        @JvmField
        public val H: V6.c_2 = V6.c_2()
    }
}
