/*
 * Named input-type flag combinations; capSentences and numberDecimal equal the combinations the
 * snack form passes inline.
 */
package net.evledex.main.ui.dashboard.edit.snack

import android.text.InputType

object InputTypes {
    const val capSentences = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
    const val numberDecimal = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    const val name = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME or InputType.TYPE_TEXT_FLAG_CAP_WORDS
}
