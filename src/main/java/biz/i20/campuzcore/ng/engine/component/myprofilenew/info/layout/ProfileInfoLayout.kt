/*
 * Builds the profile information screen from field view models: createRootView inflates the layout
 * and keeps its binding, and resolve then fills it. resolve groups fields into up to three titled
 * cards on the first panel, then binds points, media and an educations card. The middle area is
 * shown only if any of these has content. Which contact keys and media appear depends on whether
 * the profile is the user's own and on ProfileSettings.
 */
package biz.i20.campuzcore.ng.engine.component.myprofilenew.info.layout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import biz.i20.campuzcore.R
import app.databinding.bindings.ComponentProfileNewInfoBinding
import app.databinding.bindings.ComponentProfileNewInfoItemBinding
import biz.i20.campuzcore.ng.engine.component.ViewComponent
import biz.i20.campuzcore.ng.engine.component.parts.MediaSection
import biz.i20.campuzcore.ng.engine.config.settings.ProfileSettings
import app.form.field.EntityFieldVm
import biz.i20.campuzcore.ng.engine.entityfields.fieldmap.FieldMapI
import app.form.fieldview.FieldView
import biz.i20.campuzcore.ng.engine.entityfields.layout.FieldLayout
import app.base.util.BindingUtils
import biz.i20.campuzcore.util.views.addChild
import biz.i20.campuzcore.util.views.addChildren
import lib.extensions.bindText
import lib.extensions.dpToPx
import lib.extensions.visible
import biz.i20.data.database.`object`.wrap.user.User

class ProfileInfoLayout(private val parent: ViewComponent,
                        private val user: User,
                        map: FieldMapI<EntityFieldVm>) : FieldLayout(map) {
    /**
     * Set only in createRootView; resolve and every bind method read it, so calling resolve first
     * throws because the property is still uninitialized.
     */
    private lateinit var binding: ComponentProfileNewInfoBinding

    override fun resolve(fields: List<EntityFieldVm>) {
        val activity = parent.activity
        val inflater = LayoutInflater.from(activity)
        val leftPanel = binding.fieldList1
        // Cards keep this fixed order. A null from tryToCreateSection, meaning no matching field
        // or no view found, drops that card, so the list holds zero to three cards.
        val sections = listOfNotNull<View>(
                tryToCreateSection(activity.getString(R.string.component_profile_new_info_common_section_title), fields,
                        cityKeys, activity, inflater, leftPanel),
                tryToCreateSection(activity.getString(R.string.component_profile_new_info_contacts), fields,
                        user.contactKeys(), activity, inflater, leftPanel),
                tryToCreateSection(activity.getString(R.string.component_profile_new_info_personal_info), fields,
                        infoKeys, activity, inflater, leftPanel)
        )
        leftPanel.addChildren(sections)

        var fieldListShown = false
        if (sections.isNotEmpty()) {
            fieldListShown = true
        }

        val pointsIsShown = bindPoints()
        val mediasIsShown = bindMedias()
        val fieldsIsShown = bindFieldList()

        // Any one visible part shows the sections area. When all four are empty the gap is shown
        // instead, so exactly one of the two is visible.
        val middleIsShown = fieldListShown || pointsIsShown || mediasIsShown || fieldsIsShown

        binding.sections.visible = middleIsShown
        binding.gap.visible = !middleIsShown
    }

    private fun tryToCreateSection(title: String?, fields: List<EntityFieldVm>, allowedKeys: List<String>,
                                   context: Context, inflater: LayoutInflater, parent: ViewGroup): View? {
        // Keeps the incoming field order, not the order of allowedKeys; an empty key list yields
        // no section.
        val managedFields = fields.filter { it.key() in allowedKeys }
        val fieldMap = fieldMap()
        // Fields that have no view in the field map are skipped without error.
        val managedViews = managedFields.mapNotNull { fieldMap.findFor(it) }
        return if (managedViews.isNotEmpty()) {
            createSection(title, managedViews, context, inflater, parent)
        } else null
    }

    private fun createSection(title: String?, views: List<FieldView<out EntityFieldVm>>, context: Context,
                              inflater: LayoutInflater, parent: ViewGroup): View {
        val card = createCard(inflater, parent)
        val sectionTitle = card.findViewById<TextView>(R.id.title)!!
        sectionTitle.bindText(title)

        val content = card.findViewById<LinearLayout>(R.id.items)!!
        views.forEach {
            // Each field view builds and binds its own row before the row is added to the card's
            // items container.
            val v = it.createView(context, inflater, parent)
            it.bindView(v)
            content.addView(v)
        }

        return card

    }

    /**
     * The card is inflated without attaching, so callers must add it themselves; its width fills
     * the parent and 16 dp margins are set on the left and right.
     */
    private fun createCard(inflater: LayoutInflater, parent: ViewGroup): View {
        val margin = dpToPx(16)
        val card = inflater.inflate(R.layout.component_profile_new_info_group, parent, false)
        card.layoutParams = (ViewGroup.MarginLayoutParams(MATCH_PARENT, WRAP_CONTENT)).apply {
            leftMargin = margin
            rightMargin = margin

        }
        return card
    }

    override fun createRootView(ctx: Context, inflater: LayoutInflater, parent: ViewGroup?): View {
        val binding: ComponentProfileNewInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(ctx),
                R.layout.component_profile_new_info,
                parent,
                false)

        binding.let {
            // Stored for resolve and the bind methods.
            this@ProfileInfoLayout.binding = it
        }
        return binding.root
    }


    private fun bindFieldList(): Boolean {
        val factsPanel = binding.fieldList2
        // Only educations whose isShown() is true are listed.
        val educationsToShow = user.educations().filter { it.isShown() }

        val visible = educationsToShow.isNotEmpty()
        val inflater = LayoutInflater.from(BindingUtils.getContext(binding))
        // The card is built and added even when no education is shown; the panel is then just
        // hidden. The cast below requires the group layout's root to be a ViewGroup.
        val card = createCard(inflater, factsPanel)

        val binding = DataBindingUtil.inflate<ComponentProfileNewInfoItemBinding>(inflater,
                R.layout.component_profile_new_info_item,
                card as ViewGroup,
                false)

        card.addView(binding.root)
        binding.let {
            it.label.visibility = View.GONE
            factsPanel.visible = visible
            // Values are joined one per line with nulls dropped; for example, two shown educations
            // with values A and B give "A\nB".
            it.value.text = educationsToShow.mapNotNull { it.value() }.joinToString("\n") { it.toString() }
        }

        // Replace any card added by an earlier call.
        factsPanel.removeAllViews()
        factsPanel.addChild(card)
        return visible
    }

    companion object {
        private val cityKeys = listOf("city")
        private val infoKeys = listOf("info")

        /**
         * Contact fields are offered on the user's own profile or when ProfileSettings matches the
         * user's roles. Otherwise the list is empty and the contacts card is never created.
         */
        private fun User.contactKeys(): List<String> = if (isSelf()) {
            listOf("email", "phone")
        } else if (ProfileSettings.matches(roles())) {
            listOf("email", "phone")
        } else {
            listOf()
        }
    }

    private fun bindMedias(): Boolean {
        val section = MediaSection(parent, computeMedias())
        // bind reports whether the section has anything to show, and that result drives both its
        // visibility and resolve's decision.
        val shown = section.bind(binding.mediaSection)
        binding.mediaSection.visible = shown
        return shown
    }

    private fun bindPoints(): Boolean {
        val section = PointsSection(parent, user)
        val pointsVisible = section.hasContent()
        // Binding is skipped when there is no content, but visibility is still set so that the
        // wrapper is hidden.
        if (pointsVisible) {
            section.bind(binding.userPointsWrapper)
        }
        binding.userPointsWrapper.visible = pointsVisible
        return pointsVisible
    }

    private fun computeMedias(): List<String> {
        // Adds "document" to the default media keys only when documents may be shown.
        return if (needToShowDocuments()) MediaSection.defaultKeys() + "document" else MediaSection.defaultKeys()
    }

    /**
     * On the user's own profile the self flag alone decides. For others, an explicit false
     * showDocumentsOnProfile hides documents; otherwise, when a role list is configured, the
     * user's roles must be allowed by it. With neither setting present, documents are shown.
     */
    private fun needToShowDocuments(): Boolean {
        return if (user.isSelf()) {
            ProfileSettings.flag("showDocumentsOnSelfProfile")
        } else if (ProfileSettings.has("showDocumentsOnProfile")
                && !ProfileSettings.flag("showDocumentsOnProfile")) {
            false
        } else {
            if (ProfileSettings.has("rolesOnWhoWeCanViewDocuments")
                    && !ProfileSettings.allows(user.roles(), "rolesOnWhoWeCanViewDocuments")) false else true
        }

    }
}
