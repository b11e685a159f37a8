package net.evledex

import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Named
import net.evledex.server.EvledexServer
import org.junit.runners.model.InitializationError
import org.robolectric.RobolectricTestRunner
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
 * each test in the same class loader.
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

    companion object {
        /** The server stand-in of the current test: a fresh one for each App, as the App reads its address at start. */
        var server: EvledexServer? = null
    }

    init {
        setInstallContentProviders(true)
    }

    override fun setUpApplicationState(tmpDirName: String?, configuration: Configuration, appManifest: AndroidManifest) {
        // What a previous App set once per process: ThreeTen's date text provider (set again by
        // CoreApp.onCreate, which would throw), the default FirebaseApp, WorkManager and the
        // Timber trees, each bound to the previous App.
        val textProvider = DateTimeTextProvider::class.java.getDeclaredField("MUTABLE_PROVIDER")
        textProvider.isAccessible = true
        (textProvider.get(null) as AtomicReference<*>).set(null)
        FirebaseApp.clearInstancesForTest()
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            val field = WorkManagerImpl::class.java.getDeclaredField(name)
            field.isAccessible = true
            field.set(null, null)
        }
        Timber.uprootAll()
        server?.close()
        server = EvledexServer().start()
        super.setUpApplicationState(tmpDirName, configuration, appManifest)
    }
}
