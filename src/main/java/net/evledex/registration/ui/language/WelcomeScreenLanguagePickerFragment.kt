/*
 * A bottom sheet that takes a language list through its arguments, hands it to
 * WelcomeScreenLanguagePickerViewModel and binds that view model to the inflated layout.
 * newInstance stores the list under LANGUAGES, and onCreateView reads it back, calls start, then
 * calls observeFinishSignal with this fragment before binding.
 */
package net.evledex.registration.ui.language

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.registration.CountryLanguage
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.databinding.LanguagePickerFragmentBinding
import net.evledex.main.ui.actions.toArrayList

class WelcomeScreenLanguagePickerFragment : EvledexBottomSheetDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the lateinit viewModelFactory is set before onCreateView
        // reads it; reading it unset throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = LanguagePickerFragmentBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this

        // The provider is scoped to this fragment, so a repeated onCreateView on the same fragment
        // gets the same view model and calls start again with the list.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(WelcomeScreenLanguagePickerViewModel::class.java)
        // The cast is unchecked; if no value is stored under LANGUAGES, getSerializable returns
        // null and the cast to a non-null List throws.
        @Suppress("UNCHECKED_CAST")
        val languages = requireArguments().getSerializable(LANGUAGES) as List<CountryLanguage>
        viewModel.start(languages)

        viewModel.observeFinishSignal(this)

        binding.viewModel = viewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setCurrentScreen(R.string.screen_name_settingsAccount)
    }

    companion object {
        private const val LANGUAGES = "languages"

        fun newInstance(languages: List<CountryLanguage>): WelcomeScreenLanguagePickerFragment {
            val fragment = WelcomeScreenLanguagePickerFragment()
            val args = Bundle().also {
                // putSerializable needs a Serializable value, so the list is converted first;
                // onCreateView reads it back under the same key.
                it.putSerializable(
                    LANGUAGES, languages.toArrayList())
            }
            fragment.arguments = args
            return fragment
        }
    }
}
