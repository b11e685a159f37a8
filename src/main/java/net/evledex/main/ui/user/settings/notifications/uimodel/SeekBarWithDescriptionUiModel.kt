package net.evledex.main.ui.user.settings.notifications.uimodel

import android.widget.SeekBar
import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.NonNullMutableLiveData

data class SeekBarWithDescriptionUiModel(
        val type: NotificationSettingType,
        val label: String,
        val desc: String,
        override val isSwitched: MutableLiveData<Boolean>,
        val unit: String,
        val initValue: Int,
        val maxValue: Int,
        val stepValue: Int,
        val minValue: Int,
        val progress: NonNullMutableLiveData<Int> = NonNullMutableLiveData((initValue / stepValue) - 1)
) :
        NotificationIsSwitchedUiModel {

    /**
     * Seek bar positions are zero-based, so the top position is one step below the step count:
     * maxValue 60 with stepValue 10 gives 6 steps and maxProgress 5.
     */
    val maxProgress = maxValue / stepValue - 1

    /**
     * Positions are zero-based, so position n stands for n + 1 steps, as in onProgressChanged;
     * initValue 15 with stepValue 5 gives position 2 and a label of 15.
     */
    private val progressValue = progress.value.toInt() + 1

    /**
     * Only the initial text; onProgressChanged rewrites it as the bar moves.
     */
    val value: MutableLiveData<String> = MutableLiveData((stepValue * (progressValue)).toString())

    // Seek bar positions are zero-based, position n stands for (n + 1) steps.
    fun onProgressChanged(seekBar: SeekBar?, progressValue: Int, fromUser: Boolean) {
        value.postValue((progressValue + 1).times(stepValue).toString())
    }

}
