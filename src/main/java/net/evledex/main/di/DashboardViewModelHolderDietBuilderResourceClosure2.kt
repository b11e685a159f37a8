/*
 * Factory object that creates a new DietBuilderResource each time it is invoked, without
 * arguments.
 */
package net.evledex.main.di

import net.evledex.new_registration.data.DietBuilderResource

object DashboardViewModelHolderDietBuilderResourceClosure2 : () -> DietBuilderResource {
    override fun invoke(): DietBuilderResource {
        return DietBuilderResource()
    }
}
