/*
 * Provides a do-nothing avatar-click callback: invoking it runs an empty handler and returns Unit.
 */
package app.myprofile.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MyProfileSmallItemDefaultClick extends Lambda implements Function0 {
    /**
     * Shared instance that MyProfileSmallItem substitutes when mask bit 8 marks the click callback
     * as omitted.
     */
    public static final MyProfileSmallItemDefaultClick INSTANCE = new MyProfileSmallItemDefaultClick();
    
    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
    
    MyProfileSmallItemDefaultClick() {
        super(0);
    }
    
    public final void handleClick() {
    }
}
