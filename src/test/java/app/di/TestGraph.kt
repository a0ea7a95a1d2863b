package app.di

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.Job
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** For the view-model tests: a view model as the app's graph makes it, pictures to pick, and waiting for a job. */
object TestGraph {
    /** What the graph's id gives, in a new view-model scope over the started app's graph. */
    @Suppress("UNCHECKED_CAST")
    fun <T> make(id: Int): T {
        val graph = MainApplication.component(RuntimeEnvironment.getApplication())
        return ModuleScope(graph, AppComponent(graph)).get(id) as T
    }

    /** A PNG file of [width] x [height] in [color], with [inner] (if any) painted over its middle third. */
    fun picture(name: String, width: Int, height: Int, color: Int = Color.WHITE, inner: Int? = null): Uri {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        if (inner != null) {
            for (y in height / 3 until height * 2 / 3) for (x in width / 3 until width * 2 / 3) bitmap.setPixel(x, y, inner)
        }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Runs the main looper until [job] (read again each time) is done. */
    fun await(job: () -> Job?) {
        val deadline = System.currentTimeMillis() + 30_000
        while (job()?.isActive == true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first node under [node] that shows the icon named [name] (an icon button has no text). */
    @JvmStatic
    fun icon(node: uitree.UiNode, name: String): uitree.UiNode? =
        if (node.mod().elements().any { it.describe() == "icon=$name" }) node
        else node.children.firstNotNullOfOrNull { icon(it, name) }

    /** Runs the main looper until [done] holds. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
