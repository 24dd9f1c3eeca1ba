/*
 * Looks up GengDuoActivity's top bar, grid RecyclerView and banner container by id with type
 * checks, so a layout lacking any of them fails at bind time; unbind releases them.
 */
package mei.yi.ju.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;

public class GengDuoActivity_ViewBinding implements Unbinder {
    private GengDuoActivity target;
    public GengDuoActivity_ViewBinding(GengDuoActivity target, View source) {
        this.target = target;
        target.topBarLayout = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBarLayout'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        GengDuoActivity target = this.target;
        // Only the first unbind succeeds: after it, target is null and any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBarLayout = null;
        target.list = null;
        target.bannerView = null;
    }
}
