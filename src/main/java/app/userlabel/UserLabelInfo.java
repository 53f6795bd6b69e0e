/*
 * Copies the display fields of a UserLabel and adds a description, title and enabled flag given by
 * the caller, giving views a fixed snapshot to read. shouldShowLabel decides whether to draw the
 * label from the title and, when the feature flag is on, from whether IconStore finds an icon for
 * the avatar URL.
 */
package app.userlabel;

import app.config.Features;
import app.media.icon.IconStore;
import app.network.model.UserLabel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserLabelInfo {
    private final String avatarUrl;
    private final String description;
    private final boolean enabled;
    private final int level;
    private final String name;
    private final int rank;
    private final int score;
    private final String title;
    private final long timestamp;

    /**
     * Each field is read once here and stored as a primitive or String, so the getters keep
     * returning these values whatever later happens to userLabel.
     */
    public UserLabelInfo(UserLabel userLabel, String description, boolean enabled, String title) {
        Intrinsics.checkNotNullParameter(userLabel, "userLabel");
        this.enabled = enabled;
        this.title = title;
        this.name = userLabel.getName();
        this.level = userLabel.getLevel();
        this.avatarUrl = userLabel.getAvatarUrl();
        this.rank = userLabel.getRank();
        this.description = description;
        this.score = userLabel.getScore();
        this.timestamp = userLabel.getTimestamp();
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getScore() {
        return this.score;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    // Shown when a title is set or, with the feature on, when an icon is found for the avatar.
    public final boolean shouldShowLabel() {
        // With the feature off, only the title counts: null or "  " gives false, "Top" gives true.
        // With it on, a blank title still gives true when find returns an icon, and the result is
        // false only when both are missing; while the feature is off the icon lookup never runs.
        String title = this.title;
        boolean hasIcon = true;
        boolean hasTitle = !(title == null || StringsKt.isBlank(title));
        if (Features.INSTANCE.isEnabled()) {
            if (IconStore.INSTANCE.find(this.avatarUrl) == null) {
                hasIcon = false;
            }
            return hasIcon || hasTitle;
        }
        return hasTitle;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
