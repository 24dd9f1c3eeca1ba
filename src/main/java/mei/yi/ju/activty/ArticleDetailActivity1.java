/*
 * Shows an ArticleModel1 passed in the intent under "model": its name as the title, its url field
 * as the body text and its img loaded into the image view by Glide, with a banner ad below.
 */
package mei.yi.ju.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.ad.BannerActivity;
import mei.yi.ju.entity.ArticleModel1;

public class ArticleDetailActivity1 extends BannerActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initViews() {
        // Callers must put an ArticleModel1 under "model"; without it, model is null and reading
        // name throws.
        ArticleModel1 model=(ArticleModel1)getIntent().getSerializableExtra("model");
        topbar.setTitle(model.name);
        content.setText(model.url);
        Glide.with(this).load(model.img).into(img);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
        initBanner();
        showBanner(bannerView);
    }


    private void onBackClick(View view) {
        finish();
    }

}
