package net.evledex.user

import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel
import net.evledex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.fakes.RoboMenuItem

/** The rules the user tab's jobs rest on: inputs the forms reject and the server's refusals. */
class UserRulesTest : UserTabTest() {

    @Test fun weightFormRejectsAnImpossibleWeight() {
        openMe()
        tap("Update weight")
        fragment<WeightMeasurementNewFormFragment>().vm<WeightMeasurementNewFormViewModel>().apply {
            afterWeightTextChanged.value = "0"
            submit()
        }
        idle()
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Enter a valid weight."))
        assertTrue(account.weights.isEmpty())
    }

    @Test fun passwordTheServerRefusesStaysUnchanged() {
        openSettings("Account settings")
        tap("Password")
        fragment<AccountSettingsEditPasswordFragment>().vm<AccountSettingsEditPasswordViewModel>().apply {
            password.value = "short"
            passwordRepeat.value = "short"
            saveNewPassword()
        }
        idle()
        assertEquals("Secret123!", account.password)
        assertTrue(dialogTexts().toString(), dialogTexts().contains(main.getString(R.string.common_errorMessage)))
    }

    @Test fun incompleteFamilyMemberIsNotSent() {
        openSettings("Cooking for the family")
        fragment<FamilyMembersFragment>().vm<FamilyMembersViewModel>().menuItemListener.onMenuItemClick(RoboMenuItem(R.id.add_family_member))
        idle()
        fragment<AddFamilyMemberFormFragment>().vm<AddFamilyMemberFormViewModel>().apply {
            firstName.value = "Tom"
            age.value = "4"
            height.value = "105"
            weight.value = "18"
            onSubmitClicked()
        }
        idle()
        assertTrue(account.family.isEmpty())
        fragment<AddFamilyMemberFormFragment>()
    }
}
