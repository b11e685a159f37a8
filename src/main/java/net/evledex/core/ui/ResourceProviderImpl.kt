/*
 * Implements ResourceProvider by passing each lookup to the injected Context, its Resources, or
 * the AndroidX compat helpers. An id that is not present makes the underlying Resources call throw
 * Resources.NotFoundException.
 */
package net.evledex.core.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Html

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import javax.inject.Inject

class ResourceProviderImpl @Inject constructor(private val context: Context) : ResourceProvider {
    override fun getString(stringRes: Int): String =
        context.getString(stringRes)

    /**
     * The quantity only selects the plural form by the current locale's rules, for example "one"
     * or "other" in English; it is not formatted into the string.
     */
    override fun getQuantityString(stringRes: Int, quantity: Int): String =
    context.resources.getQuantityString(stringRes, quantity)

    override fun getText(stringRes: Int): CharSequence =
        context.getText(stringRes)

    override fun getFont(id: Int): Typeface? =
        ResourcesCompat.getFont(context, id)

    /**
     * fromHtml parses the markup and toString drops every span, leaving plain text; trim then
     * removes whitespace at both ends, such as the newlines that paragraph tags leave behind.
     */
    override fun normalizeHtml(html: String): String =
        Html.fromHtml(html).toString().trim()

    override fun getColor(colorResId: Int): Int = ContextCompat.getColor(context, colorResId)

    override fun getBoolean(boolResId: Int): Boolean = context.resources.getBoolean(boolResId)

    override fun getFloat(floatResId: Int): Float = ResourcesCompat.getFloat(context.resources, floatResId)

    override fun getDimension(dimensionResId: Int): Float = context.resources.getDimension(dimensionResId)
}
