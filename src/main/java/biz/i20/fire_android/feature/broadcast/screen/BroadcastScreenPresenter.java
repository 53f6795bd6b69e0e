/*
 * Loads the broadcast once, when its first view attaches, and keeps it for openAct. The state
 * field picks the root screen: "live" shows BROADCAST_LIVE in portrait, and any other state shows
 * BROADCAST_ONLINE with the sensor's orientation. Load errors go to the base presenter's default
 * handler.
 */
package biz.i20.fire_android.feature.broadcast.screen;

import android.content.pm.ActivityInfo;

import app.api.FireApiManager;

import biz.i20.fire_android.base.component.BasePresenter;
import biz.i20.fire_android.common.navigation.Routing;
import biz.i20.fire_android.feature.main.section.general.item.actinfo.ActExtendedInfo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Shows a broadcast as the server tells its state: the live screen while its box streams it, the
 * online one after. Shares the broadcast's link and opens the act it was recorded as.
 */
public class BroadcastScreenPresenter extends BasePresenter<BroadcastScreenView> {
    private final int broadcastId;
    private JsonObject broadcast;

    public BroadcastScreenPresenter(int broadcastId) {
        this.broadcastId = broadcastId;
    }

    @Override
    protected void onFirstViewAttach() {
        track(FireApiManager.Companion.current().getBroadcast(broadcastId).subscribe(this::show, this::defaultHandleError));
    }

    private void show(JsonObject broadcast) {
        this.broadcast = broadcast;
        boolean live = "live".equals(broadcast.get("state").getAsString());
        getViewState().setOrientation(live ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        // newRootScreen replaces the whole stack, and the id goes along as the screen's data.
        Routing.getRouter().newRootScreen(live ? "BROADCAST_LIVE" : "BROADCAST_ONLINE", broadcastId);
    }

    public void share() {
        Routing.getRouter().navigateTo("ACT_SHARE", broadcastId);
    }

    public void openAct() {
        // Null until the load succeeds, so a tap before then shows the error message, as does a
        // missing or JSON null act.
        JsonElement act = broadcast == null ? null : broadcast.get("act");
        if (act == null || act.isJsonNull()) {
            getViewState().showOpenActErrorMessage();
        } else {
            JsonObject info = act.getAsJsonObject();
            Routing.getRouter().navigateTo("ACT_SCREEN", new ActExtendedInfo(info.get("id").getAsInt(), info.get("title").getAsString()));
        }
    }
}
