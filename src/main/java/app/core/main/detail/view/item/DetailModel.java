package app.core.main.detail.view.item;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class DetailModel {
}
