/*
 * Provides a do-nothing zero-argument callback: invoking it runs an empty handler and returns
 * Unit.
 */
package app.myprofile.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AddNewEducationDefaultClick extends Lambda implements Function0 {
    /**
     * Shared instance that AddNewEducationItem uses when its constructor mask marks the click
     * callback as omitted.
     */
    public static final AddNewEducationDefaultClick INSTANCE = new AddNewEducationDefaultClick();
    
    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
    
    AddNewEducationDefaultClick() {
        super(0);
    }
    
    public final void handleClick() {
    }
}
