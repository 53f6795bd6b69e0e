/*
 * What the live broadcast presenter tells its screen: the fire button state, the draft's length
 * and send state, and clearing the draft.
 */
package biz.i20.fire_android.feature.broadcast.live;

import biz.i20.fire_android.base.component.BaseView;
import biz.i20.fire_android.feature.firebutton.button.model.FireButtonInteractor;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface BroadcastLiveView extends BaseView {

    void setButtonState(FireButtonInteractor.FireButtonState state);

    void setCommentCurrentLength(int length);

    void setCommentSendButtonEnabled(boolean enabled);

    /**
     * Not kept for replay, so a view attached later does not clear its draft again.
     */
    @StateStrategyType(SkipStrategy.class)
    void clearComment();
}
