/*
 * Robolectric tests that build each screen through a full activity lifecycle and check what it
 * shows and what its taps do. The settings rows start the about and feedback screens, a feedback
 * submission is toasted, cleared and closed, the first article screen shows its name, link and a
 * local PNG, and every screen's top-bar back button finishes it. Started intents are read back
 * from the shadow of the launching activity and fed into the next buildActivity call, as Android
 * would launch them. TestSupport supplies view look-up by class, main-looper idling, polling waits
 * and a loopback page server.
 */
package mei.yi.ju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import mei.yi.ju.activty.AboutActivity;
import mei.yi.ju.activty.ArticleDetailActivity;
import mei.yi.ju.activty.ArticleDetailActivity1;
import mei.yi.ju.activty.ArticleDetailActivity2;
import mei.yi.ju.activty.ArticleDetailActivity3;
import mei.yi.ju.activty.FeedbackActivity;
import mei.yi.ju.activty.GengDuoActivity;
import mei.yi.ju.activty.GengDuoActivity1;
import mei.yi.ju.activty.SettingActivity;
import mei.yi.ju.entity.ArticleModel1;
import mei.yi.ju.entity.DataModel;
import mei.yi.ju.entity.Tab2Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads the title of the first QMUI top bar found anywhere under the window's decor view.
     */
    private static String title(Activity activity) {
        return TestSupport.title(activity.getWindow().getDecorView());
    }

    @Test
    public void settingsRowsOpenAboutAndFeedback() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.about).performClick();
        // getNextStartedActivity pops the most recent intent this screen started, which is the one
        // the about row fired; it then launches the about screen with that exact intent.
        Intent about = shadowOf(settings).getNextStartedActivity();
        AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("关于我们", title(aboutActivity));
        assertEquals("V1.3", ((TextView) aboutActivity.findViewById(R.id.version)).getText().toString());
        // Drains the main looper between the two clicks, so the debounced click handling releases
        // before the feedback row is clicked.
        TestSupport.idle();
        settings.findViewById(R.id.feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        TestSupport.idle();
    }

    @Test
    public void submittedFeedbackIsConfirmedClearedAndClosed() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("字幕不同步");
        // The toast, the cleared field and the finishing state are all checked straight after the
        // click with no idling, so submit must do all three synchronously.
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());
        TestSupport.idle(); // lets ButterKnife's debounced clicks through again
    }

    @Test
    public void articleOneShowsNameUrlAndImage() throws Exception {
        // Writes a real 4×4 PNG into the app cache, so model.img is a local path the screen's
        // image loading can actually decode.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "poster.png");
        try (OutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArticleModel1 model = new ArticleModel1();
        model.name = "剧照";
        model.url = "https://example.invalid/still";
        model.img = png.getPath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity1.class).putExtra("model", model);
        ArticleDetailActivity1 activity = Robolectric.buildActivity(ArticleDetailActivity1.class, intent).setup().get();
        assertEquals("剧照", title(activity));
        // The content view shows the model's url as text, not a fetched body.
        assertEquals(model.url, ((TextView) activity.findViewById(R.id.content)).getText().toString());
        ImageView img = activity.findViewById(R.id.img);
        // Image loading completes off the test thread, so this polls for up to about five seconds
        // (250 checks 20 ms apart) until the ImageView holds a drawable.
        TestSupport.waitFor(() -> img.getDrawable() != null);
    }

    @Test
    public void backButtonsCloseEachScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Points the first show and ranking entries at a live loopback page, so the detail screens
        // that fetch their content get a page that answers.
        DataModel show = DataModel.getData().get(0);
        show.content = TestSupport.servePage();
        Tab2Model rank = Tab2Model.getData().get(0);
        rank.content = show.content;
        ArticleModel1 article = new ArticleModel1();
        // One intent per screen, with the extras the other tests give that screen; an empty
        // ArticleModel1 is enough here because only the back button is exercised.
        Intent[] intents = {new Intent(context, SettingActivity.class), new Intent(context, AboutActivity.class),
                new Intent(context, FeedbackActivity.class), new Intent(context, GengDuoActivity.class),
                new Intent(context, GengDuoActivity1.class),
                new Intent(context, ArticleDetailActivity.class).putExtra("model", show),
                new Intent(context, ArticleDetailActivity1.class).putExtra("model", article),
                new Intent(context, ArticleDetailActivity2.class).putExtra("mingzi", "标题").putExtra("lianjie", "<p>正文</p>"),
                new Intent(context, ArticleDetailActivity3.class).putExtra("model", rank)};
        for (Intent intent : intents) {
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Takes the first QMUIAlphaImageButton in the view tree as the back button; the assert
            // message names the screen that has none.
            View back = TestSupport.topBarButton(activity.getWindow().getDecorView());
            assertNotNull(type.getName(), back);
            back.performClick();
            assertTrue(type.getName(), activity.isFinishing());
        }
    }
}
