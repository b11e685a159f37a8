/*
 * Binds CountryCodePersistenceImpl as the Dagger implementation behind every
 * CountryCodePersistence injection.
 */
package net.evledex.core.di

import dagger.Binds
import dagger.Module
import net.evledex.api.core.CountryCodePersistence
import net.evledex.core.persistence.CountryCodePersistenceImpl

@Module
abstract class AndroidPersistanceModule {

    @Binds
    abstract fun bindCountryCodePersistance(impl: CountryCodePersistenceImpl): CountryCodePersistence

}
