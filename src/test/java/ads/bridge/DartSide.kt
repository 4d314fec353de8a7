package ads.bridge

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.flutter.embedding.engine.dart.DartExecutor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts com.mimetra.app.life.MainActivity from the manifest under Robolectric (MainApplication
 * first) and plays the Dart side through the Flutter stand-in.
 */
class DartSide {
    val controller = Robolectric.buildActivity(com.mimetra.app.life.MainActivity::class.java).setup()
    val activity: com.mimetra.app.life.MainActivity = controller.get()
    val dart: DartExecutor = activity.flutterEngine.dartExecutor
    val views = activity.flutterEngine.platformViewsController
    private val looper = shadowOf(Looper.getMainLooper())

    /** Runs the main looper until nothing more is due now, so posted ad callbacks arrive. */
    fun idle() = looper.idle()

    fun waitSeconds(seconds: Long) = looper.idleFor(Duration.ofSeconds(seconds))

    fun call(channel: String, method: String, arguments: Map<String, Any?>? = null): DartExecutor.Reply =
        dart.call(channel, method, arguments).also { idle() }

    /** What native code sent to Dart on channel, as method names, in order. */
    fun toDart(channel: String) = dart.toDart.filter { it.channel == channel }.map { it.call.method }

    /** Clicks the view showing text inside platform view viewId, as a person's tap does. */
    fun click(viewId: Int, text: String): Boolean {
        val shown = findText(views.getView(viewId), text) ?: return false
        shown.performClick()
        idle()
        return true
    }

    fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
