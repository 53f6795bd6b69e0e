package biz.i20.campuzcore.ng.engine.component.auth.ng.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgWebBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/**
 * Sign-in on the server's web page, shown in a WebView: the page redirects to the app's redirect
 * address with the session, which completes the sign-in.
 */
class AuthWebFragment : AuthFragment<ComponentAuthNgWebBinding>(R.layout.component_auth_ng_web) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val web = find<WebView>(R.id.web_view)
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val signedIn = authRepository.signInByRedirect(url)
                if (signedIn) returnListener?.invoke()
                return signedIn
            }
        }
        web.loadUrl(authRepository.webSignInUrl())
    }

    companion object {
        fun newInstance(args: Bundle) = AuthWebFragment().apply { arguments = args }
    }
}
