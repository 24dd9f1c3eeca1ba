/*
 * Binds the feedback screen's top bar and text box, and hooks the submit button to onViewClick
 * through a debouncing listener. The button view is kept in a field only so unbind can detach that
 * listener later.
 */
package mei.yi.ju.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;
    private View btnSubmitView;
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;
        View view;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
        btnSubmitView = view;
        // DebouncingOnClickListener ignores extra clicks that arrive in quick succession, so a
        // double tap does not submit and finish twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.etContent = null;
        // Removing the listener drops its reference to the activity, which it captured as target.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
