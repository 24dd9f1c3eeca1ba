/*
 * Robolectric tests of the category tab and the two more pages against the bundled database of 360
 * rows, whose titles end in a space and 第N部. They open the category tab and check the banner, the
 * grid and every category button's range and background. They follow taps to
 * ArticleDetailActivity2 intents, check the HTML a local detail page loads, and show that reads
 * come from the database copy in the app's database folder.
 */
package mei.yi.ju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;

import java.util.List;

import mei.yi.ju.activty.ArticleDetailActivity2;
import mei.yi.ju.activty.GengDuoActivity;
import mei.yi.ju.activty.GengDuoActivity1;
import mei.yi.ju.activty.MainActivity;
import mei.yi.ju.data.LocalDatabase;
import mei.yi.ju.entity.Tab3Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    /**
     * Each entry is a button id and the half-open row range its grid must show; for example,
     * dongzuo covers rows 80 to 99, twenty items.
     */
    private static final int[][] CATEGORIES = {{R.id.dongzuo, 80, 100}, {R.id.xiju, 110, 130}, {R.id.kehuan, 130, 150},
            {R.id.aiqing, 160, 190}, {R.id.kongbu, 200, 225}, {R.id.zhanzheng, 230, 255}, {R.id.zainan, 260, 290},
            {R.id.xuanyi, 300, 325}};

    /**
     * Checks the item count and the first and last titles by the word after the first space. For
     * the range 50 to 70 it expects 20 items, 第50部 first and 第69部 last.
     */
    private static void assertRows(BaseQuickAdapter<?, ?> adapter, int from, int to) {
        assertEquals(to - from, adapter.getItemCount());
        assertEquals("第" + from + "部", ((Tab3Model) adapter.getItem(0)).getTitle().split(" ")[1]);
        assertEquals("第" + (to - 1) + "部", ((Tab3Model) adapter.getItem(to - from - 1)).getTitle().split(" ")[1]);
    }

    /**
     * Takes the next started intent from TestSupport and fails unless it targets the expected
     * class.
     */
    private static Intent nextStarted(Activity activity, Class<?> expected) {
        Intent intent = TestSupport.nextStarted(activity);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void categoryPageFillsMarksAndOpensRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(2).performClick();
        // The tab click commits asynchronously; idling runs the queued show before the page's
        // views are read.
        TestSupport.idle();
        // Fragments are listed in the order MainActivity added them, so index 2 is the category
        // page.
        View page = activity.getSupportFragmentManager().getFragments().get(2).getView();
        Banner<?, ?> banner = page.findViewById(R.id.banner);
        // The banner holds five rows, the first titled 影片 第30部.
        assertEquals(5, banner.getRealCount());
        assertEquals("影片 第30部", ((Tab3Model) banner.getAdapter().getData(0)).getTitle());
        RecyclerView list = page.findViewById(R.id.list);
        BaseQuickAdapter<?, ?> grid = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertRows(grid, 50, 70);

        // The banner's ViewPager2 keeps its pages in an inner RecyclerView; the holder at the
        // current item is the one tapped.
        TestSupport.find(banner.getViewPager2(), RecyclerView.class)
                .findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        assertEquals("影片 第30部", nextStarted(activity, ArticleDetailActivity2.class).getStringExtra("mingzi"));
        // The grid's first item is row 50 of the full table, and the detail intent must carry its
        // title as mingzi and its content as lianjie.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = nextStarted(activity, ArticleDetailActivity2.class);
        Tab3Model row = LocalDatabase.loadTab3Models().get(50);
        assertEquals(row.getTitle(), intent.getStringExtra("mingzi"));
        assertEquals(row.getContent(), intent.getStringExtra("lianjie"));

        // Each button must refill the same adapter with its range, show titles starting with the
        // button's label, and be the only button with the bg_btn1 background.
        for (int[] category : CATEGORIES) {
            page.findViewById(category[0]).performClick();
            assertRows(grid, category[1], category[2]);
            assertTrue(grid.getItem(0).toString(), ((Tab3Model) grid.getItem(0)).getTitle().startsWith(
                    ((android.widget.TextView) page.findViewById(category[0])).getText().toString()));
            for (int[] other : CATEGORIES) {
                int background = shadowOf(page.findViewById(other[0]).getBackground()).getCreatedFromResId();
                // other == category compares array references, which identifies the entry because
                // both loops walk the same CATEGORIES array.
                assertEquals(other == category ? R.drawable.bg_btn1 : R.drawable.bg_btn2, background);
            }
        }
        // quanbu must open GengDuoActivity1, the page checked below to list rows 330 to 349.
        page.findViewById(R.id.quanbu).performClick();
        nextStarted(activity, GengDuoActivity1.class);
    }

    @Test
    public void morePagesListTheirRowsAndOpenThem() {
        // Each entry is the activity class, the expected half-open row range and the grid's span
        // count.
        Object[][] pages = {{GengDuoActivity.class, 1, 20, 2}, {GengDuoActivity1.class, 330, 350, 3}};
        for (Object[] expected : pages) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) expected[0]).setup().get();
            RecyclerView list = activity.findViewById(R.id.list);
            assertRows((BaseQuickAdapter<?, ?>) list.getAdapter(), (int) expected[1], (int) expected[2]);
            assertEquals(expected[3], ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
            // Position 1 must map to row from + 1, so GengDuoActivity must open row 2 and
            // GengDuoActivity1 must open row 331.
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent intent = nextStarted(activity, ArticleDetailActivity2.class);
            assertEquals(LocalDatabase.loadTab3Models().get((int) expected[1] + 1).getTitle(), intent.getStringExtra("mingzi"));
        }
    }

    @Test
    public void localArticleShowsFullWidthImagesAndDeadLinks() throws Exception {
        // Row 80 is the first row in the dongzuo range; its detail page is started with its title
        // and content.
        Tab3Model row = LocalDatabase.loadTab3Models().get(80);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArticleDetailActivity2.start(activity, row.getTitle(), row.getContent());
        Intent intent = nextStarted(activity, ArticleDetailActivity2.class);
        View root = Robolectric.buildActivity(ArticleDetailActivity2.class, intent).setup().get().getWindow().getDecorView();
        String html = TestSupport.loadedHtml(root);
        assertTrue(html, html.contains("动作 第80部：剧情简介。"));
        // Images are set to full width with automatic height, and the link keeps its text but
        // loses its target.
        assertTrue(html, html.contains("<img src=\"/poster/80.jpg\" width=\"100%\" height=\"auto\">"));
        assertTrue(html, html.contains("<a>查看详情</a>"));
        // The HTML must contain no href or style attribute anywhere.
        assertFalse(html, html.contains("href") || html.contains("style"));
    }

    @Test
    public void databaseIsCopiedOnceAndReadFromTheCopy() {
        List<Tab3Model> rows = LocalDatabase.loadTab3Models();
        // Deleting one row from the copy and then reading 359 rows shows that loading goes to that
        // copy and does not copy the bundled file again.
        assertEquals(360, rows.size());
        SQLiteDatabase copy = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("meiju.db").getPath(),
                null, SQLiteDatabase.OPEN_READWRITE);
        copy.delete("datamodel", "title = ?", new String[] {rows.get(0).getTitle()});
        copy.close();
        assertEquals(359, LocalDatabase.loadTab3Models().size());
    }
}
