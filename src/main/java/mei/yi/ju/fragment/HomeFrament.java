/*
 * Builds the home screen: a cover-flow carousel and a two-column grid, both filled from DataModel,
 * plus a top bar whose settings button opens SettingActivity. Item clicks and the "more" link do
 * not navigate directly. Each records its choice in selectedModel or openMore and then calls
 * showAd(). When the fragment next reports onVisible, openPendingTarget runs on the UI queue,
 * opens the detail page or the more page, and clears the pending state.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import mei.yi.ju.R;
import mei.yi.ju.adapter.CoverAdapter;
import mei.yi.ju.adapter.RecommendAdapter;
import mei.yi.ju.activty.ArticleDetailActivity;
import mei.yi.ju.activty.GengDuoActivity;
import mei.yi.ju.activty.SettingActivity;
import mei.yi.ju.ad.AdFragment;
import mei.yi.ju.entity.DataModel;
import mei.yi.ju.view.RecyclerCoverFlow;

public class HomeFrament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.vrclow)
    RecyclerCoverFlow coverFlow;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.gengduo)
    TextView gengduo;

    private CoverAdapter coverAdapter;
    private RecommendAdapter recommendAdapter;
    /**
     * Both adapters' click handlers write this field, so a later click replaces an earlier one
     * that has not been opened yet.
     */
    private DataModel selectedModel; // 点击的条目，打开详情后清空
    private boolean openMore = false; // 点击“更多”后待打开更多页

    /**
     * Opens at most one pending target per call. Example: an item is clicked and then "more" is
     * tapped before onVisible. This call opens the detail page and leaves openMore true, so the
     * more page opens on the following onVisible.
     */
    private void openPendingTarget() {
        if (selectedModel != null) { // 优先打开点击的条目
            ArticleDetailActivity.start(getContext(), selectedModel);
            selectedModel = null;
        } else if (openMore) { // 再处理“更多”按钮
            startActivity(new Intent(getContext(), GengDuoActivity.class));
            openMore = false;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.addLeftTextButton("首页", R.id.topbar_right_btn).setTextColor(Color.parseColor("#ffffff"));
        topbar.addRightImageButton(R.mipmap.shezhibg, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(),SettingActivity.class);
                startActivity(intent);
            }
        });

        coverAdapter = new CoverAdapter(DataModel.getData());
        coverFlow.setAdapter(coverAdapter);
        coverAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast back to DataModel is needed because the listener receives the adapter
                // as an untyped BaseQuickAdapter.
                selectedModel = (DataModel) adapter.getItem(position);
                showAd();
            }
        });

        recommendAdapter = new RecommendAdapter(DataModel.getTuiJian());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(recommendAdapter);

        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedModel = (DataModel) adapter.getItem(position);
                showAd();
            }
        });

        gengduo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMore = true; // 标记需要进入“更多”页
                showAd();
            }
        });


    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected void onVisible() {
        // post() queues the check on the view's UI message queue, so it runs after the current
        // visibility callback has returned rather than inside it.
        gengduo.post(this::openPendingTarget);
    }
}
