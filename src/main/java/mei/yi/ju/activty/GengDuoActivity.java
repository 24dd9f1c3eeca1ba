/*
 * Lists entries loaded from LocalDatabase in a two-column grid under a banner ad; tapping an entry
 * opens ArticleDetailActivity2 with that entry's title and content and closes the banner here.
 * Only a fixed slice of the loaded list is shown.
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
import mei.yi.ju.adapter.Tab3Adapter;
import mei.yi.ju.data.LocalDatabase;
import mei.yi.ju.entity.Tab3Model;

public class GengDuoActivity extends BannerActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBarLayout;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    private Tab3Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gengduo;
    }

    @Override
    protected void initViews() {
        List<Tab3Model> models = LocalDatabase.loadTab3Models();
        topBarLayout.setTitle("经典推荐");
        topBarLayout.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(this::onBackClick);
        // subList(1,20) takes indices 1 through 19, which is 19 items and skips the first; the
        // list must hold at least 20 entries or this throws IndexOutOfBoundsException. The slice
        // is a view backed by models.
        adapter=new Tab3Adapter(models.subList(1,20));
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Tab3Model model = (Tab3Model) baseQuickAdapter.getItem(i);
                // Title and content go to start in the order its parameters expect.
                ArticleDetailActivity2.start(activity, model.getTitle(), model.getContent());
                // closeBanner runs right after start, unlike GengDuoActivity1, whose item click
                // leaves its banner open.
                closeBanner();
            }
        });
      initBanner();
        showBanner(bannerView);
    }

    private void onBackClick(View view) {
        finish();
    }

}
