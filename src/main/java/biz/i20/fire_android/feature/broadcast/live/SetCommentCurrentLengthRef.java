/*
 * Binds a BroadcastLiveView's setCommentCurrentLength as a Kotlin Function1, so each comment
 * length emitted as a boxed number is forwarded to that view. The constructor's view is the
 * receiver for every call, and invoke unboxes the value before passing it on.
 */
package biz.i20.fire_android.feature.broadcast.live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Function reference to BroadcastLiveView.setCommentCurrentLength(int).
final class SetCommentCurrentLengthRef extends FunctionReference implements Function1 {
	SetCommentCurrentLengthRef(BroadcastLiveView broadcastLiveView) {
		// One parameter plus the bound view, which this reference holds as its receiver.
		super(1, broadcastLiveView);
	}

	@Override
	public final String getName() {
		return "setCommentCurrentLength";
	}

	public final void setCommentCurrentLength(int length) {
		((BroadcastLiveView) this.receiver).setCommentCurrentLength(length);
	}

	@Override
	public final KDeclarationContainer getOwner() {
		return Reflection.getOrCreateKotlinClass(BroadcastLiveView.class);
	}

	@Override
	public final String getSignature() {
		return "setCommentCurrentLength(I)V";
	}

	@Override
	public Object invoke(Object object) {
		// Unboxing goes through Number, so any boxed numeric type is accepted; for example, a
		// boxed 12 becomes int 12. A null argument throws NullPointerException.
		this.setCommentCurrentLength(((Number) object).intValue());
		return Unit.INSTANCE;
	}
}
