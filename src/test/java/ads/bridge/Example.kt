package ads.bridge

import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The README's start: Robolectric stands for the Android host and starts the app from its manifest;
 * this plays the Dart side, line by line from the file named by the calls property.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val app = DartSide()
        var seen = 0
        for (line in File(System.getProperty("calls")).readLines().map { it.trim() }.filter { it.isNotEmpty() }) {
            println(line)
            if (line.startsWith("#")) continue
            val words = line.split(Regex("\\s+"), limit = 3)
            val answer: Any? = when (words[0]) {
                "view" -> app.views.createView(words[1])
                "click" -> if (app.click(words[1].toInt(), words[2])) "clicked" else "nothing shows ${words[2]}"
                "dispose" -> "disposed".also { app.views.disposeView(words[1].toInt()) }
                "wait" -> "waited".also { app.waitSeconds(words[1].toLong()) }
                else -> app.dart.call(words[0], words[1], words.getOrNull(2)?.let { toMap(JSONObject(it)) })
            }
            app.idle()
            while (seen < app.dart.toDart.size) println("  to Dart: ${app.dart.toDart[seen++]}")
            println("  -> $answer")
        }
    }

    private fun toMap(json: JSONObject): Map<String, Any?> = json.keys().asSequence().associateWith {
        when (val value = json.get(it)) {
            is JSONObject -> toMap(value)
            JSONObject.NULL -> null
            else -> value
        }
    }
}
