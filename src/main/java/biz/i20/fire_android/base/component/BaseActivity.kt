/*
 * Shows a data-bound layout and links the app-wide router to this activity only while it is in
 * front. onCreate inflates the layout into binding and then calls init. onResumeFragments hands
 * the navigator to the holder and onPause takes it back, so router commands sent in between wait
 * in the holder until an activity resumes. Presenters' common calls become toasts, dialogs,
 * keyboard hiding and the loading indicator.
 */
package biz.i20.fire_android.base.component

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import biz.i20.campuzcore.util.LoadingIndicator
import biz.i20.campuzcore.util.dialog.DialogUtils
import biz.i20.fire_android.common.navigation.Routing
import moxy.MvpAppCompatActivity
import ru.terrakok.cicerone.Navigator

/**
 * An activity that shows its layout through the layout's binding, carries out the router's
 * commands with its navigator while it is in front, and shows what its presenters send to the view.
 */
abstract class BaseActivity<B : ViewDataBinding> : MvpAppCompatActivity(), BaseView {
    protected lateinit var binding: B
    /**
     * Made on first use, which is the first onResumeFragments, so provideNavigator runs after
     * onCreate and may use binding.
     */
    private val navigator: Navigator by lazy { provideNavigator() }

    abstract fun getLayoutId(): Int

    abstract fun provideNavigator(): Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        init(savedInstanceState)
    }

    open fun init(savedInstanceState: Bundle?) {}

    override fun onResume() {
        super.onResume()
        app.engine.Navigator.currentActivity = this
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Set here rather than in onResume, so fragment transactions run only after the fragments'
        // state is restored.
        Routing.getNavigatorHolder().setNavigator(navigator)
    }

    override fun onPause() {
        Routing.getNavigatorHolder().removeNavigator()
        super.onPause()
    }

    fun showMessage(resId: Int) = Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()

    override fun toast(resId: Int) = showMessage(resId)

    override fun showAlert(message: CharSequence?) {
        DialogUtils.createBuilder(this, null).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun showAlertResource(resId: Int) = showAlert(getString(resId))

    override fun hideSoftKeyboard() {
        val focus = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(focus.windowToken, 0)
    }

    override fun setProgressVisible(visible: Boolean) = if (visible) LoadingIndicator.show() else LoadingIndicator.hide()
}
