/*
 * Hosts the diet statistics screen: newInstance stores the user's body Args in the bundle, and
 * view creation reads them back to start the view model.
 */
package net.evledex.main.ui.user.dietstats

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.github.mikephil.charting.utils.Utils
import kotlinx.android.parcel.Parcelize
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietStatsFragmentBinding

class DietStatsFragment :
    BaseBindingFragment<DietStatsViewModel, DietStatsFragmentBinding>(R.layout.diet_stats_fragment, DietStatsViewModel::class) {

    override val screenName = R.string.screen_name_statistics

    /**
     * Every measurement may be null.
     */
    @Parcelize
    data class Args(
        val bmi: Double?,
        val weightGoal: Double?,
        val currentWeight: Double?,
        val height: Double?
    ) :
        Parcelable

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // MPAndroidChart's Utils needs a context for its density-based sizing before charts
        // measure text and offsets.
        Utils.init(context)

        // Throws if the fragment was not created through newInstance, since both the arguments
        // bundle and the Args entry are required.
        viewModel.start(requireArguments().getParcelable(KEY_ARGS)!!)

        return binding.root
    }

    companion object {
        private const val KEY_ARGS = "args"

        fun newInstance(args: Args) =
            DietStatsFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(KEY_ARGS, args)

                arguments = bundle
            }
    }
}
