/*
 * Binds a card layout with one action button, three frames and four nested bindings, and keeps a
 * CardState field for the concrete subclass, which applies state to the views through
 * setCardState.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.core.main.feature.screen.presenter.cards.state.CardState;

public abstract class CardPairBinding extends ViewDataBinding {
    public final Button actionButton;
    public final CardBinding fifthCard;
    public final FrameLayout actionFrame;
    public final FrameLayout thirdFrame;
    public final FrameLayout sixthFrame;
    public final CardBinding firstCard;
    public final CardBinding fourthCard;
    public final IncludedSectionBinding secondCard;
    /**
     * Protected so the concrete subclass that implements setCardState can keep and read the
     * current state.
     */
    protected CardState cardState;

    protected CardPairBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, FrameLayout actionFrame, CardBinding firstCard, IncludedSectionBinding secondCard, FrameLayout thirdFrame, CardBinding fourthCard, CardBinding fifthCard, FrameLayout sixthFrame) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.actionFrame = actionFrame;
        this.firstCard = firstCard;
        // Each nested card binding is registered right after its field is set, so all four run as
        // part of this binding's pending bindings; the plain frames and the button need no
        // registration.
        setContainedBinding(firstCard);
        this.secondCard = secondCard;
        setContainedBinding(secondCard);
        this.thirdFrame = thirdFrame;
        this.fourthCard = fourthCard;
        setContainedBinding(fourthCard);
        this.fifthCard = fifthCard;
        setContainedBinding(fifthCard);
        this.sixthFrame = sixthFrame;
    }

    public abstract void setCardState(CardState cardState);

}
