/*
 * Shows the sample diet screen, whose layout is bound to SampleDietViewModel by the base fragment,
 * and moves on to plan definition when the next-step button is tapped.
 */
package net.evledex.registration.ui.samplediet

import android.os.Bundle
import android.view.View
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.SampleDietFragmentBinding
import net.evledex.dietbuilder.ui.DietBuilderNavigator

internal class SampleDietFragment : BaseBindingFragment<SampleDietViewModel, SampleDietFragmentBinding>(
    layoutId = R.layout.sample_diet_fragment,
    vmKClass = SampleDietViewModel::class
) {

    @Inject lateinit var dietBuilderNavigator: DietBuilderNavigator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigation goes through the injected navigator directly, without involving the view
        // model.
        binding.nextStep.setOnClickListener {
            dietBuilderNavigator.showPlanDefinition()
        }
    }
}
