package app.auth.screen;

import biz.i20.campuzcore.ng.engine.component.screen.core.DCGenerateScreenComponent;
import app.screen.dsl.ScreenDslKt;

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity;
import biz.i20.data.database.object.DCScreenComponentObject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007",
   d2 = {"Lbiz/i20/campuzcore/ng/engine/component/auth/AuthorizationGenerateScreenComponent;", "Lbiz/i20/campuzcore/ng/engine/component/screen/core/DCGenerateScreenComponent;", "obj", "Lbiz/i20/data/database/object/DCScreenComponentObject;", "screen", "Lbiz/i20/campuzcore/ui/activity/screen/ScreenActivity;", "(Lbiz/i20/data/database/object/DCScreenComponentObject;Lbiz/i20/campuzcore/ui/activity/screen/ScreenActivity;)V", "campuzcore_release"},
   mv = {1, 1, 16}
)
public final class AuthScreenComponent extends DCGenerateScreenComponent {
   public AuthScreenComponent(DCScreenComponentObject obj, ScreenActivity screen) {
      super(obj, screen);
      Intrinsics.checkParameterIsNotNull(obj, "obj");
      Intrinsics.checkParameterIsNotNull(screen, "screen");
      ScreenDslKt.screenComponent(this, new ContentSectionInit(screen));
   }
}
