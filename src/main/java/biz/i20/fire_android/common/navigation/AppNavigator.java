/*
 * Turns router commands into activity starts and fragment transactions for one activity. Forward
 * and Replace ask the subclass hooks for an intent first and a fragment second. A forward fragment
 * goes on the back stack under its screen key, which BackTo later pops by. Back pops one fragment
 * entry, or finishes the activity when the stack is empty.
 */
package biz.i20.fire_android.common.navigation;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;

/**
 * Carries out routing commands in an activity: a screen key opens the activity its intent names,
 * or else its fragment in the container. A key with neither is ignored.
 */
public class AppNavigator implements Navigator {
    private final FragmentActivity activity;
    private final int containerId;

    public AppNavigator(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    @Override
    public void applyCommands(Command[] commands) {
        for (Command command : commands) {
            if (command instanceof Forward) {
                open(((Forward) command).getScreenKey(), ((Forward) command).getTransitionData(), true);
            } else if (command instanceof Replace) {
                open(((Replace) command).getScreenKey(), ((Replace) command).getTransitionData(), false);
            } else if (command instanceof BackTo) {
                String key = ((BackTo) command).getScreenKey();
                // With a key, pops the entries above that key's entry; with a null key the
                // inclusive flag pops every entry, back to the first screen.
                fragments().popBackStack(key, key == null ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
            } else if (command instanceof Back) {
                if (fragments().getBackStackEntryCount() > 0) {
                    fragments().popBackStack();
                } else {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Both hooks return null in this class, so a subclass must override at least one for any key
     * to open.
     */
    protected Fragment createFragment(String screenKey, Object data) {
        return null;
    }

    protected Intent createActivityIntent(String screenKey, Object data) {
        return null;
    }

    private void open(String screenKey, Object data, boolean forward) {
        Intent intent = createActivityIntent(screenKey, data);
        if (intent != null) {
            activity.startActivity(intent);
            // Replace finishes this activity after starting the next one, so the new one takes its
            // place; Forward keeps it beneath.
            if (!forward) {
                activity.finish();
            }
            return;
        }
        Fragment fragment = createFragment(screenKey, data);
        if (fragment != null) {
            FragmentTransaction transaction = fragments().beginTransaction().replace(containerId, fragment);
            if (forward) {
                // Only Forward adds a back stack entry, so Replace swaps the container's fragment
                // with no entry for Back to undo.
                transaction.addToBackStack(screenKey);
            }
            transaction.commit();
        }
    }

    private FragmentManager fragments() {
        return activity.getSupportFragmentManager();
    }
}
