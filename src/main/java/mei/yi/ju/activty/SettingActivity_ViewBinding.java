/*
 * Finds the top bar and the about and feedback views in the source view, failing if any is
 * missing, and routes both clicks through one debouncing listener to onViewClick. unbind may run
 * only once: it detaches the listeners and drops every reference, so the views no longer keep the
 * activity reachable.
 */
package mei.yi.ju.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;
    private View aboutView;
    private View feedbackView;

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The one listener serves both views; DebouncingOnClickListener drops a click that arrives
        // before the previous one has been handled, so quick taps open only one screen.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        };
        aboutView = Utils.findRequiredView(source, R.id.about, "method 'onViewClick'");
        aboutView.setOnClickListener(listener);
        feedbackView = Utils.findRequiredView(source, R.id.feedback, "method 'onViewClick'");
        feedbackView.setOnClickListener(listener);
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        // Each listener is removed before its field is nulled, so the view no longer refers to the
        // activity through the listener.
        aboutView.setOnClickListener(null);
        aboutView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
    }
}
