/*
 * Shows a ranking list in a vertical RecyclerView filled from Tab2Model.getData(), under a top bar
 * whose settings button opens SettingActivity. A row click stores the row in selectedModel and
 * calls showAd(). The next onVisible posts openSelectedDetail, which opens ArticleDetailActivity3
 * for that row and then clears it, so each click opens the detail page once.
 */
package mei.yi.ju.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import mei.yi.ju.R;
import mei.yi.ju.adapter.RankAdapter;
import mei.yi.ju.activty.ArticleDetailActivity3;
import mei.yi.ju.activty.SettingActivity;
import mei.yi.ju.ad.AdFragment;
import mei.yi.ju.entity.Tab2Model;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private RankAdapter rankAdapter;
    /**
     * The row waiting for onVisible. Null means there is nothing to open, and a newer click
     * replaces one that has not been opened.
     */
    private Tab2Model selectedModel;

    private void openSelectedDetail() {
        if (selectedModel != null) {
            ArticleDetailActivity3.start(getContext(), selectedModel);
            selectedModel = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.addLeftTextButton("排行榜", R.id.topbar_right_btn).setTextColor(Color.parseColor("#ffffff"));
        topbar.addRightImageButton(R.mipmap.shezhibg, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(),SettingActivity.class);
                startActivity(intent);
            }
        });

        rankAdapter = new RankAdapter(Tab2Model.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(rankAdapter);
        rankAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast is needed because the listener gets an untyped BaseQuickAdapter; the
                // item comes from the list given to RankAdapter.
                selectedModel = (Tab2Model) adapter.getItem(position);
                showAd();
            }
        });

    }


    @Override
    protected void onInvisible() {

    }

    @Override
    protected void onVisible() {
        // Posting defers the check to the UI queue, so it runs after the visibility callback
        // returns.
        topbar.post(this::openSelectedDetail);
    }
}
