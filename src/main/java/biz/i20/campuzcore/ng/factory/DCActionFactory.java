/*
 * Builds DCActionObject moves: next and modal carry the target screen's name, and back carries
 * none.
 */
package biz.i20.campuzcore.ng.factory;

import biz.i20.data.database.object.DCActionObject;

/**
 * The moves between screens.
 */
public final class DCActionFactory {

    private DCActionFactory() {
    }

    public static DCActionObject createActionNext(String componentName) {
        return new DCActionObject(DCActionObject.NEXT, componentName);
    }

    public static DCActionObject createActionModal(String componentName) {
        return new DCActionObject(DCActionObject.MODAL, componentName);
    }

    /**
     * Back has no target, so its component name is null.
     */
    public static DCActionObject createActionBack() {
        return new DCActionObject(DCActionObject.BACK, null);
    }
}
