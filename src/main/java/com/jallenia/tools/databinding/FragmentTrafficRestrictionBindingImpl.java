/*
 * Binds the views found under the given root. mapBindings collects the 18 id-bearing views plus
 * the root into one array, and the private constructor casts each slot to the type passed to the
 * FragmentTrafficRestrictionBinding constructor and keeps the root LinearLayout. Afterwards the
 * class tracks only a dirty flag. invalidateAll sets it and schedules a rebind, executeBindings
 * clears it without updating any view, and hasPendingBindings reports whether it is set.
 */
package com.jallenia.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tools.R;

public class FragmentTrafficRestrictionBindingImpl extends FragmentTrafficRestrictionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 18 of the mapBindings array; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.indicateView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_positioning, 3);
        sViewsWithIds.put(R.id.tv_set_city, 4);
        sViewsWithIds.put(R.id.cl_add_city, 5);
        sViewsWithIds.put(R.id.iv_select_city, 6);
        sViewsWithIds.put(R.id.tv_select_city, 7);
        sViewsWithIds.put(R.id.cl_traffic_deTail, 8);
        sViewsWithIds.put(R.id.imageView11, 9);
        sViewsWithIds.put(R.id.imageView15, 10);
        sViewsWithIds.put(R.id.tv_data1, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.imageView13, 13);
        sViewsWithIds.put(R.id.tv_data2, 14);
        sViewsWithIds.put(R.id.imageView17, 15);
        sViewsWithIds.put(R.id.tv_data1_num1, 16);
        sViewsWithIds.put(R.id.tv_data2_num1, 17);
        sViewsWithIds.put(R.id.textView21, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTrafficRestrictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers the 18 id slots plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficRestrictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the base constructor's parameter order, so the first argument comes from
        // slot 5 (a ConstraintLayout) and the ShapeCardView from slot 1. Each cast must match the
        // view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.allen.library.shape.ShapeCardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the layout's root, here a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty, so hasPendingBindings is true until
        // the scheduled executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock; the rebind it schedules reaches executeBindings, which
        // takes the same lock to clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value counts, including the all-ones start value of mDirtyFlags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
