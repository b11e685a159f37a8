/*
 * Dialog that binds a DownloadErrorViewModel from the injected factory and closes on its finish
 * signal.
 */
package net.evledex.main.ui.trainings.video.details.downloaderror

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.databinding.DownloadErrorBinding

class DownloadErrorFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the factory is injected before any view is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DownloadErrorBinding.inflate(inflater, container, false)
        // Needed for the layout's LiveData bindings to observe and update.
        binding.lifecycleOwner = this

        // Fragment-scoped provider, so the same view model is returned after recreation.
        val model = ViewModelProvider(this, viewModelFactory)[DownloadErrorViewModel::class.java]
        // Close sends the finish signal, which dismisses this dialog.
        model.observeFinishSignal(this)
        binding.viewModel = model

        return binding.root
    }
}
