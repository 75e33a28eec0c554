package app.listeners;

import android.view.View;

import androidx.navigation.Navigation;

import com.renmefen.kaxiaoxu.R;

public final class RegisterNavClickListener implements View.OnClickListener {
    public static final RegisterNavClickListener INSTANCE = new RegisterNavClickListener();

    @Override
    public final void onClick(View view) {
        // Single shared instance whose click targets R.id.mRegisterFragment, passing null for both
        // remaining arguments.
        Navigation.findNavController(view).navigate(R.id.mRegisterFragment, null, null);
    }
}
