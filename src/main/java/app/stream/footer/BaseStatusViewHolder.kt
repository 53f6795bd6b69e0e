/*
 * Serves as the base for the holders of a time counter's sections: createView inflates the
 * subclass's layout through data binding, stores the binding and calls refreshColors, and the
 * subclass's bindStatus fills the views from a FooterStatus. The plate and label helpers read that
 * status. All colours come from the current theme at the moment of the call.
 */
package app.stream.footer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.bindings.ComponentTimeCounterPlateBinding
import app.stream.TimeCounterComponent
import app.theme.ThemeColor
import app.theme.ThemeManager
import biz.i20.campuzcore.util.ColorUtils

/**
 * Shows one section of a time counter: inflates its layout and binds the counter's status to it,
 * in the theme's colours.
 */
abstract class BaseStatusViewHolder<B : ViewDataBinding>(
    val parent: TimeCounterComponent,
    val section: TimeCounterComponent.Section
) {
    abstract val layoutId: Int
    /**
     * Only createView sets this; reading it before then throws, so bindStatus must come after
     * createView.
     */
    lateinit var binding: B
        private set

    abstract fun bindStatus(status: FooterStatus)

    fun createView(context: Context, root: ViewGroup): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, root, false)
        refreshColors()
        return binding.root
    }

    open fun refreshColors() {
    }

    fun isFirstPlateVisible(status: FooterStatus) = status.firstPlate != null

    fun isSecondPlateVisible(status: FooterStatus) = status.secondPlate != null

    fun firstPlateState(status: FooterStatus) = status.firstPlate

    fun secondPlateState(status: FooterStatus) = status.secondPlate

    /** An active plate takes the theme's tint and can be used; an inactive one is dimmed. */
    fun bindPlate(plate: ComponentTimeCounterPlateBinding, state: PlateState?) {
        val active = state == PlateState.ACTIVE
        plate.root.isEnabled = active
        // For example, the tint is drawn at alpha 1 for an active plate and at 0.3 otherwise. Any
        // state other than ACTIVE counts as inactive, so a null state is dimmed as well.
        plate.root.setBackgroundColor(ColorUtils.withAlpha(themeColor(ThemeColor.ELEMENT_DEFAULT_TINT_COLOR), if (active) 1f else 0.3f))
    }

    fun labelText(status: FooterStatus): CharSequence = status.label

    fun textColor() = themeColor(ThemeColor.BASE_DARK_COLOR)

    fun backgroundColor() = ColorUtils.withAlpha(themeColor(ThemeColor.ELEMENT_DEFAULT_TINT_COLOR), 0.1f)

    private fun themeColor(color: ThemeColor) = ThemeManager.getInstance().getColor(color)
}
