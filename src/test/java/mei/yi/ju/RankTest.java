/*
 * Robolectric tests of the ranking tab and ArticleDetailActivity3. A tapped row must open its
 * detail once, and pausing, resuming or switching tabs afterwards must start nothing more. A
 * fetched page must be cut to its subject block, and a failed fetch must be reported.
 */
package mei.yi.ju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;


import mei.yi.ju.activty.ArticleDetailActivity3;
import mei.yi.ju.activty.MainActivity;
import mei.yi.ju.entity.Tab2Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RankTest {

    @Test
    public void tappedShowOpensOnceAndNotOnReturn() {
        // The controller is kept so the activity can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        tabs.getChildAt(1).performClick();
        TestSupport.idle();
        RecyclerView list = activity.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.list);
        // The list holds sixteen shows, and the tap on position 1 must pass
        // Tab2Model.getData().get(1) as the model extra.
        assertEquals(16, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = TestSupport.nextStarted(activity);
        assertEquals(ArticleDetailActivity3.class.getName(), intent.getComponent().getClassName());
        assertEquals(Tab2Model.getData().get(1).name, ((Tab2Model) intent.getSerializableExtra("model")).name);

        // Pausing and resuming the activity, then leaving the tab and coming back, must not start
        // the show again.
        controller.pause().resume();
        tabs.getChildAt(0).performClick();
        tabs.getChildAt(1).performClick();
        assertNull(TestSupport.nextStarted(activity));
    }

    @Test
    public void rankPageKeepsOnlyTheSubjectOfTheFetchedPage() throws Exception {
        Tab2Model model = Tab2Model.getData().get(0);
        // content points at the served page, so the detail fetch reads it.
        model.content = TestSupport.servePage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArticleDetailActivity3.start(activity, model);
        // Takes the intent straight from the shadow rather than through TestSupport.nextStarted.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        View root = Robolectric.buildActivity(ArticleDetailActivity3.class, intent).setup().get().getWindow().getDecorView();
        // The top bar must read 足球教练 for the first ranked show.
        assertEquals("足球教练", TestSupport.title(root));
        String html = TestSupport.loadedHtml(root);
        assertTrue(html, html.startsWith("<div class=\"v-overflowHidden doulist-subject\">"));
        assertTrue(html, html.contains("width=\"100%\"") && html.contains("<a>下一集</a>"));
        // Besides the sidebar and reply text, no style attribute may remain.
        assertFalse(html, html.contains("侧栏") || html.contains("回复") || html.contains("style"));
    }

    @Test
    public void failedFetchClosesTheDialogAndSaysSo() throws Exception {
        Tab2Model model = Tab2Model.getData().get(0);
        model.content = TestSupport.closedPage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArticleDetailActivity3.start(activity, model);
        // setup runs the full start, including the fetch that fails against the closed page.
        Robolectric.buildActivity(ArticleDetailActivity3.class, shadowOf(activity).getNextStartedActivity()).setup();
        TestSupport.assertLoadFailureShown();
    }
}
