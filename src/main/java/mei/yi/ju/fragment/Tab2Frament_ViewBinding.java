/*
 * Binds Tab2Frament's top bar and list from the inflated view and sets them back to null in
 * unbind, which works only once per binding.
 */
package mei.yi.ju.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;

public class Tab2Frament_ViewBinding implements Unbinder{
    private Tab2Frament target;
    public Tab2Frament_ViewBinding(Tab2Frament frament, View view) {
        this.target = frament;
        frament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        frament.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        Tab2Frament target = this.target;
        // target is cleared before the fields, so a repeated unbind throws instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        target.list = null;
    }
}
