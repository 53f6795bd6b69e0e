/*
 * Wraps a template type name in a new DCTemplateObject whose region list starts empty.
 */
package biz.i20.campuzcore.ng.factory;

import biz.i20.data.database.object.DCTemplateObject;

/**
 * Templates by name.
 */
public final class TemplateFactory {

    private TemplateFactory() {
    }

    public static DCTemplateObject createTemplate(String type) {
        return new DCTemplateObject(type);
    }
}
