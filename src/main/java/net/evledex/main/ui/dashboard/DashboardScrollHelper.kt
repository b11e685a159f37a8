/*
 * Holds one pending ScrollToType, set by shouldScrollTo and cleared to null by reset.
 */
package net.evledex.main.ui.dashboard

class DashboardScrollHelper {

    var scrollTo: ScrollToType? = null
        private set

    fun shouldScrollTo(scrollTo: ScrollToType) {
        this.scrollTo = scrollTo
    }

    fun reset() {
        scrollTo = null
    }
}
