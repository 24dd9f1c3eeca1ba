/*
 * Shows a static about screen whose top bar title and version label are set in code, with a back
 * button that closes the screen.
 */
package mei.yi.ju.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("关于我们");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
        // The version text is a literal, so it must be edited by hand to match each release.
        version.setText("V1.3");
    }

    private void onBackClick(View view) {
        finish();
    }

}
