/*
 * Mirrors a device launch in one run: MainActivity is created, and if it finished in onCreate, the
 * activity it started is built from its intent and brought up; otherwise the launcher's own
 * lifecycle is completed. After idling, it prints the shown activity's class and texts and draws
 * its window's decor view into a bitmap saved as a PNG. Native graphics mode is what makes that
 * drawing produce real pixels.
 */
package net.evledex.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import net.evledex.AppTest
import net.evledex.main.ui.MainActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): launches the app as Android does, from App and the launcher MainActivity, with the
 * server stand-in; follows the activity it hands over to, prints the texts of the screen it shows and
 * writes its picture to target/start.png. Run with `mvn -B test -Dtest=StartApp`; left out of the tests.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test fun start() {
        // As on a device, an activity that finishes in onCreate goes no further, and the one it started comes up.
        val launcher = Robolectric.buildActivity(MainActivity::class.java).create()
        // This is a var so it can be replaced by the activity handed over to.
        var activity: Activity = launcher.get()
        if (activity.isFinishing) {
            val next = shadowOf(activity).nextStartedActivity
            // The started intent only carries a class name, so the class is loaded by name and
            // checked to be an Activity before it is built.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        } else {
            // create() has already run above, so only the remaining lifecycle steps follow, and
            // only for a launcher that did not finish.
            launcher.start().postCreate(null).resume().visible()
        }
        idle(20)
        println("SCREEN: " + activity.javaClass.name)
        texts(activity).forEach { println("TEXT: $it") }
        val root = activity.window.decorView
        // The size is taken from the laid-out decor view; createBitmap throws if either side is
        // zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect; the target directory must already
        // exist, or opening the stream throws.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PICTURE: target/start.png (${root.width}x${root.height})")
    }
}
