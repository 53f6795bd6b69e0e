/*
 * Adapts a no-argument Kotlin function to a View click listener; AuthTextSpans attaches it to the
 * feedback e-mail span.
 */
package app.auth.screen;

import android.view.View;

import kotlin.jvm.functions.Function0;

final class CallbackClickListener implements View.OnClickListener {
   final Function0 callback;

   CallbackClickListener(Function0 callback) {
      this.callback = callback;
   }

   @Override
   public final void onClick(View view) {
      this.callback.invoke();
   }
}
