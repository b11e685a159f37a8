/*
 * Replacement of com.google.dagger:dagger-android-support 2.19 for androidx Fragments (the served
 * one takes android.support Fragments): only the members this project calls.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.util.Map;

import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;

/**
 * Declares the multibinding maps of androidx Fragment injector factories that a component needs
 * for a DispatchingAndroidInjector of Fragments, next to AndroidInjectionModule's.
 */
@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    @Multibinds
    abstract Map<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
            supportFragmentInjectorFactories();

    @Multibinds
    abstract Map<String, AndroidInjector.Factory<? extends Fragment>>
            supportFragmentInjectorFactoriesWithStringKeys();

    private AndroidSupportInjectionModule() {
    }
}
