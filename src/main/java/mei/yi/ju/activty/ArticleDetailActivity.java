/*
 * Downloads the web page named by a DataModel, trims it to one article block and shows it in a
 * WebView under a banner ad. start packs the model into the intent; initViews reads it back, sets
 * the title and hands its content to loadContent as a URL. loadContent fetches and rewrites the
 * page on a background thread. It then posts the result back through the top bar, keeping a
 * loading dialog up until the page or a failure toast appears.
 */
package mei.yi.ju.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.ad.BannerActivity;
import mei.yi.ju.entity.DataModel;
import mei.yi.ju.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends BannerActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    private void loadContent(String content) {
        showMessageDialog("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Any exception, from a malformed URL to a network or parse error, goes to the
                // catch, which also dismisses the dialog.
                try {
                    Element doc = Jsoup.connect(content).get();
                    Elements imgs = doc.getElementsByTag("img");
                    for (Element img : imgs) {
                        // The inline style is removed first so it cannot override the size set
                        // next; 100% width with auto height fits each image to the WebView and
                        // keeps its proportions.
                        img.removeAttr("style");
                        img.attr("src", img.attr("src"));
                        img.attr("width", "100%")
                                .attr("height", "auto");
                    }
                    Elements links = doc.getElementsByTag("a");
                    for (Element link : links) {
                        // The link text stays, but without href a tap inside the WebView goes
                        // nowhere.
                        link.removeAttr("href");
                    }
                    Elements removeDoms = doc.getElementsByClass("reply-read");
                    if (removeDoms != null) {
                        removeDoms.remove();
                    }
                    // Only elements matched by this class query are kept; if none match, the
                    // WebView gets empty markup.
                    final String html = doc.getElementsByClass("v-overflowHidden doulist-subject").toString();
                    // Views may only be touched on the main thread, so the result is posted
                    // through a view.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        // The extra must be a DataModel stored by start under "model"; if it is absent, reading
        // title throws.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);
        loadContent(model.content);
        initBanner();
        showBanner(bannerView);
    }
    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }
}
