/*
 * Produces a FamilyMembersResource by taking a FragmentActivity and a ViewModelFactory from its
 * two providers and passing them to MainModule.familyMembersResource. A call to get goes through
 * provideInstance and then proxyFamilyMembersResource. Nothing is cached, so each get resolves
 * both providers and runs the module method again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource;

public final class MainModule_FamilyMembersResourceFactory implements Factory<FamilyMembersResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_FamilyMembersResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FamilyMembersResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static FamilyMembersResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyFamilyMembersResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Only stores the two providers and resolves neither of them until get is called.
   */
  public static MainModule_FamilyMembersResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_FamilyMembersResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Can be called directly when both objects are already at hand. If the module method returns
   * null, a NullPointerException with this message is thrown instead of returning the null.
   */
  public static FamilyMembersResource proxyFamilyMembersResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.familyMembersResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
