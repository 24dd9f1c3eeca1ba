/*
 * Sets MainActivity's tabs field to the R.id.tabs view when constructed and clears it on unbind.
 * Because unbind nulls target, a second unbind throws instead of clearing again.
 */
package mei.yi.ju.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mei.yi.ju.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tabs = null;
    }
}
