/*
 * The settings screen. initViews titles the top bar and adds an image button that finishes the
 * activity. The bound onViewClick opens the about or the feedback screen, depending on the clicked
 * view's id.
 */
package mei.yi.ju.activty;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.base.BaseActivity;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("设置");
        // The added button takes its click through the method reference, so a tap finishes this
        // activity and returns to the one beneath.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Both ids reach this method through the binding's shared listener; any other id starts
     * nothing.
     */
    @OnClick({R.id.about, R.id.feedback})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.about) {
            startActivity(new Intent(activity, AboutActivity.class));
        } else if (viewId == R.id.feedback) {
            startActivity(new Intent(activity, FeedbackActivity.class));
        }
    }
}
