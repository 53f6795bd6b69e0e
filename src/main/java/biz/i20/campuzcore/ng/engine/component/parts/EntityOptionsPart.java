package biz.i20.campuzcore.ng.engine.component.parts;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class EntityOptionsPart {
}
