package lifecycle

/**
 * Whether the app is in the foreground, as MainActivity reports it on resume and pause.
 */
object AppLifecycle {
    var isForeground = false
        private set

    fun onResume() {
        isForeground = true
    }

    fun onPause() {
        isForeground = false
    }
}
