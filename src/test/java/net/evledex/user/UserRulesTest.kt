/*
 * Each test signs in, prepares the server's account through UserTabTest's openMe or openSettings,
 * drives the real screens with taps and typed text, and then checks two sides. One side is the
 * account record on the server, which shows whether a refused input ever arrived there. The other
 * is the texts on screen or in the top dialog, which show what the user was told. Every test
 * builds its own MainActivity, so the tests share only the signed-in email.
 */
package net.evledex.user

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.appcompat.view.menu.ActionMenuItemView
import net.evledex.R
import net.evledex.registration.all
import net.evledex.registration.touch
import net.evledex.main.ui.user.settings.notifications.gotosettings.GoToNotificationSettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The rules the user tab's jobs rest on: inputs the forms reject and the server's refusals. */
class UserRulesTest : UserTabTest() {

    @Test fun weightFormRejectsAnImpossibleWeight() {
        openMe()
        tap("Update weight")
        type("0", R.id.weightValue)
        tapId(R.id.btnAdd)
        // The dialog's texts are passed as the assertion message, so a failure prints everything
        // the dialog showed.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Enter a valid weight."))
        assertTrue(account.weights.isEmpty())
    }

    @Test fun passwordTheServerRefusesStaysUnchanged() {
        openSettings("Account settings")
        tap("Password")
        type("short", R.id.newPassword)
        type("short", R.id.newPasswordRepeat)
        tapId(R.id.btnSave)
        // Both fields hold the same text, so the two fields agree. The account keeping its
        // starting password, together with the common error message, shows the change was refused.
        assertEquals("Secret123!", account.password)
        assertTrue(dialogTexts().toString(), dialogTexts().contains(main.getString(R.string.common_errorMessage)))
    }

    @Test fun aGoogleAccountHasNoPasswordToChange() {
        // The block runs before the activity is built, so the settings screen first loads an
        // account whose connection is a Google sign-in.
        openSettings("Account settings") { account.connection = "google-oauth2-lifestyle" }
        assertTrue(texts(main).toString(), texts(main).contains("Ann"))
        assertFalse(texts(main).toString(), texts(main).contains("Password"))
    }

    @Test fun familyMemberWithoutAChosenSexIsNotSent() {
        openSettings("Cooking for the family")
        // The add button is an action-menu item with no visible text, so it is found by its menu
        // item id.
        touch(main.window.decorView.all<ActionMenuItemView>().single { it.itemData.itemId == R.id.add_family_member })
        // A child needs no diet answers; the sex control shows its first tab selected, but the user picked none.
        type("Tom", hint = "First name")
        type("4", hint = "Age")
        type("105", hint = "Height")
        type("18", hint = "Current weight")
        tap("Save")
        assertTrue(account.family.isEmpty())
        assertTrue(texts(main).toString(), texts(main).contains("Tom"))
    }

    @Test fun notificationsBlockedInTheSystemOfferItsSettings() {
        // The permission granted, but the app's notifications switched off in the system.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        openSettings("Notifications")
        tap(main.getString(R.string.notification_need_to_be_enabled_text))
        // fragment throws unless a GoToNotificationSettingsFragment is somewhere in the fragment
        // tree, so this call is the assertion.
        fragment<GoToNotificationSettingsFragment>()
    }
}
