/*
 * Gives fragments a fixed view setup. onCreateView inflates getLayoutId, binds ButterKnife to that
 * view, then calls initViews and initData in that order; initViews does nothing unless a subclass
 * overrides it. onDestroy cancels and clears both tip dialog fields when they are set.
 */
package mei.yi.ju.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment{

    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;

    @Override
    protected View onCreateView() {
        // With a null parent, the root element's layout attributes have no container to build
        // layout parameters from at inflate time.
        View view = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        initViews();
        initData();
        return view;
    }

    protected void initViews() {
    }

    protected abstract void initData();

    protected abstract int getLayoutId();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != tipDialog){
            tipDialog.cancel();
            tipDialog = null;
        }
        if (null != loadingDialog){
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
