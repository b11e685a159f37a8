/*
 * Shows a list of activity types, opened either to edit an activity or to add a new one.
 * newInstance stores the Args in the arguments Bundle, and onCreateView reads them back, passes
 * them to the view model's start and attaches the list adapter. Between onResume and onPause, back
 * presses from the host MainActivity go to the view model.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.SportsListFragmentBinding
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState
import net.evledex.main.ui.common.BackPressedHandler
import net.evledex.main.ui.trainings.activityform.ActivityFormCommand

class SportsListFragment : BaseBindingFragment<SportsListViewModel, SportsListFragmentBinding>(
        R.layout.sports_list_fragment,
        SportsListViewModel::class
) {

    /**
     * The two ways the list can be opened; each case implements Parcelable itself so it can travel
     * in the arguments Bundle.
     */
    sealed class Args : Parcelable {

        object EditActivity : Args() {
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Stateless object: only a marker value is written
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR = object : Parcelable.Creator<EditActivity> {
                // Reads the marker int so the parcel position matches what writeToParcel wrote,
                // then returns the single instance.
                override fun createFromParcel(parcel: Parcel): EditActivity = EditActivity.also { parcel.readInt() }
                override fun newArray(size: Int): Array<EditActivity?> = arrayOfNulls(size)
            }
        }

        data class AddNew(val createFormCommand: ActivityFormCommand.Create) : Args() {
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Only the command's own fields are written, so createFromParcel below must read
                // them back with the command's CREATOR in the same order.
                createFormCommand.writeToParcel(parcel, flags)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<AddNew> {
                    override fun createFromParcel(parcel: Parcel) = AddNew(ActivityFormCommand.Create.CREATOR.createFromParcel(parcel))
                    override fun newArray(size: Int): Array<AddNew?> = arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        private const val KEY_ARGS = "args"

        fun newInstance(args: Args): SportsListFragment {
            return SportsListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_ARGS, args)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Fails fast when the fragment was created without newInstance, since then no Args are
        // stored under KEY_ARGS.
        val args = requireArguments().getParcelable<Args>(KEY_ARGS)!!
        viewModel.start(args)
        binding.recyclerView.adapter = BindingRecyclerViewAdapterWithState<ActivityTypeUiModel>()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(object : BackPressedHandler {
            override fun onBackPressed(): Boolean = viewModel.onBackPressed()
        })

        showOrHideLeftTear(false)
    }

    override fun onPause() {
        // Clears the handler registered in onResume so back presses stop reaching this paused
        // fragment's view model.
        super.onPause()
        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(null)
    }
}
