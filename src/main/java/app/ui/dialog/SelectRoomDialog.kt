/*
 * Shows a list of rooms as radio buttons inside the base dialog and reports the one that gets
 * checked. Factory.create sets the list, callback and initial room before the fragment builds its
 * view. createContent makes one button per room, using its list index as view id. The group
 * listener maps the id back to the room, stores it in curRoom, calls the callback and dismisses.
 */
package app.ui.dialog

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.DataBindingUtil
import app.R
import app.databinding.bindings.ElementDialogRadioButtonBinding
import app.databinding.bindings.FillerDialogSelectRoomBinding
import app.theme.ThemeColor
import app.theme.ThemeManager
import biz.i20.campuzcore.util.ColorUtils
import biz.i20.data.database.entity.Room

class SelectRoomDialog : BaseDialogFragment(){

    /**
     * Starts empty, so a dialog not made through create shows no buttons.
     */
    private var rooms: List<Room> = ArrayList()
    private var onItemClick: (Room) -> Unit = { }

    private val themeManager = ThemeManager.getInstance()

    /**
     * Holds the initial room until a pick replaces it.
     */
    private var curRoom : Room ? = null
    /**
     * Set only by create and read for every button built, so create must run before the view is
     * built.
     */
    private lateinit var initialRoom: Room

    companion object Factory {
        fun create(onRoomClick: (Room) -> Unit, rooms: List<Room>, initialRoom: Room): SelectRoomDialog {
            val dialog = SelectRoomDialog()
            dialog.onItemClick = onRoomClick
            dialog.rooms = rooms
            dialog.initialRoom = initialRoom
            dialog.curRoom = initialRoom
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rooms and callback are plain fields, so the fragment is kept across a configuration
        // change; one restored after its process died has none of them and closes.
        retainInstance = true
        if (savedInstanceState != null) {
            // With showsDialog false the fragment makes no dialog window while it is being
            // dismissed.
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun getTitle(res: Resources): String {
        return res.getString(R.string.dialog_fragment_select_place)
    }

    override fun createContent(inflater: LayoutInflater, root: ViewGroup): View {
        val binding = DataBindingUtil.inflate<FillerDialogSelectRoomBinding>(inflater, R.layout.filler_dialog_select_room, root, false)
        // Puts this fragment in the layout's dialog variable.
        binding.dialog = this

        val primColor = themeManager.getColor(ThemeColor.BASE_DARK_COLOR)
        val resources = root.resources

        // Clears anything already in the group so that only room buttons remain and their ids
        // match list indices.
        binding.radioGroup.removeAllViews()

        // Tints at 20% and 10% alpha of the dark base colour; these two and white go to
        // createStateListDrawable for each button.
        val primColorLight = ColorDrawable(ColorUtils.withAlpha(primColor, 0.2f))
        val primColorSuperLight = ColorDrawable(ColorUtils.withAlpha(primColor, 0.1f))
        val white = ColorDrawable(Color.WHITE)

        // Each room gets its own drawable, since one drawable instance holds a single state and
        // can't show different checked states on several buttons.
        rooms.forEachIndexed { i, room ->

            val stateListDrawable = ColorUtils.createStateListDrawable(resources, R.drawable.state_checked_with_selector,
                    primColorLight,
                    primColorSuperLight,
                    white)

            // For rooms [A, B, C] the ids are 0, 1, 2; checking B sends checkedId 1, and rooms[1]
            // is B.
            binding.radioGroup.addView(createRadioButton(inflater, binding.radioGroup, room, i, stateListDrawable))
        }

        // The checked id is the room's index in the list
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val room = rooms[checkedId]
            curRoom = room
            onItemClick(room)
            // Any pick closes the dialog right after the callback runs.
            dismiss()
        }

        ViewCompat.setBackgroundTintList(binding.backgroundView, ColorStateList.valueOf(themeManager.getColor(ThemeColor.BASE_DARK_COLOR)))

        return binding.root
    }

    private fun createRadioButton(inflater: LayoutInflater, root: RadioGroup,
                                  room: Room, index: Int, backgroundState: StateListDrawable) : View {
        val binding = DataBindingUtil.inflate<ElementDialogRadioButtonBinding>(inflater, R.layout.element_dialog_radio_button, root, false)
        val radioButton = binding.root as RadioButton

        binding.background = backgroundState
        radioButton.id = index
        // The label is the room's "name" value, read through Room's index operator.
        binding.title = room["name"]
        // This is set before the group's listener is attached, so the initial check doesn't call
        // onItemClick or dismiss.
        radioButton.isChecked = room.id == initialRoom.id


        CompoundButtonCompat.setButtonTintList(radioButton, ColorStateList.valueOf(themeManager.getColor(ThemeColor.BASE_DARK_COLOR)))
        return radioButton
    }

    /**
     * Public wrapper over dismiss.
     */
    fun dismissDialog() {
        dismiss()
    }
}
