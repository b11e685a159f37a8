/*
 * Retry action for the favourites listing. It passes true as the refresh flag, where
 * LookupViewModel's tab switch passes false.
 */
package net.evledex.main.ui.dashboard.meals.lookup

internal class LookupResourceLookupItemDataSourceFactoryCreateClosure17(
    private val resource: LookupResource
) : () -> Unit
{
    override operator fun invoke()
    {
        resource.favouritesResource.refresh(true)
    }
}
