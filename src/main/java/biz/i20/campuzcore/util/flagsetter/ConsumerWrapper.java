/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer so it can be passed to subscribe;
 * the function's return value is discarded.
 */
package biz.i20.campuzcore.util.flagsetter;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

final class ConsumerWrapper implements Consumer {
  private final Function1 callback;

  ConsumerWrapper(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(Object value) {
    callback.invoke(value);
  }
}
