/*
 * Checks, under Robolectric, that the app's launcher entry opens a screen showing one list of 124
 * rows, each a tip number and title joined by two spaces, starting with N 130 and ending with N
 * 129.
 */
package org.melmedex.suhagarat.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentOpensTheListOfAllTips() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("org.melmedex.suhagarat.tips");
        assertNotNull(intent);

        // The activity class is taken from the launch intent's component instead of being named
        // directly, so the test also proves the launcher entry points at the list screen.
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The list is the content frame's first child because the activity passes the ListView
        // itself to setContentView, with no layout around it.
        ListView list = (ListView) content.getChildAt(0);

        assertEquals(124, list.getAdapter().getCount());
        assertEquals("N 130  सुहागरात", list.getAdapter().getItem(0));
        assertEquals("N 129  पहले से साथ रहते हैं कई जोड़े", list.getAdapter().getItem(123));
    }
}
