/*
 * What the broadcast screen presenter tells its activity.
 */
package biz.i20.fire_android.feature.broadcast.screen;

import biz.i20.fire_android.base.component.BaseView;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface BroadcastScreenView extends BaseView {

    void setOrientation(int orientation);

    /**
     * Shown only to an attached view, never replayed later.
     */
    @StateStrategyType(SkipStrategy.class)
    void showOpenActErrorMessage();
}
