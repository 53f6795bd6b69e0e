/*
 * Renders the footer section of a TimeCounterComponent from a FooterStatus. bindStatus uses helper
 * calls to decide whether each of the two plates is visible, to fill each plate, to set the label
 * text and to align the label. refreshColors applies the base colours first and then the label's
 * text colour and the root background.
 */
package app.stream.footer

import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import app.R
import app.databinding.bindings.ComponentTimeCounterVmFooterBinding
import app.stream.TimeCounterComponent
import lib.extensions.setVisible

class FooterViewHolder(parent: TimeCounterComponent) :
    BaseStatusViewHolder<ComponentTimeCounterVmFooterBinding>(
        parent,
        TimeCounterComponent.Section.FOOTER
    ) {
    override val layoutId: Int = R.layout.component_time_counter_vm_footer

    /**
     * Both plates are bound even when hidden, so their content is already current when a later
     * status shows them.
     */
    override fun bindStatus(status: FooterStatus) {
        val firstPlateVisible = isFirstPlateVisible(status)
        val secondPlateVisible = isSecondPlateVisible(status)

        setVisible(binding.plate1.root, firstPlateVisible)
        setVisible(binding.plate2.root, secondPlateVisible)
        binding.plate1.apply {
            bindPlate(
                this,
                firstPlateState(status)
            )
        }

        binding.plate2.apply {
            bindPlate(
                this,
                secondPlateState(status)
            )
        }

        // The label moves to the right when any plate is shown
        val anyPlateVisible = firstPlateVisible || secondPlateVisible

        binding.label.apply {
            gravity =
                if (anyPlateVisible) Gravity.RIGHT else Gravity.CENTER
        }

        binding.label.apply {
            text =
                labelText(status)
        }

        // In a ConstraintLayout, a width of 0 means match constraints, so the label fills the
        // space between its constraints and the gravity above decides where the text sits.
        binding.label.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = 0
        }
    }

    override fun refreshColors() {
        // The super call comes first, so the label and root colours set below are the last ones
        // applied.
        super.refreshColors()
        binding.label.setTextColor(
            textColor()
        )
        binding.root.setBackgroundColor(
            backgroundColor()
        )
    }
}
