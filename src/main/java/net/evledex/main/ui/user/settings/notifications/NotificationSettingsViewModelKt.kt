/*
 * Picks the row layout for each settings item by its class, binding the item to variable 19, and
 * converts reminder times between LocalTime and OffsetTime. itemBinding adds three row types on
 * top of baseAnyBinding. The two time functions work as a pair: a time stored with
 * toFixedOffsetTime and read back with toFixedLocalTime gives the original value.
 */
@file:JvmName("NotificationSettingsViewModelKt")

package net.evledex.main.ui.user.settings.notifications

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel
import net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel
import net.evledex.main.ui.user.settings.notifications.uimodel.SimpleTitleSwitchUiModel

import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.OffsetTime

fun itemBinding(viewModel: NotificationSettingsViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map(SeekBarWithDescriptionUiModel::class.java) { itemBinding: ItemBinding<*>, _: Int, _: SeekBarWithDescriptionUiModel -> itemBinding.set(19, R.layout.seek_bar_with_description) }
    .map(DrinkWaterPushSettingUiModel::class.java) { itemBinding: ItemBinding<*>, _: Int, _: DrinkWaterPushSettingUiModel -> itemBinding.set(19, R.layout.drink_water_push_setting) }
    .map(SimpleTitleSwitchUiModel::class.java) { itemBinding: ItemBinding<*>, _: Int, _: SimpleTitleSwitchUiModel -> itemBinding.set(19, R.layout.simple_title_switch_push_setting) }

// Keeps the current zone offset but shifts the local part back by that offset.
fun LocalTime.toFixedOffsetTime(): OffsetTime {
    // The offset comes from the device's default zone at the moment of the call. Example: at
    // +02:00, 08:00 becomes 06:00+02:00; LocalTime arithmetic wraps around midnight, so 01:00
    // becomes 23:00+02:00.
    val offset = OffsetDateTime.now().offset
    return this.atOffset(offset).minusSeconds(offset.totalSeconds.toLong())
}

// Reverses toFixedOffsetTime by adding the stored offset back to the local part.
fun OffsetTime.toFixedLocalTime(): LocalTime {
    // Uses the offset stored in the value, not the current one, so 06:00+02:00 returns 08:00 even
    // after the device zone changes.
    return this.toLocalTime().plusSeconds(offset.totalSeconds.toLong())
}
