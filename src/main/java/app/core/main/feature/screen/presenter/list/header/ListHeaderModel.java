package app.core.main.feature.screen.presenter.list.header;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class ListHeaderModel {
}
