/*
 * Builds a new UpdateAppHelper when MainActivity first reads its lazy property.
 */
package net.evledex.main.ui

import net.evledex.common.UpdateAppHelper

object MainActivityUpdateAppHelperClosure2 : () -> UpdateAppHelper {
    override fun invoke() = UpdateAppHelper()
}
