package biz.i20.fire_android.base.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import moxy.MvpAppCompatFragment

/**
 * A fragment that shows its layout through the layout's binding. What its presenters send to the
 * view in common (alerts, toasts, progress) its activity shows, when that is a view too.
 */
abstract class BaseFragment<B : ViewDataBinding>(private val layoutId: Int) : MvpAppCompatFragment(), BaseView {
    protected lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    /** Back, handed here first while the fragment is visible; true when the fragment used it. */
    open fun handleBackPressed(): Boolean = false

    private val screen: BaseView? get() = activity as? BaseView

    override fun hideSoftKeyboard() {
        screen?.hideSoftKeyboard()
    }

    override fun showAlert(message: CharSequence?) {
        screen?.showAlert(message)
    }

    override fun toast(resId: Int) {
        screen?.toast(resId)
    }

    override fun showAlertResource(resId: Int) {
        screen?.showAlertResource(resId)
    }

    override fun setProgressVisible(visible: Boolean) {
        screen?.setProgressVisible(visible)
    }
}
