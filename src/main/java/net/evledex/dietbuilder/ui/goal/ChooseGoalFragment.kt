/*
 * Runs the diet-builder goal screen, where one tap on any of three goal buttons locks all of them,
 * highlights the tapped button with white text, and plays a chain of animations before recording
 * the goal through the view model. The zoom-out on the button section runs first, and its end
 * hands the zoom-in to the activity's circle animation. The zoom-in's start hides the buttons, and
 * its end hides the activity's background and circle, then calls select. The two animations exist
 * only between onViewCreated and onDestroyView.
 */
package net.evledex.dietbuilder.ui.goal

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.ChooseGoalFragmentAnimation
import net.evledex.core.ui.SelectDietAnimation
import net.evledex.core.ui.ext.onAnimation
import net.evledex.core.ui.ext.onAnimationEnd
import net.evledex.databinding.ChooseDietGoalFragmentBinding
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments

class ChooseGoalFragment :
    BaseBindingFragment<ChooseGoalViewModel, ChooseDietGoalFragmentBinding>(
        R.layout.choose_diet_goal_fragment,
        ChooseGoalViewModel::class
    ),
    ChooseGoalFragmentAnimation {

    /**
     * Supplies the title resource for the gain-weight button, so it must be injected before
     * onViewCreated reads it.
     */
    @Inject
    lateinit var adjustments: TenantDietBuilderAdjustments

    /**
     * Null before onViewCreated and after onDestroyView; its listener is what finally triggers
     * navigation once the activity runs it.
     */
    private var animZoomIn: Animation? = null
    private var animZoomOut: Animation? = null

    override val screenName: Int = R.string.screen_name_startGoal

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        animZoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in)
        animZoomOut = AnimationUtils.loadAnimation(context, R.anim.zoom_out)
        binding.run {
            loseWeight.setOnClickListener {
                // Disabling every button first keeps a second tap during the animation from
                // starting another chain or selecting a different goal.
                blockClickable()
                loseWeight.isActivated = true
                lostWeightTitle.setTextColor(Color.WHITE)
                lostWeightDesc.setTextColor(Color.WHITE)
                // Inside run, this is the binding; select is deferred into the callback so it runs
                // only after the zoom-in ends.
                startAnimationAndGoToNextScreen(this) { viewModel.select(GoalType.LOSE_WEIGHT) }
            }
            keepWeight.setOnClickListener {
                blockClickable()
                keepWeight.isActivated = true
                keepWeightTitle.setTextColor(Color.WHITE)
                keepWeightDesc.setTextColor(Color.WHITE)
                startAnimationAndGoToNextScreen(this) { viewModel.select(GoalType.KEEP_WEIGHT) }
            }
            gainWeight.setOnClickListener {
                blockClickable()
                gainWeight.isActivated = true
                goalWeightTitle.setTextColor(Color.WHITE)
                goalWeightDesc.setTextColor(Color.WHITE)
                startAnimationAndGoToNextScreen(this) { viewModel.select(GoalType.GAIN_WEIGHT) }
            }
            // Overrides whatever title the layout gives the gain button with the adjustment's
            // resource.
            goalWeightTitle.setText(adjustments.gainWeightTitleResId())
        }
    }

    private fun blockClickable() {
        binding.run {
            loseWeight.isClickable = false
            keepWeight.isClickable = false
            gainWeight.isClickable = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are cleared before cancel because cancelling a running animation can report
        // its end, which would otherwise hide activity views or navigate after the view is gone.
        animZoomIn?.setAnimationListener(null)
        animZoomOut?.setAnimationListener(null)
        animZoomIn?.cancel()
        animZoomOut?.cancel()
        // Nulling them sends any later call of startAnimationAndGoToNextScreen straight to the
        // immediate-navigation branch.
        animZoomIn = null
        animZoomOut = null
    }

    private fun startAnimationAndGoToNextScreen(
        binding: ChooseDietGoalFragmentBinding,
        goToNextScreen: () -> Unit
    ) {
        // A local copy lets the null check smart-cast, and it passes the same instance whose
        // listener was just set on to startCircleAnim.
        val zoomIn = animZoomIn
        if (zoomIn != null) {
            // zoomIn is not started here; these callbacks fire only when the activity runs it from
            // startCircleAnim.
            zoomIn.onAnimation(onAnimationStart = {
                // Show circle before animation start
                (activity as? SelectDietAnimation)?.showOrHideCircle(true)

                // Hide the buttons
                binding.run {
                    loseWeight.visibility = View.GONE
                    keepWeight.visibility = View.GONE
                    gainWeight.visibility = View.GONE
                }
            }, onAnimationEnd = {
                // Hide primary background
                (activity as? SelectDietAnimation)?.showOrHidePrimaryBG(show = false)

                // Hide circle when the animation is completed
                (activity as? SelectDietAnimation)?.showOrHideCircle(show = false)
                goToNextScreen()
            })
            // Registered before startAnimation below, so the zoom-out's end is not missed.
            animZoomOut?.onAnimationEnd {
                // Start the circle animation once the buttons are zoomed out
                (activity as? SelectDietAnimation)?.startCircleAnim(zoomIn)
            }

            // Zoom out the button section first
            binding.buttonSection.startAnimation(animZoomOut)
        } else {
            // With no loaded animation, the goal is selected at once.
            goToNextScreen()
        }
    }
}
