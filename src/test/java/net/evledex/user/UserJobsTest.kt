/*
 * Drives the user tab and the settings screens it opens as a user would, through helpers of
 * UserTabTest that open the tab or a settings entry, tap by text, id or tab, type into fields and
 * confirm dialogs. Each test then checks the fake server's account record (profile, weights,
 * family, notifications, password) or the app's local sign-in state. Tests that start with openMe
 * can pass a block that adjusts the account. Profile edits are followed by confirmDietUpdate
 * before the server is checked, and some tests turn the phone between typing and saving.
 */
package net.evledex.user

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.view.menu.ActionMenuItemView
import net.evledex.R
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.registration.CulinaryLevel
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.Sex
import net.evledex.api.registration.WorkType
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.common.photos.PhotoFor
import net.evledex.common.photos.dispatchTakePictureIntent
import net.evledex.core.CoreApp
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getBoolean
import net.evledex.core.persistence.ExternalUserIdPersistence
import net.evledex.databinding.RecipesFromUserDietOnlyBinding
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.user.dietsettings.DietSettingsFragment
import net.evledex.main.ui.user.settings.mydata.MyDataFragment
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsFragment
import net.evledex.registration.isLogged
import net.evledex.registration.nextStarted
import net.evledex.registration.all
import net.evledex.registration.follow
import net.evledex.registration.touch
import net.evledex.registration.ui.RegistrationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

/** The user tab ("Me") and the screens it opens, each reached by the taps and typing of a user. */
class UserJobsTest : UserTabTest() {

    @Test fun userTabSummarisesProgress() {
        // Weights are in grams, so 68000.0 is shown as "68 kg"; the "2" lost is 70 kg minus 68 kg,
        // the same starting point that gives 1.5 kg in recordAndReviewWeight.
        openMe { account.weights += WeightMeasurementDto(1, LocalDateTimeUtc.now(), 68000.0, 0.0, 0.0, false) }
        val shown = texts(main)
        assertTrue(shown.toString(), shown.containsAll(listOf("Ann", "Premium account", "Balanced", "68 kg", "65 kg")))
        assertTrue(shown.toString(), shown.any { it.startsWith("You have already lost:") && it.contains("2") })
    }

    @Test fun userWhoseSessionWasRevokedOpensFavouritesThenMyTrainingsAndStaysSignedIn() {
        openMe()
        // Clearing the server's access tokens voids the session before each screen loads. The
        // asserts show the app still loads both lists and stays signed in rather than sending the
        // user back to registration.
        server.accessTokens.clear()
        tap("Favourites")
        assertTrue(texts(main).toString(), texts(main).contains("No favourite days yet"))
        main.onBackPressed()
        idle()
        server.accessTokens.clear()
        tap("My trainings")
        assertTrue(isLogged())
        assertTrue(texts(main).toString(), texts(main).containsAll(listOf("Trainings:", "No finished trainings")))
    }

    @Test fun keepWeightGoalWithoutATargetWeightOpensTheUserTab() {
        // A keep-weight goal with a null target weight is the edge case. The tab must still render
        // the name, diet and weight entry rather than fail on the missing target.
        openMe { account.profile = account.profile!!.copy(dietDefinition = account.profile!!.dietDefinition.copy(goalType = GoalType.KEEP_WEIGHT, targetWeight = null)) }
        assertTrue(texts(main).toString(), texts(main).containsAll(listOf("Ann", "Balanced", "Update weight")))
    }

    @Test fun dietStatsByPeriodWithWeightBmiAndHistory() {
        openMe { account.weights += WeightMeasurementDto(1, LocalDateTimeUtc.now(), 68000.0, 0.0, 0.0, false) }
        tap("Diet stats")
        // The daily calorie figure is shown whole, so the expected text truncates the profile's
        // value with toInt().
        assertTrue(texts(main).toString(), texts(main).contains("${account.profile!!.dietDefinition.dailyCaloriesConsumption!!.toInt()} kcal"))
        // Measurement history is absent on the period shown first and only appears once the Week
        // tab is chosen.
        assertFalse(texts(main).contains("Measurement history"))
        tapTab("Week")
        assertTrue(texts(main).toString(), texts(main).containsAll(listOf("Measurement history", main.getString(R.string.goal_type_lose_weight))))
        tapId(R.id.bmiInfoIcon)
        // BMI is weight in kg over height in metres squared; for example, 68 kg over 1.70 m
        // squared (2.89) is about 23.5.
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.contains("23.5") })
        dialog()!!.dismiss()
        idle()
        tap("Measurement history")
        fragment<WeightMeasurementsFragment>()
        assertTrue(texts(main).toString(), texts(main).contains("68 kg"))
    }

    @Test fun recordAndReviewWeight() {
        openMe()
        tap("Update weight")
        type("68.5", R.id.weightValue)
        tapId(R.id.btnAdd)
        // The typed 68.5 kg is sent in grams, 68500.0. The tab then reports a loss of 1.5 kg,
        // consistent with a 70 kg start.
        assertEquals(listOf(68500.0), account.weights.map { it.weight })
        assertTrue(texts(main).toString(), texts(main).containsAll(listOf("68.5 kg", "You have already lost: 1.5 kg")))
    }

    @Test fun updateHeightAndWorkType() {
        openSettings("My data")
        fragment<MyDataFragment>()
        tap("Height")
        type("180", R.id.heightValue)
        tapId(R.id.btnAdd)
        confirmDietUpdate()
        // The height is typed in centimetres and stored in metres: 180 becomes 1.8.
        assertEquals(1.8, account.profile!!.height, 0.001)
        tap("Work type")
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("Work type", "Sitting work", "Physical work", "Standing work")))
        tap("Physical work")
        tap("Save")
        confirmDietUpdate()
        assertEquals(WorkType.PHYSICAL, account.profile!!.dietDefinition.workType)
    }

    @Test fun changeGoalToKeepWeight() {
        openSettings("My data")
        fragment<MyDataFragment>()
        tap(main.getString(R.string.dietGoal_iWantLoose))
        tapId(R.id.keepWeight)
        tapId(R.id.btnAdd)
        confirmDietUpdate()
        assertEquals(GoalType.KEEP_WEIGHT, account.profile!!.dietDefinition.goalType)
    }

    @Test fun dietSettingsMealsPerDayCulinaryLevelAndRecipesFromMyDiet() {
        openSettings("Diet settings")
        fragment<DietSettingsFragment>()
        // "4" is the meals-per-day tab; the assert at the end expects dailyMealsNumber 4.
        tapTab("4")
        tap("Standard")
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("Your cooking level", "Standard", "Advanced", "Close")))
        tap("Advanced")
        tap("Close")
        touch(binding<RecipesFromUserDietOnlyBinding>(main.window.decorView).switchView)
        // Save: the button under the settings list.
        val list = fragment<DietSettingsFragment>().requireView().findViewById<View>(R.id.recyclerView)
        // The save button is the only Button whose parent is the recycler view's parent, that is,
        // a sibling of the list, so buttons inside list rows are skipped.
        touch((list.parent as View).all<Button>().single { it.parent === list.parent })
        confirmDietUpdate()
        val diet = account.profile!!.dietDefinition
        assertEquals(4 to CulinaryLevel.ADVANCED, diet.dailyMealsNumber to diet.culinaryLevel)
        // Switching recipes-from-my-diet-only on is sent as the profile's single user preference,
        // "true". It is also written to the local shared preferences checked next.
        assertEquals("true", account.profile!!.userPreferences!!.values.single())
        assertTrue(CoreApp.coreSubComponent(app).sharedPreferences().getBoolean(AppSharedPreferencesKeys.RECIPES_ONLY_FROM_MY_DIET))
    }

    @Test fun firstMealTimeBeingChosenIsKeptWhenThePhoneTurns() {
        openSettings("Diet settings")
        fragment<DietSettingsFragment>()
        tap("Monday")
        tap("Tue")
        // "+" moves the chosen first-meal time up by one minute, from 7:00 to 7:01. Tapping Monday
        // and then Tue puts both days in the edit.
        tap("+")
        turnThePhone()
        assertTrue(dialogTexts().toString(), dialogTexts().contains("7:01 AM"))
        tapId(R.id.btnApply)
        // Save: the button under the settings list.
        val list = fragment<DietSettingsFragment>().requireView().findViewById<View>(R.id.recyclerView)
        touch((list.parent as View).all<Button>().single { it.parent === list.parent })
        confirmDietUpdate()
        // The expected map relies on DayOfWeek's order starting at Monday: only MONDAY and TUESDAY
        // are <= TUESDAY and get 7:01, and the other five keep 7:00.
        assertEquals(DayOfWeek.values().associateWith { if (it <= DayOfWeek.TUESDAY) LocalTime.of(7, 1) else LocalTime.of(7, 0) },
            account.profile!!.dietDefinition.firstMealHours)
    }

    @Test fun addEditAndDeleteFamilyMember() {
        openSettings("Cooking for the family")
        touch(main.window.decorView.all<ActionMenuItemView>().single { it.itemData.itemId == R.id.add_family_member })
        type("Eve", hint = "First name")
        type("35", hint = "Age")
        type("168", hint = "Height")
        type("72", hint = "Current weight")
        // Female and "Lose weight" are the tabs selected while the controls are built: the user's tap still picks them.
        listOf("Female", "Lose weight", "Physical work", "3–6 hours a week", "1–2 hours").forEach(::tapTab)
        type("64", hint = "Target weight")
        tap("Save")
        val member = account.family.single()
        // Height and weights are typed in cm and kg and stored in metres and grams: 168 becomes
        // 1.68, 72 becomes 72000.0 and the target 64 becomes 64000.0.
        assertEquals(listOf("Eve", 35, Sex.FEMALE, 1.68, 72000.0), listOf(member.firstName, member.age, member.sex, member.height, member.weight))
        assertEquals(listOf(GoalType.LOSE_WEIGHT, 64000.0, WorkType.PHYSICAL), member.dietDefinition.let { listOf(it.goalType, it.targetWeight, it.workType) })
        assertTrue(texts(main).toString(), texts(main).contains("Eve"))

        tapId(R.id.more)
        tap("Edit")
        type("Evelyn", hint = "First name")
        tapTab("Gain weight")
        type("75", hint = "Target weight")
        tap("Save")
        // The edit changes only the name, goal and target (75 becomes 75000.0). Work type is
        // expected to stay PHYSICAL, so the edit form keeps fields the user did not touch.
        assertEquals(listOf("Evelyn", GoalType.GAIN_WEIGHT, 75000.0, WorkType.PHYSICAL),
            account.family.single().let { listOf(it.firstName, it.dietDefinition.goalType, it.dietDefinition.targetWeight, it.dietDefinition.workType) })
        assertTrue(texts(main).toString(), texts(main).contains("Evelyn"))

        tapId(R.id.more)
        tap("Delete")
        // Deleting removes the member both from the server's family list and from the screen.
        assertTrue(account.family.isEmpty())
        assertFalse(texts(main).toString(), texts(main).contains("Evelyn"))
    }

    @Test fun changeFirstNameAndPassword() {
        openSettings("Account settings")
        tap("Ann")
        type("Anna", R.id.firstName)
        tapId(R.id.btnSave)
        // The first name is saved before the password screen opens, so each field has its own
        // save.
        assertEquals("Anna", account.profile!!.personalData.firstName)
        tap("Password")
        type("NewSecret1!", R.id.newPassword)
        type("NewSecret1!", R.id.newPasswordRepeat)
        tapId(R.id.btnSave)
        assertEquals("NewSecret1!", account.password)
    }

    @Test fun typedFirstNameIsKeptWhenThePhoneTurns() {
        openSettings("Account settings")
        tap("Ann")
        type("Anna", R.id.firstName)
        turnThePhone()
        // Reading the field again after the turn proves the recreated screen restored the typed
        // text, not the account's old name.
        assertEquals("Anna", (onScreen(R.id.firstName) as EditText).text.toString())
        tapId(R.id.btnSave)
        assertEquals("Anna", account.profile!!.personalData.firstName)
    }

    @Test fun typedEmailIsKeptWhenThePhoneTurns() {
        openSettings("Account settings")
        tap(email)
        type("anna@example.com", R.id.email)
        turnThePhone()
        assertEquals("anna@example.com", (onScreen(R.id.email) as EditText).text.toString())
        tapId(R.id.btnSave)
        // The account is looked up under the new email, since the server re-keys it when the email
        // changes.
        assertEquals("anna@example.com", server.accounts["anna@example.com"]?.profile?.personalData?.email)
    }

    @Test fun changeEmailThenLogInWithIt() {
        openSettings("Account settings")
        tap(email)
        type("anna@example.com", R.id.email)
        tapId(R.id.btnSave)
        // The old email key is gone, so logging in again can only work with the new one.
        assertNull(server.accounts[email])
        assertEquals("anna@example.com", server.accounts["anna@example.com"]!!.profile!!.personalData.email)
        main.onBackPressed()
        idle()
        tap("Log out")
        confirm()
        assertFalse(isLogged())
        // follow picks up the registration activity started by logging out. The login that follows
        // uses the new email with the unchanged password.
        val registration = follow<RegistrationActivity>().get()
        touch(registration.findViewById(R.id.haveAccount))
        touch(registration.findViewById(R.id.useEmailButton))
        registration.findViewById<EditText>(R.id.email).setText("anna@example.com")
        registration.findViewById<EditText>(R.id.password).setText("Secret123!")
        idle()
        touch(registration.findViewById(R.id.loginButton))
        assertTrue(isLogged())
        // A successful login goes on to start the main screen.
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    @Test fun notificationSettingsStoredOnLeaving() {
        openSettings("Notifications")
        val enabled = account.notifications.mealReminderEnabled
        val meal = main.window.decorView.all<TextView>().first { it.text.toString() == main.getString(R.string.pushSettings_mealReminder) }
        // The meal reminder switch is found through the row holding its label text, since each row
        // has its own view with the id switchView.
        touch((meal.parent as View).findViewById(R.id.switchView))
        main.onBackPressed()
        idle()
        // The server is checked only after the back press, so this covers the save that leaving
        // the screen triggers.
        assertEquals(!enabled, account.notifications.mealReminderEnabled)
    }

    /** A photo taken with the camera app for the avatar (its small picture in the result) is uploaded as the user's picture. */
    @Test fun cameraPhotoBecomesTheAvatar() {
        openMe()
        // Registering a resolver for the capture intent gives the package manager a camera
        // activity to start in the test.
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "com.example.camera.Capture" } })
        dispatchTakePictureIntent(main, PhotoFor.USER_AVATAR)
        val capture = shadowOf(main).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // Without an output file, the camera returns a small bitmap in the "data" extra; a 20 by
        // 20 bitmap stands in for that picture.
        shadowOf(main).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)))
        // The upload completes asynchronously, so the main looper is idled up to 20 times and
        // stops once the profile has an image.
        repeat(20) { if (account.profile?.personalData?.image == null) idle() }
        assertTrue(account.profile?.personalData?.image.toString(), account.profile?.personalData?.image?.startsWith("uploads/") == true)
    }

    @Test fun logOut() {
        openSettings("Log out")
        confirm()
        val core = CoreApp.coreSubComponent(app)
        assertFalse(core.authStore().isUserLogged())
        assertEquals(RegistrationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Logging out clears only the local sign-in; the account stays on the server.
        assertTrue(server.accounts.containsKey(email))
    }

    @Test fun deleteAccount() {
        openSettings("My data")
        tap(main.getString(R.string.alert_deleteAccount))
        confirm()
        assertNull(server.accounts[email])
        val core = CoreApp.coreSubComponent(app)
        assertFalse(core.authStore().isUserLogged())
        // Both a null and an empty external user id count as cleared.
        assertEquals("", ExternalUserIdPersistence(core.sharedPreferences()).externalUserId ?: "")
        // After deletion, as after logging out, the app starts the registration screen.
        assertEquals(RegistrationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
