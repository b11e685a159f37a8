/*
 * Application class that builds the Dagger component in onCreate and gives WorkManager a worker
 * factory drawn from that component. It also lazily builds one Picasso instance whose memory cache
 * is sized from the heap class. appComponent is only set once onCreate has run, so callers of
 * appComponent() and getWorkManagerConfiguration depend on that.
 */
package net.evledex.base

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.work.Configuration
import com.squareup.picasso.LruCache
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import net.evledex.core.CoreApp
import net.evledex.di.AppComponent
import net.evledex.di.DaggerAppComponent
import net.evledex.main.di.DIWorkerFactory

class App : CoreApp(), Configuration.Provider {

    private lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent
            .builder()
            .coreSubComponent(coreSubComponent(this))
            .build()
    }

    companion object {
        fun appComponent(context: Context): AppComponent {
            // Casts the application context, so this throws a ClassCastException if the running
            // application is not an App.
            return (context.applicationContext as App).appComponent
        }
    }

    var langWasChanged = false

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // Set on any configuration change, not only a locale change, and nothing here resets it.
        langWasChanged = true
    }

    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(DIWorkerFactory(appComponent.workerFactoryComponentBuilder()))
            .build()
    }

    val picassoInstance: Picasso by lazy {
        Picasso.Builder(this)
            .downloader(OkHttp3Downloader(this))
            .memoryCache(LruCache(calculateMemoryCacheSize(this)))
            .indicatorsEnabled(false)
            .loggingEnabled(false)
            .build()
    }

    private fun calculateMemoryCacheSize(context: Context): Int {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        // memoryClass is in megabytes, and the math uses Long so it cannot overflow before
        // dividing. For example, 256 gives 256*1024*1024/5 = 53,687,091 bytes.
        val memoryClass = if ((context.applicationInfo.flags and
                    ApplicationInfo.FLAG_LARGE_HEAP) != 0) am.largeMemoryClass else am.memoryClass

        // Target a fifth of the available heap.
        return (memoryClass * 1024L * 1024L / 5).toInt()
    }
}
