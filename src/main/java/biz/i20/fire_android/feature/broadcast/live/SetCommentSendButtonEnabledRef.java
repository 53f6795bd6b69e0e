/*
 * Binds a BroadcastLiveView's setCommentSendButtonEnabled as a Kotlin Function1, so each boolean
 * emitted for the send button's enabled state reaches that view. The view passed to the
 * constructor is the receiver for every call, and invoke unboxes the value and forwards it.
 */
package biz.i20.fire_android.feature.broadcast.live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Function reference to BroadcastLiveView.setCommentSendButtonEnabled(boolean).
final class SetCommentSendButtonEnabledRef extends FunctionReference implements Function1 {
	SetCommentSendButtonEnabledRef(BroadcastLiveView broadcastLiveView) {
		// Arity 1 with the view stored as the bound receiver for all later calls.
		super(1, broadcastLiveView);
	}

	@Override
	public final String getName() {
		return "setCommentSendButtonEnabled";
	}

	public final void setCommentSendButtonEnabled(boolean enabled) {
		((BroadcastLiveView) this.receiver).setCommentSendButtonEnabled(enabled);
	}

	@Override
	public final KDeclarationContainer getOwner() {
		return Reflection.getOrCreateKotlinClass(BroadcastLiveView.class);
	}

	@Override
	public final String getSignature() {
		return "setCommentSendButtonEnabled(Z)V";
	}

	@Override
	public Object invoke(Object object) {
		// A null argument throws NullPointerException when unboxed, and a non-Boolean throws
		// ClassCastException, so only true or false reaches the view.
		this.setCommentSendButtonEnabled(((Boolean) object).booleanValue());
		return Unit.INSTANCE;
	}
}
