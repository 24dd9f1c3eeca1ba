/*
 * Base for pages that turns the fragment lifecycle and show/hide changes into onVisible and
 * onInvisible calls. onResume and onPause report only while the page is not hidden, because
 * onHiddenChanged already reported hiding. initData from the base class calls initView.
 */
package mei.yi.ju.ad;

import mei.yi.ju.base.BaseFragment;

/**
 * Interstitial-ad stand-in: there is no ad network here, so showAd() shows no ad and, as when an
 * ad closes, the page is visible again and onVisible() runs. Pages build their views in
 * initView(), and hear onVisible()/onInvisible() as they are shown to and hidden from the user.
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void initView();

    protected abstract void onVisible();

    protected abstract void onInvisible();

    @Override
    protected void initData() {
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onInvisible();
        } else {
            onVisible();
        }
    }

    /**
     * Calls onVisible at once, with no onInvisible before it.
     */
    protected void showAd() {
        onVisible();
    }
}
