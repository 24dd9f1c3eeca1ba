/*
 * Assigns HomeFrament's four view fields from the inflated layout in the constructor and releases
 * them in unbind. Because the fragment's fields are assigned directly from here, they have to stay
 * non-private.
 */
package mei.yi.ju.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.view.RecyclerCoverFlow;

public class HomeFrament_ViewBinding implements Unbinder{
    private HomeFrament target;
    /**
     * Each lookup must find a view of the given type. The quoted field name identifies which
     * binding failed.
     */
    public HomeFrament_ViewBinding(HomeFrament frament, View view) {
        this.target = frament;
        frament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        frament.coverFlow = Utils.findRequiredViewAsType(view, R.id.vrclow, "field 'coverFlow'",RecyclerCoverFlow.class);
        frament.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        frament.gengduo = Utils.findRequiredViewAsType(view, R.id.gengduo, "field 'gengduo'", TextView.class);

    }

    @Override
    public void unbind() {
        HomeFrament target = this.target;
        // Clearing target first makes a second unbind call fail fast instead of nulling the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        target.coverFlow = null;
        target.list = null;
        target.gengduo = null;
    }
}
