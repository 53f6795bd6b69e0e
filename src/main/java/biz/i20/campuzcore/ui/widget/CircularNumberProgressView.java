package biz.i20.campuzcore.ui.widget;

/**
 * View type of a binding base's field; no layout here uses it yet.
 */
public class CircularNumberProgressView {
}
