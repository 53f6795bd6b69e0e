package app.auth.screen;

import app.databinding.R;
import app.screen.dsl.ScreenDslKt;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.object.DCScreenComponentObject;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(
   d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
   d2 = {"<anonymous>", "", "Lbiz/i20/data/database/object/DCScreenComponentObject;", "invoke"},
   mv = {1, 1, 16}
)
final class ContentSectionInit extends Lambda implements Function1 {
   final ScreenActivity screen;

   ContentSectionInit(ScreenActivity activity) {
      super(1);
      this.screen = activity;
   }

   @Override
   public Object invoke(Object receiver) {
      this.invoke((DCScreenComponentObject)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(DCScreenComponentObject receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      ScreenDslKt.setTemplateName(receiver, "content");
      receiver.put("name", this.screen.getString(R.string.component_campuz_auth_authorization_title));
      ScreenDslKt.region(receiver, "content", AuthSectionInit.INSTANCE);
   }
}
