/*
 * Binds fragment views to LiveData using the view lifecycle owner, so observers stop when the
 * fragment's view is destroyed. EditText binding goes both ways, and TextView binding only shows
 * values.
 */
package net.evledex.base.databinding

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun Fragment.bindEditText(editText: EditText, liveData: MutableLiveData<String>) {
    liveData.observe(viewLifecycleOwner, Observer {
        // This check breaks the loop in which setText fires onTextChanged, which writes to the
        // LiveData, which then notifies this observer again.
        if (editText.text.toString() != it) editText.setText(it)
    })
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val m = s?.toString() ?: ""
            // A null sequence is stored as an empty string, and only changed text is written.
            if (liveData.value != m) liveData.value = m
        }
    })
}

fun Fragment.bindTextView(textView: TextView, liveData: LiveData<String>) {
    liveData.observe(viewLifecycleOwner, Observer {
        textView.text = it
    })
}
