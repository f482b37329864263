/*
 * Resolves the package's launcher activity as the home screen does, then builds that activity with
 * the same intent. It prints the activity's class name, its toolbar title and the text of every
 * row in its list. It relies on that screen having a toolbar and a list whose rows hold the
 * categoryitem text view.
 */
package teldabex.sabinayasminbanglasongs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric, and prints what its screen shows. Not a
 * test: its name keeps it out of the test run; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when no activity in the package answers the launcher intent,
        // and the next line then throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // Naming the class makes the intent explicit, as the launcher's is, and it becomes the
        // intent the built screen receives.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();

        System.out.println("Screen: " + info.activityInfo.name);
        System.out.println("Title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        for (String row : Rows.texts(activity.findViewById(R.id.rv), R.id.categoryitem)) {
            System.out.println("  " + row);
        }
    }
}
