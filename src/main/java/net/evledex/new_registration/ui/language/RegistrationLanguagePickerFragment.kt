/*
 * Shows a full-screen dialog that lists registration languages. newInstance packs the list into
 * the arguments, and onCreateView reads it back and hands it to
 * RegistrationLanguagePickerViewModel.start. The data-bound layout then renders items from that
 * view model. Injection has to run in onAttach before the lazy view model is first read in
 * onCreateView. From onViewCreated, the fragment subscribes to the view model's finish signal.
 */
package net.evledex.new_registration.ui.language

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.registration.CountryLanguage
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.databinding.RegistrationLanguageFragmentBinding
import net.evledex.main.ui.actions.toArrayList

class RegistrationLanguagePickerFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[RegistrationLanguagePickerViewModel::class.java]
    }

    private var binding: RegistrationLanguageFragmentBinding? = null

    override fun onAttach(context: Context) {
        // This injects viewModelFactory before super.onAttach. The lazy viewModel reads that
        // field, so it must not be accessed before this point.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = RegistrationLanguageFragmentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@RegistrationLanguagePickerFragment
            // newInstance stored the list as an ArrayList, and the !! throws if the fragment was
            // created without that argument.
            val languages = requireArguments().getSerializable(LANGUAGES)!! as List<CountryLanguage>
            // Each onCreateView pushes the argument list into the view model again before the
            // binding receives it.
            this@RegistrationLanguagePickerFragment.viewModel.start(languages)
            viewModel = this@RegistrationLanguagePickerFragment.viewModel
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes the window to the whole system display, so the dialog fills the screen instead of
        // taking the default dialog size.
        val displaySize = Resources.getSystem().displayMetrics.let { Rect(0, 0, it.widthPixels, it.heightPixels) }
        dialog?.window?.setLayout(
            (displaySize.width() * 1f).toInt(),
            (displaySize.height() * 1f).toInt()
        )
        // Subscribes this fragment to the view model's finish signal, which is sent by close and
        // by a submit that reselects the current language.
        viewModel.observeFinishSignal(this)
    }

    override fun onResume() {
        super.onResume()
        setCurrentScreen(R.string.screen_name_settingsAccount)
    }

    companion object {
        private const val LANGUAGES = "languages"

        /**
         * toArrayList wraps the list so it can be stored as a Serializable under LANGUAGES.
         */
        fun newInstance(languages: List<CountryLanguage>): RegistrationLanguagePickerFragment {
            return RegistrationLanguagePickerFragment()
                .apply {
                    arguments = Bundle().apply {
                        putSerializable(LANGUAGES, languages.toArrayList())
                    }
                }
        }
    }
}
