/*
 * Turns a specific BroadcastLiveView's setButtonState into a Kotlin Function1, so a producer of
 * FireButtonState values can push each one straight to that view. The view given to the
 * constructor is the bound receiver for every call. invoke casts the value and forwards it. The
 * getters describe the target to Kotlin reflection.
 */
package biz.i20.fire_android.feature.broadcast.live;

import biz.i20.fire_android.feature.firebutton.button.model.FireButtonInteractor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Function reference to BroadcastLiveView.setButtonState(FireButtonState).
final class SetButtonStateRef extends FunctionReference implements Function1 {
	SetButtonStateRef(BroadcastLiveView broadcastLiveView) {
		// Arity 1 plus a bound receiver: the view is kept for as long as this reference lives, and
		// every invoke targets it.
		super(1, broadcastLiveView);
	}

	@Override
	public final String getName() {
		return "setButtonState";
	}

	public final void setButtonState(FireButtonInteractor.FireButtonState p1) {
		// A null state throws here, so the view never receives null.
		Intrinsics.checkParameterIsNotNull(p1, "p1");
		((BroadcastLiveView) this.receiver).setButtonState(p1);
	}

	@Override
	public final KDeclarationContainer getOwner() {
		return Reflection.getOrCreateKotlinClass(BroadcastLiveView.class);
	}

	@Override
	public final String getSignature() {
		return "setButtonState(Lbiz/i20/fire_android/feature/firebutton/button/model/FireButtonInteractor$FireButtonState;)V";
	}

	@Override
	public Object invoke(Object object) {
		// A value that is not a FireButtonState throws ClassCastException before the view is
		// touched.
		this.setButtonState(((FireButtonInteractor.FireButtonState)object));
		return Unit.INSTANCE;
	}
}
