/*
 * Checks the manifest against the compiled classes, then starts each declared activity under
 * Robolectric and compares the tag on its content root with the layout name read from its Java
 * source. Both tests rely on src/main/java matching target/classes. A third test recreates one
 * activity and checks that its layout is set again.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import cn.talrolor.make.demo10.LayoutDeltaActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J3: every activity is declared, and each opens with its own layout as its content. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Captures the name after the first R.layout. in a source file, so
     * setContentView(R.layout.main) gives main.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    private static Set<String> declared() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            names.add(info.name);
        }
        return names;
    }

    /** The layout that the activity's source passes to setContentView. */
    private static String layoutOf(Class<?> activity) throws Exception {
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java", activity.getName().replace('.', '/') + ".java")));
        Matcher layout = LAYOUT.matcher(source);
        // With no match this returns null, and the equals call in the check below then throws a
        // NullPointerException, which the catch records as a failure.
        return layout.find() ? layout.group(1) : null;
    }

    @Test
    public void everyActivityClassIsDeclared() throws Exception {
        Set<String> missing = new TreeSet<>();
        for (Class<?> type : BuiltClasses.all()) {
            if (Activity.class.isAssignableFrom(type)) {
                missing.add(type.getName());
            }
        }
        // What remains are built Activity subclasses that the manifest does not list.
        missing.removeAll(declared());
        assertEquals("activities missing from the manifest", new TreeSet<String>(), missing);
    }

    @Test
    public void everyDeclaredActivityOpensWithItsLayout() throws Exception {
        List<String> failures = new ArrayList<>();
        Set<String> names = declared();
        for (String name : names) {
            // This lookup sits outside the try, so a manifest name with no class, or one that is
            // not an Activity, ends the test instead of being listed.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            try {
                // setup() takes the activity through create, start and resume, so isResumed()
                // below confirms the whole cycle completed.
                Activity activity = Robolectric.buildActivity(type).setup().get();
                Object tag = BuiltClasses.contentTag(activity);
                if (!activity.isResumed() || !layoutOf(type).equals(tag)) {
                    failures.add(name + " shows " + tag);
                }
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
        // The count is checked after the failures, so a failing run first shows which activities
        // broke.
        assertEquals(339, names.size());
    }

    @Test
    public void recreatedActivitySetsItsLayoutAgain() throws Exception {
        ActivityController<LayoutDeltaActivity> controller =
                Robolectric.buildActivity(LayoutDeltaActivity.class).setup();
        Activity first = controller.get();

        // recreate() destroys the instance and builds a new one of the same class, so the tag
        // check shows that the layout was set again.
        controller.recreate();

        assertNotSame(first, controller.get());
        assertTrue(controller.get().isResumed());
        assertEquals(layoutOf(first.getClass()), BuiltClasses.contentTag(controller.get()));
    }
}
