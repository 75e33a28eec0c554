/*
 * Click handler with two shared instances. NOOP ignores the click, and NAVIGATE pops the back
 * stack of the NavController found from the clicked view.
 */
package app.listeners;

import android.view.View;

import androidx.navigation.Navigation;

public final class NavigateClickListener implements View.OnClickListener {
    public static final NavigateClickListener NOOP = new NavigateClickListener(0);
    public static final NavigateClickListener NAVIGATE = new NavigateClickListener(1);
    public final int type;

    public NavigateClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                return;
            // Any type other than 0 behaves like NAVIGATE.
            default:
                // Go back to the previous destination
                Navigation.findNavController(view).popBackStack();
                return;
        }
    }
}
