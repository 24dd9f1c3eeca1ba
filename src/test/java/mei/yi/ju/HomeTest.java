/*
 * Robolectric tests of the home tab. Cover-flow and recommendation taps must open
 * ArticleDetailActivity with the tapped DataModel, and a more tap waits behind a pending show. The
 * show detail page must keep only the subject block of a fetched page, and a failed fetch must be
 * reported. A fresh MainActivity is built and idled before each test.
 */
package mei.yi.ju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import mei.yi.ju.activty.ArticleDetailActivity;
import mei.yi.ju.activty.GengDuoActivity;
import mei.yi.ju.activty.MainActivity;
import mei.yi.ju.entity.DataModel;
import mei.yi.ju.view.RecyclerCoverFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity activity;
    private View home;

    @Before
    public void startHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        // Home is the first fragment added and the one shown after setup.
        home = activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    private Intent nextStarted() {
        return TestSupport.nextStarted(activity);
    }

    private static View item(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void coverAndRecommendationTapsOpenTheShow() {
        RecyclerCoverFlow coverFlow = TestSupport.find(home, RecyclerCoverFlow.class);
        // There are four covers; position 1 is tapped and must deliver the model titled 时光之轮.
        assertEquals(4, coverFlow.getAdapter().getItemCount());
        item(coverFlow, 1).performClick();
        Intent intent = nextStarted();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The tapped DataModel arrives as the Serializable extra named model.
        assertEquals("时光之轮", ((DataModel) intent.getSerializableExtra("model")).title);

        RecyclerView list = home.findViewById(R.id.list);
        // The recommendation list holds ten items, and its first is 早间新闻.
        assertEquals(10, list.getAdapter().getItemCount());
        item(list, 0).performClick();
        assertEquals("早间新闻", ((DataModel) nextStarted().getSerializableExtra("model")).title);
        // A null on the following call means the tap started exactly one activity.
        assertNull("a tap opens its show once", nextStarted());
    }

    /** 更多 waits behind a pending show: the show opens first, then 更多 on the next visible. */
    @Test
    public void moreOpensAfterAPendingShow() {
        // The more tap comes before the show tap, yet both starts must appear, and nothing else.
        home.findViewById(R.id.gengduo).performClick();
        item(home.findViewById(R.id.list), 1).performClick();
        // getNextStartedActivity() hands back the latest start first
        assertEquals(GengDuoActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(ArticleDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
    }

    @Test
    public void showPageKeepsOnlyTheSubjectOfTheFetchedPage() throws Exception {
        DataModel model = DataModel.getData().get(0);
        // content points at a page that TestSupport serves, so the detail page fetches that page.
        model.content = TestSupport.servePage();
        ArticleDetailActivity.start(activity, model);
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, nextStarted()).setup().get();
        View root = detail.getWindow().getDecorView();
        assertEquals("黄石 第一季", TestSupport.title(root));
        // While the page loads, the latest dialog is a QMUITipDialog; by the end of the test it
        // must no longer be showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof QMUITipDialog);
        String html = TestSupport.loadedHtml(root);
        // The kept HTML must start at the subject div, with full-width images and links that keep
        // their text.
        assertTrue(html, html.startsWith("<div class=\"v-overflowHidden doulist-subject\">"));
        assertTrue(html, html.contains("<img src=\"a.jpg\" width=\"100%\" height=\"auto\">"));
        assertTrue(html, html.contains("<a>下一集</a>"));
        // Text marked 侧栏 or 回复 in the served page must not survive the cut.
        assertFalse(html, html.contains("侧栏") || html.contains("回复"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedFetchClosesTheDialogAndSaysSo() throws Exception {
        DataModel model = DataModel.getData().get(0);
        // With content pointing at TestSupport.closedPage(), the fetch must fail, and
        // assertLoadFailureShown checks what the user is shown.
        model.content = TestSupport.closedPage();
        ArticleDetailActivity.start(activity, model);
        Robolectric.buildActivity(ArticleDetailActivity.class, nextStarted()).setup();
        TestSupport.assertLoadFailureShown();
    }
}
