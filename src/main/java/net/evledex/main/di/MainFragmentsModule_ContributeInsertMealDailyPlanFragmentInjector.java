/*
 * Lets Dagger's Android support inject InsertMealItemIntoDailyPlanFragment. The module attaches a
 * subcomponent that serves only that fragment type and places the subcomponent's builder in a map
 * keyed by the fragment class. The dispatching injector consults that map when the fragment asks
 * to be injected.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment;

@Module(subcomponents = MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector {

    private MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector() {
    }

    /**
     * The builder doubles as the factory, since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(InsertMealItemIntoDailyPlanFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InsertMealItemIntoDailyPlanFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InsertMealItemIntoDailyPlanFragmentSubcomponent extends AndroidInjector<InsertMealItemIntoDailyPlanFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InsertMealItemIntoDailyPlanFragment> {
        }
    }
}
