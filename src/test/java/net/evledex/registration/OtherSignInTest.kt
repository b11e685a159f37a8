/*
 * Each sign-in path starts from the registration screen opened as a launch would open it, with
 * results injected as the app would get them. Social credentials and SSO deep links arrive through
 * ActivityController.newIntent, while the Facebook login runs the Auth0 web flow through
 * signInOnWebPage. Tests for a known user first sign in and log out, so the server holds an active
 * account while the device has no session.
 */
package net.evledex.registration

import android.content.Intent
import android.net.Uri
import android.view.View
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment
import net.evledex.main.ui.MainActivity
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorFragment
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Sign in with Google or Facebook, through a pass vendor or with a MultiSport code: what the app does with each result. */
class OtherSignInTest : AppTest() {

    /**
     * The vendor list (SelectVendorFragment) the hidden vendor button opens on other tenants; the SSO
     * page's code comes back to it through RegistrationActivity.onNewIntent.
     */
    private fun vendorList(activity: RegistrationActivity): SelectVendorFragment {
        // Called through the navigator because the button is invisible on this tenant; settle lets
        // the screen appear before it is read.
        activity.registrationNavigator.showVendorSelection(true)
        settle()
        return activity.shown()
    }

    @Test fun socialLoginOfAKnownUserOpensTheMainApp() {
        signIn(active = true)
        CoreApp.coreSubComponent(app).authStore().logout()
        val controller = openRegistration()
        // createUser false marks the account as existing, so the app must log in rather than build
        // a profile.
        socialResult(controller, server.accounts["ann@example.com"]!!, createUser = false)
        assertTrue(isLogged())
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    /** A new user signs in with Facebook on the "have account" path: the flow steps back to the diet goal screen, no dialog over it. */
    @Test fun socialLoginWithoutAProfileGoesToTheDietBuilder() {
        // Without a browser, Auth0's web login has nowhere to open its page.
        installBrowser()
        val controller = openRegistration()
        touch(controller.get().findViewById(R.id.haveAccount))
        touch(controller.get().shown<EvledexChooseSignInFragment>().requireView().findViewById(R.id.loginFb))
        signInOnWebPage(controller, "cy@example.com", "Cy", "Lee")
        controller.get().shown<ChooseGoalFragment>()
        // The null-safe check passes both when no dialog was ever made and when the last one is
        // closed.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        assertFalse(controller.get().isFinishing)
        assertFalse(isLogged())
    }

    @Test fun passVendorButtonStaysHiddenWithoutVendorsForThisTenant() {
        val activity = openRegistration().get()
        touch(activity.findViewById(R.id.haveAccount))
        val choose = activity.shown<EvledexChooseSignInFragment>()
        assertEquals(View.INVISIBLE, choose.requireView().findViewById<View>(R.id.loginVendorPass).visibility)
        // Opened anyway, the list's view model still holds no vendors.
        assertEquals(emptyList<Any>(), vendorList(activity).vm<SelectVendorViewModel>().items.value)
    }

    @Test fun multiSportCodeOfAKnownUserOpensTheMainApp() {
        signIn(active = true)
        CoreApp.coreSubComponent(app).authStore().logout()
        val controller = openRegistration()
        vendorList(controller.get())
        // The deep link arrives while the vendor list is open; its code names the registered
        // account, so the app logs in.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("evledex://sso?code=ann@example.com&state=1")))
        settle()
        assertTrue(isLogged())
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    @Test fun multiSportCodeWithoutACardShowsNeedToBuyCard() {
        val controller = openRegistration()
        vendorList(controller.get())
        // The parameters come in the other order, which must not matter; this code names no
        // account, so nobody is logged in.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("evledex://sso?state=1&code=nobody@example.com")))
        settle()
        controller.get().shown<NeedToBuyCardFragment>()
        assertFalse(isLogged())
    }
}
