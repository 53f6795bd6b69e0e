package app.core.main.feature.screen.presenter.tags;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class TagsModel {
}
