/*
 * Robolectric tests of the main screen. At a fixed 360x640 dp xhdpi size, launch must show the
 * home page and render the window to target/start.png. Each tab click must show only its page and
 * select only its tab. On the first three tabs, the top bar button must open settings.
 */
package mei.yi.ju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import mei.yi.ju.activty.MainActivity;
import mei.yi.ju.activty.SettingActivity;
import mei.yi.ju.fragment.HomeFrament;
import mei.yi.ju.fragment.Tab2Frament;
import mei.yi.ju.fragment.Tab3Frament;
import mei.yi.ju.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start: the launcher shows 首页 first; the README's start command runs this and writes target/start.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void startShowsHomeAndWritesScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // App.onCreate stored the application context, so it must be the very object the activity
        // reports as its application.
        assertSame(activity.getApplication(), App.getContext());
        TestSupport.idle();
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof HomeFrament);
        assertFalse(pages.get(0).isHidden());
        View decor = activity.getWindow().getDecorView();
        // Native graphics mode lets draw produce real pixels; the bitmap takes the decor view's
        // size after setup has laid it out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path resolves against the test's working directory, and the target folder
        // must already exist, or opening the stream throws.
        try (OutputStream out = new FileOutputStream(new File("target/start.png"))) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    @Test
    public void tabsShowTheirPageAndOpenSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        Class<?>[] types = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class};
        // Walks from tab 3 down to 0, so every click changes the shown page and the walk ends on
        // home.
        for (int tab = 3; tab >= 0; tab--) {
            tabs.getChildAt(tab).performClick();
            TestSupport.idle();
            for (int i = 0; i < 4; i++) {
                assertTrue(types[i].isInstance(pages.get(i)));
                assertEquals(i == tab, !pages.get(i).isHidden());
                assertEquals(i == tab, tabs.getChildAt(i).isSelected());
            }
            // The last tab is checked only for its title, 语录.
            if (tab == 3) {
                assertEquals("语录", TestSupport.title(pages.get(3).getView()));
            } else {
                // Every other page must offer a top bar button that starts SettingActivity.
                TestSupport.topBarButton(pages.get(tab).getView()).performClick();
                assertEquals(SettingActivity.class.getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
