/*
 * Registers a member injector for BasicInfoFragment. A component that installs this module gains
 * the nested subcomponent, and that subcomponent's builder is placed in the class-keyed map of
 * injector factories, so a fragment of exactly that class can be injected.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.basicinfo.BasicInfoFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector {

    /**
     * The module holds only abstract bindings, so no instance of it is ever needed.
     */
    private DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector() {}

    @Subcomponent
    public interface BasicInfoFragmentSubcomponent extends AndroidInjector<BasicInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasicInfoFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(BasicInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasicInfoFragmentSubcomponent.Builder builder);

}
