/*
 * Plugs a custom environment into Robolectric so that each test's App starts from a reset process.
 * Before super creates the application, setUpApplicationState wipes static singletons left by the
 * previous App and swaps the server for a new one. Afterwards it registers a fresh billing service
 * with the package manager, so binding for the billing action reaches it. AppTest reads both
 * through the companion fields, which hold the current test's values only after this setup has
 * run.
 */
package net.evledex

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Named
import net.evledex.play.PlayBillingService
import net.evledex.server.EvledexServer
import org.junit.runners.model.InitializationError
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.internal.AndroidSandbox.TestEnvironmentSpec
import org.robolectric.internal.ShadowProvider
import org.robolectric.manifest.AndroidManifest
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.pluginapi.config.ConfigurationStrategy.Configuration
import org.threeten.bp.format.DateTimeTextProvider
import timber.log.Timber

/**
 * Runner of the tests (and the start) that launch the real App under Robolectric, started as on a
 * device: the manifest's content providers (FirebaseInitProvider, PicassoProvider, ...) before
 * App.onCreate, and each App in a fresh process state, though Robolectric starts a new App for
 * each test in the same class loader. The device has the Play Store's billing service (stubs/play).
 */
class AppTestRunner @Throws(InitializationError::class) constructor(testClass: Class<*>) : RobolectricTestRunner(
    testClass,
    defaultInjector().bind(TestEnvironmentSpec::class.java, TestEnvironmentSpec(AppTestEnvironment::class.java)).build()
)

class AppTestEnvironment(
    @Named("runtimeSdk") runtimeSdk: Sdk,
    @Named("compileSdk") compileSdk: Sdk,
    shadowProviders: Array<ShadowProvider>,
    lifecyclePlugins: Array<TestEnvironmentLifecyclePlugin>
) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins) {

    /**
     * Static so that AppTest, which holds no reference to the environment, can read the current
     * instances; each setUpApplicationState replaces both.
     */
    companion object {
        /** The server stand-in of the current test: a fresh one for each App, as the App reads its address at start. */
        var server: EvledexServer? = null

        /** The Play Store's billing service of the current test: a fresh one for each App, with no purchases. */
        var play: PlayBillingService? = null
    }

    init {
        // Without this flag, Robolectric skips the manifest's content providers.
        setInstallContentProviders(true)
    }

    override fun setUpApplicationState(tmpDirName: String?, configuration: Configuration, appManifest: AndroidManifest) {
        // What a previous App set once per process: ThreeTen's date text provider (set again by
        // CoreApp.onCreate, which would throw), the default FirebaseApp, WorkManager, the
        // Timber trees and FileProvider's roots, each bound to the previous App (and its files).
        val textProvider = DateTimeTextProvider::class.java.getDeclaredField("MUTABLE_PROVIDER")
        textProvider.isAccessible = true
        (textProvider.get(null) as AtomicReference<*>).set(null)
        FirebaseApp.clearInstancesForTest()
        // Both statics are nulled so that no WorkManager of the previous App is handed out.
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            val field = WorkManagerImpl::class.java.getDeclaredField(name)
            field.isAccessible = true
            field.set(null, null)
        }
        Timber.uprootAll()
        // A new empty map replaces the cache of path strategies built for the previous App's
        // files.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<Any, Any>())
        // On the first test, server is null and nothing is closed.
        server?.close()
        // Must start before super.setUpApplicationState, which creates the App.
        server = EvledexServer().start()
        super.setUpApplicationState(tmpDirName, configuration, appManifest)
        // Runs after super because it needs the application created there; the same service is
        // also handed to the server.
        installPlay(PlayBillingService().also { play = it; server!!.play = it })
    }

    /** The device has the Play Store: its billing service resolves for the BIND action and binds to [service]. */
    private fun installPlay(service: PlayBillingService) {
        val application = RuntimeEnvironment.getApplication()
        val component = ComponentName(PlayBillingService.PACKAGE, PlayBillingService::class.java.name)
        shadowOf(application.packageManager).apply {
            addServiceIfNotPresent(component)
            addIntentFilterForService(component, IntentFilter(PlayBillingService.BIND))
        }
        val bind = Intent(PlayBillingService.BIND).setPackage(PlayBillingService.PACKAGE).setComponent(component)
        // A bindService call with an intent equal to bind receives this service instance.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, component, service)
    }
}
