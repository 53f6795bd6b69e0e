package biz.i20.campuzcore.ng.engine.component.parts.image;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class ImagePart {
}
