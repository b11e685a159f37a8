/*
 * Screen for adding a multi-day video training. It is injected by Dagger on attach and started
 * from one of two argument forms that newInstance builds: a parcelled AddChallengeArgs or a bare
 * program id. onCreateView reads the arguments and calls the matching viewModel.start before it
 * returns the binding root. onViewCreated then executes each time picker event with the fragment's
 * context.
 */
package net.evledex.main.ui.trainings.video.addmultiday

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.execute
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.AddMultiDayVideoTrainingFragmentBinding

class AddMultiDayVideoTrainingFragment : BaseBindingFragment<AddMultiDayVideoTrainingViewModel, AddMultiDayVideoTrainingFragmentBinding>(
    R.layout.add_multi_day_video_training_fragment,
    AddMultiDayVideoTrainingViewModel::class
) {

  override fun initLeftTear() {
    showCloseIcon()
  }

  override fun onAttach(context: Context) {
    // Injection happens before super.onAttach, which is the order AndroidSupportInjection expects
    // for fragments.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    super.onCreateView(inflater, container, savedInstanceState)

    arguments?.let { args ->
      args.getParcelable<AddChallengeArgs>(KEY_ARGS)?.let {
        viewModel.start(it)
      }
      // -1 marks a missing id, so only ids of zero or more reach start. Each newInstance sets just
      // one key, so only one start call runs.
      val programId = args.getInt(KEY_PROGRAM_ID, -1)
      if (programId > -1) {
        viewModel.start(programId)
      }
    }
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    with(viewModel) {
      // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
      showTimePickerEvents.observe(viewLifecycleOwner, EventObserver {
        it.execute(context)
      })
    }
  }

  companion object {

    private const val KEY_ARGS = "args"
    private const val KEY_PROGRAM_ID = "KEY_PROGRAM_ID"

    fun newInstance(args: AddChallengeArgs) = AddMultiDayVideoTrainingFragment().apply {
      arguments = Bundle().apply {
        putParcelable(KEY_ARGS, args)
      }
    }

    fun newInstance(programId: Int) = AddMultiDayVideoTrainingFragment().apply {
      arguments = Bundle().apply {
        putInt(KEY_PROGRAM_ID, programId)
      }
    }
  }
}
