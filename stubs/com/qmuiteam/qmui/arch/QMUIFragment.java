/*
 * Stand-in for QMUI's arch fragment (not served by any registry here): an androidx Fragment whose
 * view comes from its abstract onCreateView().
 */
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class QMUIFragment extends Fragment {

    protected abstract View onCreateView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the subclass's view as it is, ignoring inflater, container and saved state,
        // where QMUI's fragment wraps the view in its swipe-back layout.
        return onCreateView();
    }
}
