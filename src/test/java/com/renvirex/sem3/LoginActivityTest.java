/*
 * Checks that the activity the manifest marks as launcher starts and shows the sign-in controls
 * with their expected texts. The test never names a class: it reads the launch intent from the
 * package manager, loads the class it points to by name, runs it through Robolectric's lifecycle,
 * then finds the views by id.
 */
package com.renvirex.sem3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    @SuppressWarnings("unchecked")
    public void launcherActivityShowsTheSignInScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity declares the launcher category,
        // and the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName returns Class<?>, so this cast is unchecked, which is why the method
        // suppresses warnings.
        Class<? extends Activity> launcher = (Class<? extends Activity>)
                Class.forName(launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so its views are attached
        // and visible when isShown is called.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        Button login = activity.findViewById(R.id.loginButton);
        EditText username = activity.findViewById(R.id.txtusername);
        assertTrue(login.isShown());
        assertTrue(username.isShown());
        assertEquals("Masuk", login.getText().toString());
        assertEquals("Username", username.getHint().toString());
        assertTrue(activity.findViewById(R.id.signupButton).isShown());
    }
}
