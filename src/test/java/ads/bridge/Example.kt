package ads.bridge

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The README's start: Robolectric stands for the Android host and starts the app from its manifest;
 * this plays the Dart side, line by line from the file named by the calls property.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(com.mimetra.app.life.MainActivity::class.java).setup().get()
        val dart = activity.flutterEngine.dartExecutor
        val views = activity.flutterEngine.platformViewsController
        val looper = shadowOf(Looper.getMainLooper())
        var seen = 0
        for (line in File(System.getProperty("calls")).readLines().map { it.trim() }.filter { it.isNotEmpty() }) {
            println(line)
            if (line.startsWith("#")) continue
            val words = line.split(Regex("\\s+"), limit = 3)
            val answer: Any? = when (words[0]) {
                "view" -> views.createView(words[1])
                "click" -> if (findText(views.getView(words[1].toInt()), words[2])?.performClick() == true) "clicked" else "nothing shows ${words[2]}"
                "dispose" -> "disposed".also { views.disposeView(words[1].toInt()) }
                "wait" -> "waited".also { looper.idleFor(Duration.ofSeconds(words[1].toLong())) }
                else -> dart.call(words[0], words[1], words.getOrNull(2)?.let { toMap(JSONObject(it)) })
            }
            looper.idle()
            while (seen < dart.toDart.size) println("  to Dart: ${dart.toDart[seen++]}")
            println("  -> $answer")
        }
    }

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    private fun toMap(json: JSONObject): Map<String, Any?> = json.keys().asSequence().associateWith {
        when (val value = json.get(it)) {
            is JSONObject -> toMap(value)
            JSONObject.NULL -> null
            else -> value
        }
    }
}
