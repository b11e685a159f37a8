/*
 * Inflates a screen whose two buttons hand off to the registration navigator: one opens a web
 * page, the other goes back. The navigator is field-injected by dagger.android when the fragment
 * attaches.
 */
package net.evledex.registration.ui.mutlisport

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.evledex.databinding.NeedToBuyCardFragmentBinding
import net.evledex.registration.ui.navigator.RegistrationNavigator

/**
 * AndroidSupportInjection.inject throws if no injector factory is bound for this class, so the
 * class must have an entry in the enclosing component's map.
 */
class NeedToBuyCardFragment: Fragment() {

    @Inject
    lateinit var registrationNavigator: RegistrationNavigator

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so registrationNavigator is set before any fragment
        // lifecycle code uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false; the fragment manager attaches the returned root.
        val binding = NeedToBuyCardFragmentBinding.inflate(inflater, container, false)
        // Binds the layout's data bindings to this fragment's lifecycle.
        binding.lifecycleOwner = this

        // Opens the MultiLife page where a card can be bought. Close only pops this screen.
        binding.goToMultilifeButton.setOnClickListener {
            registrationNavigator.showYourMultiLifeWebPage()
        }

        binding.closeButton.setOnClickListener {
            registrationNavigator.goBack()
        }

        return binding.root
    }
}
