/*
 * Builds the DownloadTrainingResource binding by handing the activity and ViewModelFactory from
 * its two providers to MainModule.downloadTrainingResource. get and provideInstance share one
 * route, so instance and static callers behave alike. The final provider fields are the only
 * state, set once by the constructor or by create.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.DownloadTrainingResource;

public final class MainModule_DownloadTrainingResourceFactory implements Factory<DownloadTrainingResource> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DownloadTrainingResourceFactory(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Provider lookups are deferred to this point, so constructing the factory does not require
     * either dependency to be ready.
     */
    @Override()
    public DownloadTrainingResource get() {
        return MainModule_DownloadTrainingResourceFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DownloadTrainingResource provideInstance(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return proxyDownloadTrainingResource(activityProvider.get(), viewModelFactoryProvider.get());
    }

    /**
     * Static counterpart of the constructor, with no further checks on the providers.
     */
    public static MainModule_DownloadTrainingResourceFactory create(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DownloadTrainingResourceFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DownloadTrainingResource proxyDownloadTrainingResource(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // A non-null result is returned unchanged; null raises a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(MainModule.downloadTrainingResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
