/*
 * Contract for an action that runs against an Android Context.
 */
package net.evledex.main.ui.common

import android.content.Context

interface CustomContextCommand {
	fun execute(context: Context)
}
