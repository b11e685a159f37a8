/*
 * Registers a Dagger subcomponent that injects OneFilmPlayerFragment. It also binds that
 * subcomponent's builder into the class-keyed map of AndroidInjector factories, so a dispatching
 * injector can find the builder by the fragment's class and build a subcomponent to fill the
 * fragment's fields.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.video.OneFilmPlayerFragment;

@Module(subcomponents = MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesOneFilmPlayerFragment {
	private MainFragmentsModule_ContributesOneFilmPlayerFragment() {
	}
	
	/**
	 * The map key is the fragment class, so a second binding with the same key in the same map
	 * fails the Dagger build.
	 */
	@Binds
	@IntoMap
	@ClassKey(OneFilmPlayerFragment.class)
	abstract AndroidInjector.Factory<?>
	bindAndroidInjectorFactory(OneFilmPlayerFragmentSubcomponent.Builder builder);
	
	@Subcomponent
	public interface OneFilmPlayerFragmentSubcomponent extends AndroidInjector<OneFilmPlayerFragment> {
		
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<OneFilmPlayerFragment> {
		}
	}
}
