/*
 * Provides Timber's error logging as a reusable Kotlin Function1 through INSTANCE. Each invoke
 * casts the argument to Throwable, logs it and returns Unit. The getters describe Timber.e to
 * Kotlin reflection.
 */
package biz.i20.fire_android.feature.broadcast.live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import timber.log.Timber;

// Function reference to Timber.e(Throwable).
final class ErrorLogFunction11 extends FunctionReference implements Function1 {
	public static final ErrorLogFunction11 INSTANCE;

	ErrorLogFunction11() {
		// Arity 1 and no bound receiver, because Timber is called statically.
		super(1);
	}

	static {
		INSTANCE = new ErrorLogFunction11();
	}

	@Override
	public final String getName() {
		return "e";
	}

	public final void logError(Throwable error) {
		Timber.e(error);
	}

	@Override
	public final KDeclarationContainer getOwner() {
		return Reflection.getOrCreateKotlinClass(Timber.class);
	}

	@Override
	public final String getSignature() {
		return "e(Ljava/lang/Throwable;)V";
	}

	@Override
	public Object invoke(Object object) {
		// Anything that is not a Throwable throws ClassCastException here, so it is never logged.
		this.logError(((Throwable) object));
		return Unit.INSTANCE;
	}
}
