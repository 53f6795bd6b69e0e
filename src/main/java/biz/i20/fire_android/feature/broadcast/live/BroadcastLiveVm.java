/*
 * The fragment of a live broadcast: it forwards typing and taps to its presenter and applies the
 * presenter's state to the views. The broadcast id travels in the arguments from newInstance to
 * providePresenter. Sharing goes through the enclosing BroadcastScreenVm's presenter, so this
 * fragment must be hosted by that activity.
 */
package biz.i20.fire_android.feature.broadcast.live;

import android.os.Bundle;
import android.view.View;

import app.databinding2.databinding.ViewBroadcastLiveBinding;

import biz.i20.fire_android.R;
import biz.i20.fire_android.base.component.BaseFragment;
import biz.i20.fire_android.feature.broadcast.screen.BroadcastScreenVm;
import biz.i20.fire_android.feature.firebutton.button.model.FireButtonInteractor;

import kotlin.Unit;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import uikit.text.TextChangeWatcher;

/**
 * A live broadcast: the fire button, a comment to type and send, and the link to share.
 */
public class BroadcastLiveVm extends BaseFragment<ViewBroadcastLiveBinding> implements BroadcastLiveView {
    private static final String ARG_BROADCAST_ID = "ARG_BROADCAST_ID";

    @InjectPresenter
    BroadcastLivePresenter presenter;

    public BroadcastLiveVm() {
        super(R.layout.view_broadcast_live);
    }

    public static BroadcastLiveVm newInstance(int broadcastId) {
        BroadcastLiveVm fragment = new BroadcastLiveVm();
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_BROADCAST_ID, broadcastId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @ProvidePresenter
    BroadcastLivePresenter providePresenter() {
        // Moxy calls this only when it keeps no presenter for this fragment, so the presenter
        // outlives re-creation and the id is read only then.
        return new BroadcastLivePresenter(requireArguments().getInt(ARG_BROADCAST_ID));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each edit sends the whole text to the presenter; Unit is the Kotlin lambda's required
        // return value.
        binding.comment.addTextChangedListener(new TextChangeWatcher(text -> {
            presenter.onCommentChanged(text);
            return Unit.INSTANCE;
        }));
        binding.send.setOnClickListener(v -> presenter.sendComment());
        binding.fire.setOnClickListener(v -> presenter.fire());
        binding.share.setOnClickListener(v -> ((BroadcastScreenVm) requireActivity()).getPresenter().share());
    }

    @Override
    public void setButtonState(FireButtonInteractor.FireButtonState state) {
        // Disabled while a fire is being sent, so taps cannot send another until the server
        // answers.
        binding.fire.setEnabled(state == FireButtonInteractor.FireButtonState.READY);
    }

    @Override
    public void setCommentCurrentLength(int length) {
        // For example, 12 typed characters fill the string's two placeholders with 12 and 140.
        binding.commentLength.setText(getString(R.string.broadcast_comment_length, length, BroadcastLivePresenter.COMMENT_MAX_LENGTH));
    }

    @Override
    public void setCommentSendButtonEnabled(boolean enabled) {
        binding.send.setEnabled(enabled);
    }

    @Override
    public void clearComment() {
        binding.comment.setText("");
    }
}
