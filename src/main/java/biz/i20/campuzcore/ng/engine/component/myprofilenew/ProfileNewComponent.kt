/*
 * Fetches a profile once the view is in place and adds ProfileInfoLayout's view to the root. The
 * "userId" param picks whose profile is fetched, and "self" is asked for when there is none. The
 * fetched user is kept so that media() can hand its media to MediaSection. Fields are titled in
 * FIELDS order, and each one gets a view chosen by its key.
 */
package biz.i20.campuzcore.ng.engine.component.myprofilenew

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.R
import app.databinding.bindings.ComponentProfileNewBinding
import app.form.field.EntityFieldStaticVm
import app.form.field.EntityFieldVm
import app.form.fieldview.FieldView
import app.form.fieldview.display.DisplayEmailFieldView
import app.form.fieldview.display.DisplayPhoneFieldView
import app.form.fieldview.display.DisplayTextEntityFieldView
import app.network.ApiManager
import app.ui.message.Toasts
import biz.i20.campuzcore.ng.engine.component.DCComponent
import biz.i20.campuzcore.ng.engine.component.ViewComponent
import biz.i20.campuzcore.ng.engine.component.myprofilenew.info.layout.ProfileInfoLayout
import biz.i20.campuzcore.ng.engine.component.parts.MediaSection
import biz.i20.campuzcore.ng.engine.entityfields.fieldmap.FieldMapI
import biz.i20.data.database.`object`.ViewComponentObject
import biz.i20.data.database.`object`.wrap.user.User

/**
 * A person's profile ("profileNew"): the info cards of ProfileInfoLayout for the person the "userId"
 * param names, or for the signed-in person without one. E-mail and phone show as links.
 */
class ProfileNewComponent(obj: ViewComponentObject, parent: DCComponent) : ViewComponent(obj, parent), MediaSection.Source {
    private var user: User? = null
    /**
     * Set in createView and added to when the profile arrives, so createView must run before
     * onViewCreated.
     */
    private lateinit var root: ViewGroup

    override fun createView(context: Context, parent: ViewGroup): View {
        val binding: ComponentProfileNewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_profile_new, parent, false)
        root = binding.root as ViewGroup
        return root
    }

    override fun onViewCreated(view: View) {
        // Any param value is turned into text; for example, the number 42 asks for "42".
        val id = params["userId"]?.toString() ?: "self"
        // The subscription is added to the component so that onDestroy ends it; a failure shows
        // the unknown-error toast.
        addDisposable(ApiManager().fetchProfile(id).subscribe({ show(it) }, { Toasts.showError(R.string.unknown_error, it) }))
    }

    /**
     * Empty until the profile arrives.
     */
    override fun media() = user?.media.orEmpty()

    private fun show(user: User) {
        // Kept first, so that media() answers for this user from here on.
        this.user = user
        val layout = ProfileInfoLayout(this, user, FieldMapI { viewFor(it as EntityFieldStaticVm) })
        root.addView(layout.createRootView(activity, LayoutInflater.from(activity), root))
        // Fields the user lacks are left out. With only city and phone present, two titled fields
        // are resolved, city first and then phone.
        layout.resolve(FIELDS.mapNotNull { (key, title) ->
            user.fields[key]?.let { EntityFieldStaticVm(key, activity.getString(title), it) }
        })
    }

    /**
     * email and phone get link views; every other key, city and info among them, shows as plain
     * text.
     */
    private fun viewFor(field: EntityFieldStaticVm): FieldView<out EntityFieldVm> = when (field.key()) {
        "email" -> DisplayEmailFieldView(activity, field)
        "phone" -> DisplayPhoneFieldView(activity, field)
        else -> DisplayTextEntityFieldView(field)
    }

    companion object {
        private val FIELDS = listOf("city" to R.string.component_profile_new_field_city,
                "email" to R.string.component_profile_new_field_email,
                "phone" to R.string.component_profile_new_field_phone,
                "info" to R.string.component_profile_new_field_info)
    }
}
