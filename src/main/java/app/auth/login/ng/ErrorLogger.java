/*
 * Wraps Timber.e(Throwable) as a one-argument Kotlin function. FunctionConsumer then turns the
 * shared instance into the error handler for the Rx subscription in
 * AuthorizationComponent.completeLogin.
 */
package app.auth.login.ng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import timber.log.Timber;

final class ErrorLogger extends FunctionReference implements Function1 {
    public static final ErrorLogger instance = new ErrorLogger();

    ErrorLogger() {
        super(1);
    }

    @Override
    public final String getName() {
        return "e";
    }

    public final void logError(Throwable th) {
        Timber.e(th);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a Throwable. Returning Unit
        // satisfies the Function1 contract.
        logError((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(Timber.class);
    }

    @Override
    public final String getSignature() {
        return "e(Ljava/lang/Throwable;)V";
    }
}
