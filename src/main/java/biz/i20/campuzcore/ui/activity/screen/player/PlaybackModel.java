package biz.i20.campuzcore.ui.activity.screen.player;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class PlaybackModel {
}
