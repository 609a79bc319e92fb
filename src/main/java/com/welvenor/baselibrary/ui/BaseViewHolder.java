/*
 * A holder that feeds a row's data-binding layout. bindData sets the item, the position and one
 * click listener, created once per holder and also set on the root. A tap on the row or on any
 * view bound to doClick therefore ends in doClick, which subclasses override.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.baselibrary.BR;

/**
 * Row holder of a BaseRViewAdapter. bindData hands the row's item, position and click listener to
 * the binding; a click on the row or on a view bound to doClick reaches doClick.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    /** The row's position in the adapter, set before bindData. */
    public int position;
    private final ViewDataBinding binding;
    private final View.OnClickListener clickListener = this::doClick;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.getRoot().setOnClickListener(clickListener);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.doClick, clickListener);
        // Applies the bindings now instead of on the next frame, so the row is drawn with its new
        // item right away.
        binding.executePendingBindings();
    }

    public void doClick(View view) {
    }
}
