package biz.i20.campuzcore.ng.engine.component.auth.ng

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.auth.screen.AuthTextSpans
import app.databinding.R
import app.suite.core.ng.engine.manager.AuthRepository
import biz.i20.fire_android.base.component.BaseFragment
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import retrofit2.HttpException

/**
 * The form of one login type, a tab of the auth screen. The return listener is run once the user
 * is signed in. Below the form, where it shows them, are the feedback and privacy-policy spans.
 */
abstract class AuthFragment<B : ViewDataBinding>(layoutId: Int) : BaseFragment<B>(layoutId) {
    var returnListener: (() -> Unit)? = null
    protected val authRepository: AuthRepository = AuthRepository.companion.instance
    private val disposables = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.feedback_text)?.let {
            it.text = AuthTextSpans.INSTANCE.createAuthFeedbackSpan(requireActivity()) {
                AuthTextSpans.INSTANCE.sendEmailToAdmin(requireActivity(), phone())
            }
            it.movementMethod = LinkMovementMethod.getInstance()
        }
        view.findViewById<TextView>(R.id.policy_text)?.let {
            it.text = AuthTextSpans.INSTANCE.createPrivacyPolicySpan(requireContext())
            it.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    /** A view of the form. */
    protected fun <T : View> find(id: Int): T = requireView().findViewById<T>(id)!!

    /** The phone number the feedback e-mail names: the one typed in the phone form. */
    protected open fun phone() = ""

    /** The texts of the fields, or null, with each empty one marked, when one is empty. */
    protected fun filled(vararg fields: TextInputLayout): List<String>? {
        val texts = fields.map { it.editText!!.text.toString().trim() }
        fields.forEachIndexed { i, field -> field.error = if (texts[i].isEmpty()) getString(R.string.component_auth_ng_empty_field) else null }
        return if (texts.any { it.isEmpty() }) null else texts
    }

    /** Runs a call of the form: a refusal is shown on the field, an answer goes to next. */
    protected fun <T> submit(call: Single<T>, field: TextInputLayout, next: (T) -> Unit) {
        disposables.add(call.subscribe({ next(it) }, {
            field.error = getString(if (it is HttpException) R.string.component_auth_ng_wrong_credentials else R.string.unknown_error)
        }))
    }

    /** Signs in by the call: once it answers a session, the return listener completes the sign-in. */
    protected fun signIn(call: Single<*>, field: TextInputLayout) = submit(call, field) { returnListener?.invoke() }

    /** Signs in by the login and password fields as a login of the type. */
    protected fun signIn(type: String, login: TextInputLayout, password: TextInputLayout) {
        val (name, secret) = filled(login, password) ?: return
        signIn(authRepository.signIn(type, name, secret), password)
    }
}
