/*
 * Helpers for the family members screen. One packs a row's DTO fields into a parcelable for the
 * actions flow, and the other builds the list's item binding.
 */
@file:JvmName("FamilyMembersViewModelKt")

package net.evledex.main.ui.user.profile.family

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

/**
 * Arguments are positional, so their order must match the FamilyMemberParcelableDto constructor.
 * Every value comes from the DTO or its diet definition.
 */
@Suppress("FunctionName")
internal fun FamilyMemberUiModel.toActionsCommand() =
        FamilyMemberParcelableDto(
                dto.id,
                dto.firstName,
                dto.age,
                dto.height,
                dto.sex,
                dto.weight,
                dto.dietDefinition.offWorkActivity,
                dto.dietDefinition.targetWeight,
                dto.dietDefinition.workType,
                dto.dietDefinition.trainingActivity,
                dto.dietDefinition.childPhysicalActivity,
                dto.dietDefinition.goalType
        )

/**
 * Rows of type FamilyMemberUiModel use the family_member_item layout and receive the view model as
 * an extra.
 */
internal fun familyMembersItemBinding(viewModel: FamilyMembersViewModel): OnItemBindClass<Any> =
        baseAnyBinding()
                .map(FamilyMemberUiModel::class.java) { itemBinding, _, _ ->
                    // raw data binding variable ids for the item and the view model
                    itemBinding
                            .set(19, R.layout.family_member_item)
                            .bindExtra(22, viewModel)
                }
