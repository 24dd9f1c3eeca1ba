/*
 * Binds Tab4Fragment's list and top bar from the inflated view and releases both in unbind.
 */
package mei.yi.ju.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;

public class Tab4Fragment_ViewBinding implements Unbinder{
    private Tab4Fragment target;
    public Tab4Fragment_ViewBinding(Tab4Fragment fragment, View view) {
        this.target = fragment;
        fragment.list = Utils.findRequiredViewAsType(view,R.id.list,"field 'list'", RecyclerView.class);
        fragment.topbar = Utils.findRequiredViewAsType(view,R.id.topbar,"field 'topbar'",QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        Tab4Fragment target = this.target;
        // A null target means unbind has already run; clearing it before the fields makes a repeat
        // call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.list = null;
        target.topbar = null;
    }
}
