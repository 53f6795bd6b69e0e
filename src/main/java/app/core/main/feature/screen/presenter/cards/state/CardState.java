package app.core.main.feature.screen.presenter.cards.state;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class CardState {
}
