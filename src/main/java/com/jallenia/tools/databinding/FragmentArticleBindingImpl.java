/*
 * Concrete binding for fragment_article: it locates every id-bearing view of an inflated tree
 * once, passes them to FragmentArticleBinding's constructor and afterwards tracks only whether a
 * rebind is pending. The public constructor builds the view array through mapBindings, and the
 * private one unpacks it and marks the binding dirty. With no variables or observed fields, a
 * rebind just clears the dirty flag and never touches the views.
 */
package com.jallenia.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tools.R;

public class FragmentArticleBindingImpl extends FragmentArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot that mapBindings fills with that view. Slot 0 is kept for
        // the root, so these 21 ids take slots 1 to 21.
        sViewsWithIds.put(R.id.iv_root_bg, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.sv_line_top, 3);
        sViewsWithIds.put(R.id.layout_tab, 4);
        sViewsWithIds.put(R.id.layout_hun_lian, 5);
        sViewsWithIds.put(R.id.iv_hun_lian_bg, 6);
        sViewsWithIds.put(R.id.stv_hun_lian, 7);
        sViewsWithIds.put(R.id.layout_ming_xing, 8);
        sViewsWithIds.put(R.id.iv_ming_xing_bg, 9);
        sViewsWithIds.put(R.id.stv_ming_xing, 10);
        sViewsWithIds.put(R.id.layout_yun_shi, 11);
        sViewsWithIds.put(R.id.iv_yun_shi_bg, 12);
        sViewsWithIds.put(R.id.stv_yun_shi, 13);
        sViewsWithIds.put(R.id.layout_shi_ye, 14);
        sViewsWithIds.put(R.id.iv_shi_ye_bg, 15);
        sViewsWithIds.put(R.id.stv_shi_ye, 16);
        sViewsWithIds.put(R.id.layout_other, 17);
        sViewsWithIds.put(R.id.iv_other_bg, 18);
        sViewsWithIds.put(R.id.stv_other, 19);
        sViewsWithIds.put(R.id.sv_line_bottom, 20);
        sViewsWithIds.put(R.id.vp_article, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 is the 21 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: ivHunLianBg
        // takes slot 6 and ivRootBg slot 1, as set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jallenia.tools.view.NoScrollViewPager) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's tag to null. setRootTag then records this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and this call from the constructor lowers it to
                // the single bit 0x1L, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        // Always false, as the local field count of 0 means no observable fields are registered.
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
