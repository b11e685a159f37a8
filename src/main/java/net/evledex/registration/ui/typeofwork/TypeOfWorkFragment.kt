/*
 * Lets the user pick a type of work from three cards and plays a transition before recording the
 * choice. A tap disables all cards, highlights the chosen one, then zooms the button section out.
 * When that ends, the hosting activity, if it implements SelectDietAnimation, runs its circle
 * animation with the zoom-in. The end of the zoom-in clears the activity backdrop and calls the
 * view model's select. Both animations are loaded per view and released in onDestroyView.
 */
package net.evledex.registration.ui.typeofwork

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import net.evledex.R
import net.evledex.api.registration.WorkType
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.SelectDietAnimation
import net.evledex.core.ui.TypeOfWorkFragmentAnimation
import net.evledex.core.ui.ext.onAnimation
import net.evledex.core.ui.ext.onAnimationEnd
import net.evledex.databinding.TypeOfWorkFragmentBinding

internal class TypeOfWorkFragment
    : BaseBindingFragment<TypeOfWorkViewModel, TypeOfWorkFragmentBinding>(R.layout.type_of_work_fragment, TypeOfWorkViewModel::class),
    TypeOfWorkFragmentAnimation {

    // Both are null before onViewCreated and after onDestroyView; startAnimationAndGoToNextScreen
    // checks this to skip the transition.
    private var animZoomIn: Animation? = null
    private var animZoomOut: Animation? = null

    override val screenName: Int = R.string.screen_name_startWorkType

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        animZoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in)
        animZoomOut = AnimationUtils.loadAnimation(context, R.anim.zoom_out)

        with (binding) {
            sedentary.setOnClickListener {
                // Disabling every card first keeps a second tap from starting another transition
                // or selection.
                blockClickable()

                sedentary.isActivated = true
                sedentaryTitle.setTextColor(Color.WHITE)
                sedentaryDesc.setTextColor(Color.WHITE)

                startAnimationAndGoToNextScreen {
                    // Inside with(binding), this is the binding, so the call goes through its
                    // viewModel variable and does nothing when that is unset.
                    this.viewModel?.select(WorkType.SEDENTARY)
                }
            }

            physical.setOnClickListener {
                blockClickable()

                physical.isActivated = true
                physicalTitle.setTextColor(Color.WHITE)
                physicalDesc.setTextColor(Color.WHITE)

                startAnimationAndGoToNextScreen {
                    this.viewModel?.select(WorkType.PHYSICAL)
                }
            }

            medium.setOnClickListener {
                blockClickable()

                medium.isActivated = true
                mediumTitle.setTextColor(Color.WHITE)
                mediumDesc.setTextColor(Color.WHITE)

                startAnimationAndGoToNextScreen {
                    this.viewModel?.select(WorkType.MEDIUM)
                }
            }
        }
    }

    private fun blockClickable() {
        binding.apply {
            sedentary.isClickable = false
            physical.isClickable = false
            medium.isClickable = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Listeners are removed before cancelling so the cancel cannot run end callbacks that
        // touch the activity and navigate after the view is gone.
        animZoomIn?.setAnimationListener(null)
        animZoomOut?.setAnimationListener(null)
        animZoomIn?.cancel()
        animZoomOut?.cancel()

        animZoomIn = null
        animZoomOut = null
    }

    private fun TypeOfWorkFragmentBinding.startAnimationAndGoToNextScreen(
        goToNextScreen: () -> Unit
    ) {
        // Copied into a local so the null check smart-casts and the lambdas below capture a
        // non-null animation.
        val animZoomIn = animZoomIn
        if (animZoomIn == null) {
            goToNextScreen()
            return
        }

        // The zoom-in is not started here; it is handed to the activity's startCircleAnim. Its
        // start hides the cards, and its end finishes the transition.
        animZoomIn.onAnimation(
            onAnimationStart = {
                (activity as? SelectDietAnimation)?.showOrHideCircle(show = true)

                sedentary.visibility = View.GONE
                physical.visibility = View.GONE
                medium.visibility = View.GONE
            },
            onAnimationEnd = {
                (activity as? SelectDietAnimation)?.showOrHidePrimaryBG(show = false)
                (activity as? SelectDietAnimation)?.showOrHideCircle(show = false)
                goToNextScreen()
            }
        )

        animZoomOut?.onAnimationEnd {
            (activity as? SelectDietAnimation)?.startCircleAnim(
                animZoomIn = animZoomIn
            )
        }

        buttonSection.startAnimation(animZoomOut)
    }

}
