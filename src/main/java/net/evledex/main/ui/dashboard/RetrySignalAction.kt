/*
 * An action that pushes true into the resource's retrySignal when invoked.
 */
package net.evledex.main.ui.dashboard

private class RetrySignalAction(private val resource: DashboardResource) : () -> Unit {
    override fun invoke() {
        resource.retrySignal.onNext(true)
    }
}
