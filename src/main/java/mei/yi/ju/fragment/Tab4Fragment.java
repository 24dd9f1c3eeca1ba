/*
 * Sets the top bar title to a fixed label; nothing else is configured, and both visibility
 * callbacks are empty.
 */
package mei.yi.ju.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.ad.AdFragment;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        // Unlike the other tabs, the title is set with setTitle rather than a left text button,
        // and no settings button is added.
        topbar.setTitle("语录");

    }

    @Override
    protected void onVisible() {

    }

    @Override
    protected void onInvisible() {

    }

}
