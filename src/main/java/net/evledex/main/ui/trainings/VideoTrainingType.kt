/*
 * Lists the video training types, each with a display string resource and a value to send to the
 * API.
 */
package net.evledex.main.ui.trainings

import net.evledex.R
import net.evledex.base.ui.HasStringResId

enum class VideoTrainingType : HasStringResId{
    CHALLENGE {
        override val stringResId: Int =
            if("MYBESTSHAPE".equals("LIFESTYLE", ignoreCase = true))
                R.string.trainings_video_challenges_title_program else R.string.trainings_video_challenges_title
    },

    SINGLE_VIDEO {
        override val stringResId: Int = R.string.trainings_video_singleTraining
    };

    /**
     * The when covers every constant, so a new constant won't compile until it gets an API value
     * here; CHALLENGE sends MULTIDAY.
     */
    fun toApiValue(): String = when(this) {
        CHALLENGE -> MULTIDAY
        SINGLE_VIDEO -> ONEDAY
    }
}

const val MULTIDAY = "MULTIDAY"
const val ONEDAY = "ONEDAY"
