/*
 * Opens the privacy policy link when the tappable part of the text from
 * AuthTextSpans.createPrivacyPolicySpan is tapped; one shared instance serves every such span.
 */
package app.auth.screen;

import android.view.View;

import app.engine.Navigator;
import app.suite.core.ng.engine.manager.settings.AppSettings;

import biz.i20.campuzcore.util.ExternalIntents;

import kotlin.text.StringsKt;

final class PrivacyPolicyClickListener implements View.OnClickListener {
   public static final PrivacyPolicyClickListener INSTANCE = new PrivacyPolicyClickListener();

   @Override
   public final void onClick(View view) {
      String url = AppSettings.Companion.getInstance().getPrivacyPolicyUrl();
      // A setting that is empty or only whitespace counts as not configured.
      if (StringsKt.isBlank(url)) {
         url = null;
      }

      // Falls back to the default policy page when no link is configured.
      String link = url == null ? "https://www.app.example/soglashenie" : url;
      ExternalIntents.INSTANCE.openUrl(Navigator.INSTANCE.getCurrentActivity(), link);
   }
}
