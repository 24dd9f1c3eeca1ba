/*
 * Lets subclasses register a banner container and later empty it. initBanner does nothing, and
 * closeBanner before showBanner has no effect because the field is still null.
 */
package mei.yi.ju.ad;

import android.view.ViewGroup;

import mei.yi.ju.base.BaseActivity;

/**
 * Banner-ad stand-in: there is no ad network here, so no banner ad shows in the container;
 * closeBanner() empties it.
 */
public abstract class BannerActivity extends BaseActivity {
    private ViewGroup bannerContainer;

    protected void initBanner() {
    }

    protected void showBanner(ViewGroup container) {
        bannerContainer = container;
    }

    protected void closeBanner() {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
    }
}
