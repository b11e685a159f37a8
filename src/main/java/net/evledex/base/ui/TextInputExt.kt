/*
 * Extension that registers a TextWatcher on an EditText and passes the text to a callback as a
 * String after each change.
 */
package net.evledex.base.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.lang.ref.WeakReference

fun EditText.afterTextChanged(function: (String) -> Unit) {
    object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) =
            function("$editable")

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, count: Int, before: Int) {
        }
    }.let {
        // Entries are keyed by view id, so a later call for the same id replaces the stored
        // reference while earlier watchers stay attached.
        watcherList[id] = WeakReference(it)
        addTextChangedListener(it)
    }
}

private val watcherList = HashMap<Int, WeakReference<TextWatcher>>()
