package app.core.main.feature.screen.presenter.web;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class WebModel {
}
