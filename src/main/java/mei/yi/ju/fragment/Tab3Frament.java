/*
 * Builds the category screen from one local list of Tab3Model: a five-item banner, a three-column
 * grid, eight category labels that each switch the grid to a different slice of that list, and an
 * "all" link. Banner and grid clicks store the chosen model in selectedModel, while the all link
 * sets openMore; both then call showAd(). The next onVisible posts openSelectedDetail, which opens
 * either the detail page or GengDuoActivity1 and clears what it handled. Every slice is taken by
 * index, so the list from LocalDatabase.loadTab3Models() must hold at least 325 entries or subList
 * throws.
 */
package mei.yi.ju.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import mei.yi.ju.R;
import mei.yi.ju.adapter.BannerAdapter;
import mei.yi.ju.adapter.GridAdapter;
import mei.yi.ju.activty.ArticleDetailActivity2;
import mei.yi.ju.activty.GengDuoActivity1;
import mei.yi.ju.activty.SettingActivity;
import mei.yi.ju.ad.AdFragment;
import mei.yi.ju.data.LocalDatabase;
import mei.yi.ju.entity.Tab3Model;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.list)
    RecyclerView list;
    /**
     * t1 to t8 act as one single-choice group. Each click handler gives its own label bg_btn1 and
     * gives the other seven bg_btn2.
     */
    @BindView(R.id.dongzuo)
    TextView t1;
    @BindView(R.id.xiju)
    TextView t2;
    @BindView(R.id.kehuan)
    TextView t3;
    @BindView(R.id.aiqing)
    TextView t4;
    @BindView(R.id.kongbu)
    TextView t5;
    @BindView(R.id.zhanzheng)
    TextView t6;
    @BindView(R.id.zainan)
    TextView t7;
    @BindView(R.id.xuanyi)
    TextView t8;
    @BindView(R.id.quanbu)
    TextView quanbu;

    private BannerAdapter bannerAdapter;
    private GridAdapter gridAdapter;
    /**
     * The item waiting to be opened, from either the banner or the grid. If several clicks happen
     * before onVisible, the last one wins.
     */
    private Tab3Model selectedModel;
    private boolean openMore = false; // 点击“全部”后待打开全部页

    /**
     * A selected item takes priority over openMore. Example: tap a grid cell, then the all link,
     * before onVisible. The first call opens ArticleDetailActivity2 and leaves openMore true, so
     * GengDuoActivity1 opens on the following onVisible.
     */
    private void openSelectedDetail() {
        if (selectedModel != null) { // 优先打开点击的条目
            // Only the title and content are passed on, not the model itself.
            ArticleDetailActivity2.start(getContext(), selectedModel.getTitle(), selectedModel.getContent());
            selectedModel = null;
        } else if (openMore) {
            startActivity(new Intent(getContext(), GengDuoActivity1.class));
            openMore = false;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.addLeftTextButton("分类", R.id.topbar_right_btn).setTextColor(Color.parseColor("#ffffff"));
        topbar.addRightImageButton(R.mipmap.shezhibg, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(),SettingActivity.class);
                startActivity(intent);
            }
        });

        List<Tab3Model> data = LocalDatabase.loadTab3Models();
        // subList(30,35) covers indices 30 to 34, so the banner gets five entries. It throws if
        // the list has fewer than 35.
        bannerAdapter = new BannerAdapter(data.subList(30,35));

        banner.setAdapter(bannerAdapter);
        banner.setIndicator(new CircleIndicator(getActivity()));

        banner.setIndicatorNormalColor(Color.parseColor("#FDFDFB"));
        banner.setIndicatorSelectedColor(Color.parseColor("#ffffff"));
        // This banner listener is typed, so data arrives as a Tab3Model and needs no cast, unlike
        // the grid listener below.
        bannerAdapter.setOnBannerListener(new OnBannerListener<Tab3Model>() {
            @Override
            public void OnBannerClick(Tab3Model data, int position) {
                selectedModel = data;
                showAd();
            }
        });

        // The list is loaded again rather than reusing data. The grid starts with indices 50 to
        // 69: twenty cells in three columns make seven rows, with the last row holding two.
        List<Tab3Model> datas = LocalDatabase.loadTab3Models();
        gridAdapter = new GridAdapter(datas.subList(50,70));
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast is needed because this listener receives an untyped BaseQuickAdapter.
                // position indexes whichever slice was set last.
                selectedModel = (Tab3Model) adapter.getItem(position);
                showAd();
            }
        });

        // Each label handler follows the same pattern: highlight itself, reset the other seven,
        // reload the list, and replace the grid contents with a fixed index range. Here the range
        // is 80 to 99, twenty items.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No label handler runs at start, so the first grid slice (50 to 69) matches none
                // of the eight label ranges.
                t1.setBackgroundResource(R.drawable.bg_btn1);
                t2.setBackgroundResource(R.drawable.bg_btn2);
                t3.setBackgroundResource(R.drawable.bg_btn2);
                t4.setBackgroundResource(R.drawable.bg_btn2);
                t5.setBackgroundResource(R.drawable.bg_btn2);
                t6.setBackgroundResource(R.drawable.bg_btn2);
                t7.setBackgroundResource(R.drawable.bg_btn2);
                t8.setBackgroundResource(R.drawable.bg_btn2);

                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // setList replaces the adapter's whole list, so grid positions from later clicks
                // refer to this slice.
                gridAdapter.setList(data.subList(80,100));

            }
        });
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                t2.setBackgroundResource(R.drawable.bg_btn1);
                t1.setBackgroundResource(R.drawable.bg_btn2);
                t3.setBackgroundResource(R.drawable.bg_btn2);
                t4.setBackgroundResource(R.drawable.bg_btn2);
                t5.setBackgroundResource(R.drawable.bg_btn2);
                t6.setBackgroundResource(R.drawable.bg_btn2);
                t7.setBackgroundResource(R.drawable.bg_btn2);
                t8.setBackgroundResource(R.drawable.bg_btn2);
                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // Indices 110 to 129, twenty items.
                gridAdapter.setList(data.subList(110,130));

            }
        });
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t3.setBackgroundResource(R.drawable.bg_btn1);
                t1.setBackgroundResource(R.drawable.bg_btn2);
                t2.setBackgroundResource(R.drawable.bg_btn2);
                t4.setBackgroundResource(R.drawable.bg_btn2);
                t5.setBackgroundResource(R.drawable.bg_btn2);
                t6.setBackgroundResource(R.drawable.bg_btn2);
                t7.setBackgroundResource(R.drawable.bg_btn2);
                t8.setBackgroundResource(R.drawable.bg_btn2);
                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // Indices 130 to 149, twenty items.
                gridAdapter.setList(data.subList(130,150));

            }
        });
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t4.setBackgroundResource(R.drawable.bg_btn1);
                t1.setBackgroundResource(R.drawable.bg_btn2);
                t3.setBackgroundResource(R.drawable.bg_btn2);
                t2.setBackgroundResource(R.drawable.bg_btn2);
                t5.setBackgroundResource(R.drawable.bg_btn2);
                t6.setBackgroundResource(R.drawable.bg_btn2);
                t7.setBackgroundResource(R.drawable.bg_btn2);
                t8.setBackgroundResource(R.drawable.bg_btn2);
                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // Indices 160 to 189, thirty items; this is the first range wider than twenty.
                gridAdapter.setList(data.subList(160,190));

            }
        });
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t5.setBackgroundResource(R.drawable.bg_btn1);
                t1.setBackgroundResource(R.drawable.bg_btn2);
                t3.setBackgroundResource(R.drawable.bg_btn2);
                t4.setBackgroundResource(R.drawable.bg_btn2);
                t2.setBackgroundResource(R.drawable.bg_btn2);
                t6.setBackgroundResource(R.drawable.bg_btn2);
                t7.setBackgroundResource(R.drawable.bg_btn2);
                t8.setBackgroundResource(R.drawable.bg_btn2);
                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // Indices 200 to 224, twenty-five items.
                gridAdapter.setList(data.subList(200,225));

            }
        });
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t6.setBackgroundResource(R.drawable.bg_btn1);
                t1.setBackgroundResource(R.drawable.bg_btn2);
                t3.setBackgroundResource(R.drawable.bg_btn2);
                t4.setBackgroundResource(R.drawable.bg_btn2);
                t5.setBackgroundResource(R.drawable.bg_btn2);
                t2.setBackgroundResource(R.drawable.bg_btn2);
                t7.setBackgroundResource(R.drawable.bg_btn2);
                t8.setBackgroundResource(R.drawable.bg_btn2);
                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // Indices 230 to 254, twenty-five items.
                gridAdapter.setList(data.subList(230,255));

            }
        });
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t7.setBackgroundResource(R.drawable.bg_btn1);
                t1.setBackgroundResource(R.drawable.bg_btn2);
                t3.setBackgroundResource(R.drawable.bg_btn2);
                t4.setBackgroundResource(R.drawable.bg_btn2);
                t5.setBackgroundResource(R.drawable.bg_btn2);
                t6.setBackgroundResource(R.drawable.bg_btn2);
                t2.setBackgroundResource(R.drawable.bg_btn2);
                t8.setBackgroundResource(R.drawable.bg_btn2);
                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // Indices 260 to 289, thirty items.
                gridAdapter.setList(data.subList(260,290));

            }
        });
        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t8.setBackgroundResource(R.drawable.bg_btn1);
                t1.setBackgroundResource(R.drawable.bg_btn2);
                t3.setBackgroundResource(R.drawable.bg_btn2);
                t4.setBackgroundResource(R.drawable.bg_btn2);
                t5.setBackgroundResource(R.drawable.bg_btn2);
                t6.setBackgroundResource(R.drawable.bg_btn2);
                t7.setBackgroundResource(R.drawable.bg_btn2);
                t2.setBackgroundResource(R.drawable.bg_btn2);
                List<Tab3Model> data = LocalDatabase.loadTab3Models();
                // Indices 300 to 324, twenty-five items. This is the highest index used, which
                // sets the minimum list size of 325.
                gridAdapter.setList(data.subList(300,325));

            }
        });

        // The all link only sets openMore. If an item is also pending, the item opens first and
        // the all page opens on a later onVisible.
        quanbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMore = true; // 记录点击动作
                showAd();
            }
        });

    }


    @Override
    protected void onInvisible() {

    }

    @Override
    protected void onVisible() {
        // Posted on quanbu's queue, so the pending target opens after the visibility callback has
        // returned.
        quanbu.post(this::openSelectedDetail);
    }
}
