/*
 * Builds its screen object in code when it is created: a "content" template with the profile
 * title, holding one "profileNew" view component in its content region. When the intent has a
 * "userId" extra, it becomes that component's param.
 */
package biz.i20.campuzcore.ng.engine.component.myprofilenew

import app.databinding.R
import app.screen.dsl.region
import app.screen.dsl.screenComponent
import app.screen.dsl.templateName
import app.screen.dsl.viewComponent
import biz.i20.campuzcore.ng.engine.component.screen.core.DCGenerateScreenComponent
import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import biz.i20.data.database.`object`.DCScreenComponentObject

/** The profile screen ("profileNew") of the person the intent's "userId" extra names, or one's own. */
class ProfileNewScreenComponent(obj: DCScreenComponentObject, screen: ScreenActivity) : DCGenerateScreenComponent(obj, screen) {
    init {
        screenComponent {
            templateName = "content"
            put("name", screen.getString(R.string.component_profile_new_title))
            region("content") {
                // Without the extra no param is set, so ProfileNewComponent fetches the signed-in
                // person's own profile.
                viewComponent("profileNew") { screen.intent.getStringExtra("userId")?.let { params["userId"] = it } }
            }
        }
    }
}
