/*
 * Gives screens a shared life cycle on top of QMUIActivity. onCreate stores this in context and
 * activity, plays the forward slide, sets the layout from getLayoutId, binds ButterKnife, then
 * calls initViews. finish plays the back slide. showMessageDialog swaps in one loading dialog,
 * which onDestroy cancels.
 */
package mei.yi.ju.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import mei.yi.ju.R;

public abstract class BaseActivity extends QMUIActivity {
    protected Context context;
    protected Activity activity;
    // 加载中的Dialog
    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the back animation replaces the default exit transition
        // for this close.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        setContentView(getLayoutId());
        // Binding must follow setContentView and come before initViews; otherwise the bound view
        // fields would still be null when initViews reads them.
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract void initViews();

    /**
     * layout布局
     */
    protected abstract int getLayoutId();

    /**
     * 显示消息提示框
     */
    public void showMessageDialog(String messageStr) {
        // The earlier dialog is dismissed before the field is overwritten, so a repeated call
        // never leaves an old dialog on screen with no reference left to it.
        dismissDialog();
        loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);

        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);

        // 消息主要内容
        builder.setTipWord(messageStr);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    /**
     * 消除对话框
     */
    public void dismissDialog() {
//        关闭指定的dialog
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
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
