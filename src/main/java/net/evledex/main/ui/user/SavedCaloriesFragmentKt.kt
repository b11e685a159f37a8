package net.evledex.main.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment

/**
 * Bundle key for the saved calories count; it must stay the same wherever that count is written
 * and read.
 */
private const val SAVED_CALORIES_KEY = "SAVED_CALORIES_KEY"

/**
 * Sheet showing how many calories the user has saved; the count travels in the arguments.
 */
class SavedCaloriesFragment : EvledexBottomSheetDialogFragment() {

  /**
   * Set only by SavedCaloriesFragment_MembersInjector; no injector is bound for this sheet, so it
   * stays unset and is never read.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.saved_calories, container, false)

    view.findViewById<TextView>(R.id.caloriesValue).text =
      requireArguments().getInt(SAVED_CALORIES_KEY).toString()

    view.findViewById<Button>(R.id.dismissButton).setOnClickListener {
      dismiss()
    }

    return view
  }

  companion object {
    fun newInstance(savedCalories: Int): SavedCaloriesFragment {
      val fragment = SavedCaloriesFragment()
      val arguments = Bundle()
      arguments.putInt(SAVED_CALORIES_KEY, savedCalories)
      fragment.arguments = arguments
      return fragment
    }
  }
}
