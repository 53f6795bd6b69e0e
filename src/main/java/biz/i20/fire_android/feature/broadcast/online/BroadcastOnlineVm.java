/*
 * The fragment shown after a broadcast's stream. Its two buttons call the enclosing
 * BroadcastScreenVm's presenter, which opens the act or shares the link, so this fragment must be
 * hosted by that activity.
 */
package biz.i20.fire_android.feature.broadcast.online;

import android.os.Bundle;
import android.view.View;

import app.databinding2.databinding.ViewBroadcastOnlineBinding;

import biz.i20.fire_android.R;
import biz.i20.fire_android.base.component.BaseFragment;
import biz.i20.fire_android.feature.broadcast.screen.BroadcastScreenPresenter;
import biz.i20.fire_android.feature.broadcast.screen.BroadcastScreenVm;

/**
 * A broadcast after its stream: the act it was recorded as, and the link to share.
 */
public class BroadcastOnlineVm extends BaseFragment<ViewBroadcastOnlineBinding> {
    private static final String ARG_BROADCAST_ID = "ARG_BROADCAST_ID";

    /**
     * The base class inflates this layout and binds it.
     */
    public BroadcastOnlineVm() {
        super(R.layout.view_broadcast_online);
    }

    public static BroadcastOnlineVm newInstance(int broadcastId) {
        BroadcastOnlineVm fragment = new BroadcastOnlineVm();
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_BROADCAST_ID, broadcastId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up each time the view is made, and both listeners use it.
        BroadcastScreenPresenter screen = ((BroadcastScreenVm) requireActivity()).getPresenter();
        binding.openAct.setOnClickListener(v -> screen.openAct());
        binding.share.setOnClickListener(v -> screen.share());
    }
}
