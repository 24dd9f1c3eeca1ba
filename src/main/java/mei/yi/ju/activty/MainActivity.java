/*
 * Hosts four tab pages in one container. initViews adds every page hidden in a single transaction
 * and wires each child of the tabs view to showTab by index. showTab then shows the chosen page,
 * hides the others and marks only its tab selected. The tabs view must have at least as many
 * children as the fragments array, in the same order.
 */
package mei.yi.ju.activty;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import mei.yi.ju.R;
import mei.yi.ju.base.BaseActivity;
import mei.yi.ju.fragment.HomeFrament;
import mei.yi.ju.fragment.Tab2Frament;
import mei.yi.ju.fragment.Tab3Frament;
import mei.yi.ju.fragment.Tab4Fragment;

/**
 * 首页、排行榜、分类、语录四个标签页
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.tabs)
    ViewGroup tabs;

    /**
     * Index i here is tab i in the tabs view, so the two orders must match.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Fragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(R.id.container, fragments[i]).hide(fragments[i]);
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> showTab(index));
        }
        // commitNow runs the adds at once, so the pages exist before showTab(0) queues its show
        // and hide.
        transaction.commitNow();
        showTab(0);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            tabs.getChildAt(i).setSelected(i == index);
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        // Plain commit applies the show and hide on a later main-thread pass, not during this
        // call.
        transaction.commit();
    }
}
