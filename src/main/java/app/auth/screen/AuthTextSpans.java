package app.auth.screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.core.content.ContextCompat;

import app.databinding.R;
import app.suite.core.ng.engine.manager.settings.AppSettings;
import app.support.span.ColorStateSpan;

import biz.i20.campuzcore.saas.CampuzServerInfoStorage;
import biz.i20.campuzcore.util.ExternalIntents;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@Metadata(
   d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0005\u001a\u00020\u0004H\u0002J\u001e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u000e\b\u0002\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bJ\u000e\u0010\r\u001a\u00020\u00072\u0006\u0010\u000e\u001a\u00020\u000fJ\u0018\u0010\u0010\u001a\u00020\f2\u0006\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\u0011\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012",
   d2 = {"Lbiz/i20/campuzcore/ng/engine/component/auth/AuthViewUtils;", "", "()V", "DEFAULT_LINK_TO_PRIVACY_POLICY", "", "adminEmail", "createAuthFeedbackSpan", "Landroid/text/SpannableString;", "activity", "Landroid/app/Activity;", "onClick", "Lkotlin/Function0;", "", "createPrivacyPolicySpan", "ctx", "Landroid/content/Context;", "sendEmailToAdmin", "phone", "campuzcore_release"},
   mv = {1, 1, 16}
)
public final class AuthTextSpans {
   public static final AuthTextSpans INSTANCE = new AuthTextSpans();

   private AuthTextSpans() {
   }

   private final String getAdminEmail() {
      String email = AppSettings.Companion.getInstance().getAdminEmail();
      if (StringsKt.isBlank(email)) {
         email = null;
      }

      return email == null ? "hello@app.example" : email;
   }

   public final SpannableString createAuthFeedbackSpan(Activity activity, Function0<Unit> onClick) {
      Intrinsics.checkParameterIsNotNull(activity, "activity");
      Intrinsics.checkParameterIsNotNull(onClick, "onClick");
      ColorStateList colors = ContextCompat.getColorStateList(activity, R.color.saas_blue_selector);
      if (colors == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      Intrinsics.checkExpressionValueIsNotNull(colors, "ContextCompat.getColorSt\u2026lor.saas_blue_selector)!!");
      String feedbackEmail = this.getAdminEmail();
      String text = activity.getString(R.string.component_auth_ng_gazprom_questions, new Object[]{feedbackEmail});
      Intrinsics.checkExpressionValueIsNotNull(text, "activity.getString(R.str\u2026questions, feedbackEmail)");
      SpannableString span = new SpannableString(activity.getString(R.string.component_auth_ng_gazprom_questions, new Object[]{feedbackEmail}));
      int start = text.indexOf(feedbackEmail);
      int end = feedbackEmail.length() + start;
      span.setSpan(new ColorStateSpan(colors, new CallbackClickListener(onClick)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return span;
   }

   public final SpannableString createPrivacyPolicySpan(Context ctx) {
      Intrinsics.checkParameterIsNotNull(ctx, "ctx");
      ColorStateList colors = ContextCompat.getColorStateList(ctx, R.color.saas_blue_selector);
      if (colors == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      Intrinsics.checkExpressionValueIsNotNull(colors, "ContextCompat.getColorSt\u2026lor.saas_blue_selector)!!");
      String text = ctx.getString(R.string.component_auth_ng_gazprom_policy);
      SpannableString span = new SpannableString(text);
      String underline = ctx.getString(R.string.component_auth_ng_gazprom_policy_underline);
      Intrinsics.checkExpressionValueIsNotNull(underline, "ctx.getString(R.string.c\u2026partner_policy_underline)");
      int start = text.indexOf(underline);
      int end = underline.length() + start;
      span.setSpan(new ColorStateSpan(colors, PrivacyPolicyClickListener.INSTANCE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return span;
   }

   public final void sendEmailToAdmin(Activity activity, String phone) {
      Intrinsics.checkParameterIsNotNull(activity, "activity");
      Intrinsics.checkParameterIsNotNull(phone, "phone");
      // The body holds the server info and, when given, the phone number, one per line.
      String body = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{CampuzServerInfoStorage.Companion.getInstance().getServerInfo().getTitle(), StringsKt.isBlank(phone) ? null : phone}), "\n", "", "", -1, "...", null);
      ExternalIntents.INSTANCE.sendEmail(activity, this.getAdminEmail(), body);
   }

   public static void sendEmailToAdmin$default(AuthTextSpans spans, Activity activity, String phone, int mask, Object marker) {
      spans.sendEmailToAdmin(activity, (mask & 2) != 0 ? "" : phone);
   }

   public static SpannableString createAuthFeedbackSpan$default(AuthTextSpans spans, final Activity activity, Function0 onClick, int mask, Object marker) {
      // Default click action: write an e-mail to the administrator.
      final class SendEmailAction extends Lambda implements Function0 {
         SendEmailAction() {
            super(0);
         }

         @Override
         public Object invoke() {
            sendEmail();
            return Unit.INSTANCE;
         }

         public final void sendEmail() {
            AuthTextSpans.sendEmailToAdmin$default(AuthTextSpans.INSTANCE, activity, null, 2, null);
         }
      }

      return spans.createAuthFeedbackSpan(activity, (mask & 2) != 0 ? new SendEmailAction() : onClick);
   }
}
