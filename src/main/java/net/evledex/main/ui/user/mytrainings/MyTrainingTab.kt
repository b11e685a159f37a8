/*
 * Two tabs of the trainings screen, each supplying the string resource for its label.
 */
package net.evledex.main.ui.user.mytrainings

import net.evledex.R
import net.evledex.base.ui.HasStringResId

enum class MyTrainingTab : HasStringResId {
    STATS {
        override val stringResId = R.string.trainings_stats
    },

    LIST {
        override val stringResId = R.string.trainings_list
    }
}
