/*
 * Shows an HTML snippet passed in the intent, restyled for a phone screen, in a WebView under a
 * banner ad. start puts the title under "mingzi" and the markup under "lianjie"; initViews reads
 * both, sends the markup to loadContent and sets the title. loadContent parses the string locally,
 * rewrites images and links on a background thread, and posts the finished page to the UI thread.
 */
package mei.yi.ju.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.ad.BannerActivity;
import mei.yi.ju.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity2 extends BannerActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    private void loadContent(final String content) {
        showMessageDialog("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The string is parsed as markup rather than fetched, so nothing here waits on the
                // network.
                Document doc = Jsoup.parse(content);
                Elements imgs = doc.getElementsByTag("img");
                for (Element img : imgs) {
                    img.removeAttr("style");
                    // Each image loses its inline style and is sized to the full view width with
                    // auto height, which keeps its proportions.
                    img.attr("width", "100%")
                            .attr("height", "auto");
                }
                Elements links = doc.getElementsByTag("a");
                for (Element link : links) {
                    link.removeAttr("href");
                }
                // html() serializes the whole document, so the page keeps everything the snippet
                // had apart from link targets and image styles.
                final String html = doc.html();
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        // Relative image and link paths in the snippet resolve against this fixed
                        // base URL.
                        webView.loadDataWithBaseURL("https://www.dyydt.com", html, "text/html", "utf-8", null);
                    }
                });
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
        // Keys must match the ones start writes.
        String lianjie=getIntent().getStringExtra("lianjie");
        String mingzi=getIntent().getStringExtra("mingzi");
        loadContent(lianjie);
        topBar.setTitle(mingzi);
        initBanner();
        showBanner(bannerView);
    }
    public static void start(Context context, String mingzi,String lianjie) {
        Intent intent = new Intent(context, ArticleDetailActivity2.class);
        intent.putExtra("mingzi",mingzi);
        intent.putExtra("lianjie",lianjie);
        context.startActivity(intent);
    }
}
