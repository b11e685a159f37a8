/*
 * Adds injection support for TypeOfWorkFragment. The module names a subcomponent for the fragment,
 * so any including component gets it as a child, and it binds that subcomponent's builder into the
 * injector factory map keyed by class.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.typeofwork.TypeOfWorkFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector.TypeOfWorkFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector {
    private DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector() {}

    @Subcomponent
    public interface TypeOfWorkFragmentSubcomponent extends AndroidInjector<TypeOfWorkFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TypeOfWorkFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(TypeOfWorkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TypeOfWorkFragmentSubcomponent.Builder builder);
}
