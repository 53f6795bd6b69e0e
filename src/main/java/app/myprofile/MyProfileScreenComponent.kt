/*
 * Declares through the screen DSL a screen on the "content" template, named by the localized
 * profile title, holding one myProfile view component in its "content" region. That component's
 * "mode" param is copied from the launching intent's "mode" int extra, falling back to
 * MyProfileScreenMode.EDIT's id when the extra is absent, and MyProfileComponent reads it back
 * from its params.
 */
package app.myprofile

import app.databinding.R
import app.myprofile.items.MyProfileScreenMode
import app.screen.dsl.region
import app.screen.dsl.screenComponent
import app.screen.dsl.templateName
import app.screen.dsl.viewComponent
import biz.i20.campuzcore.ng.engine.component.screen.core.DCGenerateScreenComponent
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import biz.i20.data.database.`object`.DCScreenComponentObject

/** The profile-edit screen ("myProfile"); the intent's "mode" extra gives the MyProfileScreenMode id. */
class MyProfileScreenComponent(obj: DCScreenComponentObject, screen: ScreenActivity) : DCGenerateScreenComponent(obj, screen) {
    init {
        screenComponent {
            templateName = "content"
            put("name", screen.getString(R.string.component_my_profile_title))
            region("content") {
                viewComponent("myProfile") { params["mode"] = screen.intent.getIntExtra("mode", MyProfileScreenMode.EDIT.id) }
            }
        }
    }
}
