/*
 * Shows a three-column grid of entries loaded from LocalDatabase, limited to one fixed range, with
 * a banner ad. Tapping an item opens ArticleDetailActivity2 with the item's title as the screen
 * title and its content as the page markup.
 */
package mei.yi.ju.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import mei.yi.ju.R;
import mei.yi.ju.ad.BannerActivity;
import mei.yi.ju.adapter.Tab3SubAdapter;
import mei.yi.ju.data.LocalDatabase;
import mei.yi.ju.entity.Tab3Model;

public class GengDuoActivity1 extends BannerActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBarLayout;
    @BindView(R.id.list)
    RecyclerView list;
    private Tab3SubAdapter adapter;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gengduo;
    }

    @Override
    protected void initViews() {
        topBarLayout.setTitle("电影推荐");
        topBarLayout.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(this::onBackClick);
        List<Tab3Model> models = LocalDatabase.loadTab3Models();
        // subList(330,350) keeps indices 330 through 349, which is 20 items; LocalDatabase must
        // return at least 350 models or this line throws IndexOutOfBoundsException.
        adapter=new Tab3SubAdapter(models.subList(330,350));
        // Cells are laid out three per row here, against two in GengDuoActivity.
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Tab3Model model = (Tab3Model) baseQuickAdapter.getItem(i);
                ArticleDetailActivity2.start(activity, model.getTitle(), model.getContent());
            }
        });
        initBanner();
        showBanner(bannerView);
    }


    private void onBackClick(View view) {
        finish();
    }

}
