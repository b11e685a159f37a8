/*
 * Bottom sheet that shows a gained-calorie count and closes when its button is tapped. newInstance
 * stores the count in the fragment arguments, which the system keeps when it recreates the
 * fragment. onCreateView reads the count back into the text view, so the sheet must be built
 * through newInstance.
 */
package net.evledex.main.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import net.evledex.R
import net.evledex.core.ui.EvledexBottomSheetDialogFragment

private const val GAINED_CALORIES_KEY = "GAINED_CALORIES_KEY"

class GainedCaloriesFragment : EvledexBottomSheetDialogFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.gained_calories, container, false)

    // requireArguments throws when no arguments were set; a bundle that lacks the key yields 0.
    view.findViewById<TextView>(R.id.caloriesValue).text =
      requireArguments().getInt(GAINED_CALORIES_KEY).toString()

    view.findViewById<Button>(R.id.dismissButton).setOnClickListener {
      dismiss()
    }

    return view
  }

  companion object {
    fun newInstance(gainedCalories: Int): GainedCaloriesFragment {
      val fragment = GainedCaloriesFragment()
      val arguments = Bundle()
      arguments.putInt(GAINED_CALORIES_KEY, gainedCalories)
      fragment.arguments = arguments
      return fragment
    }
  }
}
