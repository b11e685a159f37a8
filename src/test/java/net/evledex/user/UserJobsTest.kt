package net.evledex.user

import net.evledex.R
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.registration.GoalType
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.core.CoreApp
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getBoolean
import net.evledex.core.persistence.ExternalUserIdPersistence
import net.evledex.main.ui.user.dietsettings.DietSettingsFragment
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel
import net.evledex.main.ui.user.dietsettings.NumberOfMeal
import net.evledex.main.ui.user.dietstats.DietStatsFragment
import net.evledex.main.ui.user.dietstats.DietStatsViewModel
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel
import net.evledex.main.ui.user.settings.mydata.MyDataFragment
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsFragment
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel
import net.evledex.main.ui.user.settings.notifications.uimodel.NotificationSettingType
import net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel
import net.evledex.new_registration.data.ui.SexUi
import net.evledex.registration.ui.RegistrationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Jobs 55-64: the user tab ("Me") and the screens it opens. */
class UserJobsTest : UserTabTest() {

    @Test fun job55_userTabSummarisesProgress() {
        openMe { account.weights += WeightMeasurementDto(1, LocalDateTimeUtc.now(), 68000.0, 0.0, 0.0, false) }
        val shown = texts(main)
        assertTrue(shown.toString(), shown.containsAll(listOf("Ann", "Premium account", "Balanced", "68 kg", "65 kg")))
        assertTrue(shown.toString(), shown.any { it.startsWith("You have already lost:") && it.contains("2") })
    }

    @Test fun job56_dietStatsShowCaloricNeedsAndBmi() {
        openMe()
        tap("Diet stats")
        assertTrue(texts(main).toString(), texts(main).contains("${account.profile!!.dietDefinition.dailyCaloriesConsumption!!.toInt()} kcal"))
        fragment<DietStatsFragment>().vm<DietStatsViewModel>().showBMIInfo()
        idle()
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.contains("24.2") })
    }

    @Test fun job57_recordAndReviewWeight() {
        openMe()
        tap("Update weight")
        fragment<WeightMeasurementNewFormFragment>().vm<WeightMeasurementNewFormViewModel>().apply {
            afterWeightTextChanged.value = "68.5"
            submit()
        }
        idle()
        assertEquals(listOf(68500.0), account.weights.map { it.weight })
        assertTrue(texts(main).toString(), texts(main).containsAll(listOf("68.5 kg", "You have already lost: 1.5 kg")))
    }

    @Test fun job58_updateHeight() {
        openSettings("My data")
        fragment<MyDataFragment>()
        tap("Height")
        fragment<HeightUpdateFragment>().vm<HeightUpdateViewModel>().apply {
            afterHeightTextChanged.value = "180"
            submit()
        }
        idle()
        confirmDietUpdate()
        assertEquals(1.8, account.profile!!.height, 0.001)
    }

    @Test fun job59_changeGoalToKeepWeight() {
        openSettings("My data")
        fragment<MyDataFragment>()
        tap(main.getString(R.string.dietGoal_iWantLoose))
        fragment<DietGoalUpdateFragment>().vm<DietGoalUpdateViewModel>().select(GoalType.KEEP_WEIGHT)
        idle()
        fragment<KeepWeightUpdateFragment>().vm<KeepWeightUpdateViewModel>().submit()
        idle()
        confirmDietUpdate()
        assertEquals(GoalType.KEEP_WEIGHT, account.profile!!.dietDefinition.goalType)
    }

    @Test fun job60_dietSettingsMealsPerDayAndRecipesFromMyDiet() {
        openSettings("Diet settings")
        fragment<DietSettingsFragment>().vm<DietSettingsViewModel>().apply {
            numberOfMealSegmentedControlValue.value = NumberOfMeal.FOUR
            recipesFromUserDietOnlyLiveData.value = true
            idle()
            save()
        }
        idle()
        confirmDietUpdate()
        assertEquals(4, account.profile!!.dietDefinition.dailyMealsNumber)
        assertEquals("true", account.profile!!.userPreferences!!.values.single())
        assertTrue(CoreApp.coreSubComponent(app).sharedPreferences().getBoolean(AppSharedPreferencesKeys.RECIPES_ONLY_FROM_MY_DIET))
    }

    @Test fun job61_addFamilyMember() {
        openSettings("Cooking for the family")
        fragment<FamilyMembersFragment>().vm<FamilyMembersViewModel>().menuItemListener.onMenuItemClick(RoboMenuItem(R.id.add_family_member))
        idle()
        fragment<AddFamilyMemberFormFragment>().vm<AddFamilyMemberFormViewModel>().apply {
            firstName.value = "Tom"
            age.value = "4"
            height.value = "105"
            sex.value = SexUi.MALE
            weight.value = "18"
            onSubmitClicked()
        }
        idle()
        val member = account.family.single()
        assertEquals("Tom" to 1.05, member.firstName to member.height)
        assertTrue(texts(main).toString(), texts(main).contains("Tom"))
    }

    @Test fun job62_changeFirstNameAndPassword() {
        openSettings("Account settings")
        tap("Ann")
        fragment<AccountSettingsEditFirstNameFragment>().vm<AccountSettingsEditFirstNameViewModel>().apply {
            firstNme.value = "Anna"
            saveNewFirstName()
        }
        idle()
        assertEquals("Anna", account.profile!!.personalData.firstName)
        tap("Password")
        fragment<AccountSettingsEditPasswordFragment>().vm<AccountSettingsEditPasswordViewModel>().apply {
            password.value = "NewSecret1!"
            passwordRepeat.value = "NewSecret1!"
            saveNewPassword()
        }
        idle()
        assertEquals("NewSecret1!", account.password)
    }

    @Test fun job63_notificationSettingsStoredOnLeaving() {
        openSettings("Notifications")
        val meal = fragment<NotificationSettingsFragment>().vm<NotificationSettingsViewModel>().items.value!!
            .filterIsInstance<SeekBarWithDescriptionUiModel>().first { it.type == NotificationSettingType.MEAL_REMINDER }
        meal.isSwitched.value = !account.notifications.mealReminderEnabled
        main.onBackPressed()
        idle()
        assertEquals(meal.isSwitched.value, account.notifications.mealReminderEnabled)
    }

    @Test fun job64_logOut() {
        openSettings("Log out")
        confirm()
        val core = CoreApp.coreSubComponent(app)
        assertFalse(core.authStore().isUserLogged())
        assertEquals(RegistrationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(server.accounts.containsKey(email))
    }

    @Test fun job64_deleteAccount() {
        openSettings("My data")
        tap(main.getString(R.string.alert_deleteAccount))
        confirm()
        assertNull(server.accounts[email])
        val core = CoreApp.coreSubComponent(app)
        assertFalse(core.authStore().isUserLogged())
        assertEquals("", ExternalUserIdPersistence(core.sharedPreferences()).externalUserId ?: "")
        assertEquals(RegistrationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
