/*
 * Assigns Tab3Frament's twelve bound views from the inflated layout in the constructor and sets
 * them back to null in unbind. The eight category labels are bound to fields named t1 to t8, while
 * their layout ids are words. The quoted name in each lookup matches the field name, not the id.
 */
package mei.yi.ju.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import mei.yi.ju.R;

public class Tab3Frament_ViewBinding implements Unbinder{
    private Tab3Frament target;
    /**
     * Every lookup must succeed with the given type. A missing or mismatched view stops binding at
     * that field, and the quoted name shows which one failed.
     */
    public Tab3Frament_ViewBinding(Tab3Frament frament, View view) {
        this.target = frament;
        frament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        frament.banner = Utils.findRequiredViewAsType(view, R.id.banner, "field 'banner'", Banner.class);
        frament.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        frament.t1 = Utils.findRequiredViewAsType(view, R.id.dongzuo, "field 't1'", TextView.class);
        frament.t2 = Utils.findRequiredViewAsType(view, R.id.xiju, "field 't2'", TextView.class);
        frament.t3 = Utils.findRequiredViewAsType(view, R.id.kehuan, "field 't3'", TextView.class);
        frament.t4 = Utils.findRequiredViewAsType(view, R.id.aiqing, "field 't4'", TextView.class);
        frament.t5 = Utils.findRequiredViewAsType(view, R.id.kongbu, "field 't5'", TextView.class);
        frament.t6 = Utils.findRequiredViewAsType(view, R.id.zhanzheng, "field 't6'", TextView.class);
        frament.t7 = Utils.findRequiredViewAsType(view, R.id.zainan, "field 't7'", TextView.class);
        frament.t8 = Utils.findRequiredViewAsType(view, R.id.xuanyi, "field 't8'", TextView.class);
        frament.quanbu = Utils.findRequiredViewAsType(view, R.id.quanbu, "field 'quanbu'", TextView.class);
    }

    @Override
    public void unbind() {
        Tab3Frament target = this.target;
        // Reading and then clearing target first makes a second unbind throw, so the fields are
        // released exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topbar = null;
        target.banner = null;
        target.list = null;
        target.t1 = null;
        target.t2 = null;
        target.t3 = null;
        target.t4 = null;
        target.t5 = null;
        target.t6 = null;
        target.t7 = null;
        target.t8 = null;
        target.quanbu = null;
    }
}
