package app.core.main.search.ui.query.bar;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class SearchModel {
}
