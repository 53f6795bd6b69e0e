package app.core.main.feature.screen.presenter.pager.tabs;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class PagerModel {
}
