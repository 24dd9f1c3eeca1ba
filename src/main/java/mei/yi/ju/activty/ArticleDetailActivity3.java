/*
 * Fetches the web page named by a Tab2Model's content, keeps one article block and shows it in a
 * WebView below a banner ad. start stores the model in the intent; initViews takes the title from
 * its name and passes content to loadContent. Downloading and rewriting happen on a worker thread.
 * Both the success and failure branches post back through the top bar, where the loading dialog is
 * dismissed and either the page or a failure toast is shown.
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
import mei.yi.ju.entity.Tab2Model;
import mei.yi.ju.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity3 extends BannerActivity {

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
                try {
                    // connect().get() performs a blocking HTTP request, which is why this runs off
                    // the main thread; a malformed URL or network error jumps to the catch.
                    Element doc = Jsoup.connect(content).get();
                    Elements imgs = doc.getElementsByTag("img");
                    for (Element img : imgs) {
                        // The inline style is removed so the width and height set next take
                        // effect; 100% width and auto height scale each image to the view width
                        // with its proportions kept.
                        img.removeAttr("style");
                        img.attr("src", img.attr("src"));
                        img.attr("width", "100%")
                                .attr("height", "auto");
                    }
                    Elements links = doc.getElementsByTag("a");
                    for (Element link : links) {
                        // Links keep their text but lose their target, so tapping them in the
                        // WebView goes nowhere.
                        link.removeAttr("href");
                    }
                    Elements removeDoms = doc.getElementsByClass("reply-read");
                    if (removeDoms != null) {
                        removeDoms.remove();
                    }
                    // The page is reduced to elements matching this class query; no match leaves
                    // empty markup for the WebView.
                    final String html = doc.getElementsByClass("v-overflowHidden doulist-subject").toString();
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
        // The extra must be a Tab2Model stored by start under "model"; if it is absent, reading
        // name throws.
        Tab2Model model = (Tab2Model) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.name);
        loadContent(model.content);
        initBanner();
        showBanner(bannerView);
    }
    public static void start(Context context, Tab2Model model) {
        Intent intent = new Intent(context, ArticleDetailActivity3.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }
}
