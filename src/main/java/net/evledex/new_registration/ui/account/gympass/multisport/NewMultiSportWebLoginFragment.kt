/*
 * Hosts the MultiSport SSO page in a WebView but hands every navigation the page starts to an
 * outside viewer through an ACTION_VIEW intent, so the WebView itself only shows the address it
 * loads. Each time the fragment resumes, cookies are wiped and the SSO address from resources is
 * loaded again, so the page never sees an earlier session. Errors from both WebViewClient error
 * callbacks go to one logging helper. Args reaches the view model through init() before the
 * WebView is set up.
 */
package net.evledex.new_registration.ui.account.gympass.multisport

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.parcelize.Parcelize
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.MultisportWebLoginFragmentBinding
import timber.log.Timber

/**
 * The new registration's SSO web login, kept like the old one now that the browser takes the
 * user to the SSO page.
 */
@Deprecated("now app redirect user to web browser not in app webview")
class NewMultiSportWebLoginFragment :
    BaseBindingFragment<NewMultiSportWebLoginViewModel, MultisportWebLoginFragmentBinding>(
        layoutId = R.layout.multisport_web_login_fragment,
        vmKClass = NewMultiSportWebLoginViewModel::class
    ) {

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding and viewModel are used only after this call, so it has to stay first.
        super.onCreateView(layoutInflater, container, savedInstanceState)
        // The !! throws unless the fragment was made through newInstance().
        val args = requireArguments().getParcelable<Args>(KEY_ARGS)!!
        viewModel.init(args)

        with(binding) {
            webview.settings.javaScriptEnabled = true
            webview.webViewClient = object : WebViewClient() {
                // This is the request-based callback; the URL and code come from the request and
                // error objects before going to the shared helper.
                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    super.onReceivedError(view, request, error)
                    val url = request.url
                    val errorCode = error.errorCode
                    val description = error.description.toString()

                    handleError(view, errorCode, description, url)
                }

                // The older callback gives the failing URL as text, so it is parsed to a Uri to
                // fit handleError().
                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    val uri = Uri.parse(failingUrl)

                    handleError(view, errorCode, description, uri)
                }

                // Only logs the host, code, description and full URI. The page is left as it is
                // and nothing is shown to the user.
                private fun handleError(view: WebView, errorCode: Int, description: String, uri: Uri) {
                    Timber.e("webview client error url:${uri.host} errorCode:${errorCode} description:${description} uri:${uri}")
                }

                @Suppress("DEPRECATION")
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url)
                    // Returning true after starting the intent stops the WebView from loading the
                    // link itself.
                    startActivity(i)
                    return true
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val i = Intent(Intent.ACTION_VIEW)
                    // If request is null, the intent is started with no data.
                    i.data = request?.url
                    startActivity(i)
                    return true
                }
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Clearing comes before loading, so every resume, not only the first, opens the SSO page
        // with no stored cookies.
        clearCookies(context)
        binding.webview.loadUrl(getString(R.string.multisport_sso_url))
    }

    @SuppressWarnings("depreciation")
    private fun clearCookies(context: Context) {
        // API 22 and later clear cookies through CookieManager alone, and flush() writes the
        // emptied store to disk. Older versions need CookieSyncManager started around the removal
        // and synced afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
        } else {
            val cookieSyncMngr = CookieSyncManager.createInstance(context)
            cookieSyncMngr.startSync()
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookie()
            cookieManager.removeSessionCookie()
            cookieSyncMngr.stopSync()
            cookieSyncMngr.sync()
        }
    }

    @Parcelize
    data class Args(val isLoginFlow: Boolean) : Parcelable

    companion object {
        /**
         * This key is private here, unlike the agreements sheet's key, so only newInstance() can
         * set the argument.
         */
        private const val KEY_ARGS = "args"

        fun newInstance(args: Args): NewMultiSportWebLoginFragment {
            val fragment = NewMultiSportWebLoginFragment()
            val arg = Bundle().also {
                it.putParcelable(KEY_ARGS, args)
            }
            fragment.arguments = arg
            return fragment
        }
    }
}
