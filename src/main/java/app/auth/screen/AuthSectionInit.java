/*
 * Fills the "content" region declared by ContentSectionInit with one view component named "auth",
 * whose setup block is empty.
 */
package app.auth.screen;

import app.screen.dsl.ScreenDslKt;

import biz.i20.data.database.object.DCRegionObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AuthSectionInit extends Lambda implements Function1 {
   public static final AuthSectionInit INSTANCE = new AuthSectionInit();

   AuthSectionInit() {
      super(1);
   }

   /**
    * The generic entry point casts the argument and delegates, then returns Unit as Function1
    * requires.
    */
   @Override
   public Object invoke(Object receiver) {
      this.invoke((DCRegionObject)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(DCRegionObject receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      ScreenDslKt.viewComponent(receiver, "auth", component -> Unit.INSTANCE);
   }
}
