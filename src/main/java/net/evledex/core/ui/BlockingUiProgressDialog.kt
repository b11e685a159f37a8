/*
 * A dialog fragment whose whole content is a bare ProgressBar built in code from the inflater's
 * context, with no layout file.
 */
package net.evledex.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment

/**
 * A progress indicator the user cannot dismiss; it blocks the screen until it is dismissed in code.
 */
class BlockingUiProgressDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so back presses and outside taps cannot close the dialog; it goes away
        // only when code dismisses it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)
}
