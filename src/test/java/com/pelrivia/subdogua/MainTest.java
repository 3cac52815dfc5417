/*
 * Robolectric tests check that the launcher intent opens Main with the app name shown, and that
 * every generated R id maps back to its own packaged resource name.
 */
package com.pelrivia.subdogua;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainShowingTheAppName() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before the view lookup.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Subdogua", ((TextView) main.findViewById(R.id.textview)).getText().toString());
    }

    @Test
    public void everyIdInRNamesThePackagedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested R class (such as R.layout) supplies its static fields by reflection.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected names take the form package:type/entry, for example
                // "com.pelrivia.subdogua:layout/textview" for R.layout.textview.
                assertEquals("com.pelrivia.subdogua:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
