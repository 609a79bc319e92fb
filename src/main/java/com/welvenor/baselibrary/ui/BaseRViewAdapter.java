/*
 * A generic RecyclerView adapter over a list of items, with an optional single empty-state row.
 * Subclasses supply the row layout and a holder; onCreateViewHolder inflates the binding, and
 * onBindViewHolder stores the position and calls bindData. The empty row appears only while items
 * is empty and only after data has come in once through setData or insert. A list that has not
 * loaded yet therefore shows nothing rather than the empty view.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding list adapter: each row inflates layoutResId(viewType) and is bound by the holder
 * from holderInstance. Given an empty layout, that layout is the only row while a loaded list is
 * empty; a click on its doClick views reaches emptyViewClick().
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Kept apart from 0, the type every normal row reports, so the empty row never reaches
     * layoutResId.
     */
    private static final int TYPE_EMPTY = 1000001;
    protected Context context;
    protected List<T> items = new ArrayList<>();
    /**
     * Zero when the context-only constructor is used, which turns the empty row off.
     */
    private int emptyLayout;
    private EmptyLayoutEntity emptyEntity;
    private boolean loaded;

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    /** With the list's default empty view. */
    public BaseRViewAdapter(Context context, XRecyclerView recyclerView) {
        this(context, recyclerView, R.layout.baselib_include_no_data_view);
    }

    public BaseRViewAdapter(Context context, XRecyclerView recyclerView, int emptyLayout) {
        this(context, recyclerView, emptyLayout, null);
    }

    public BaseRViewAdapter(Context context, XRecyclerView recyclerView, int emptyLayout, EmptyLayoutEntity emptyEntity) {
        this.context = context;
        this.emptyLayout = emptyLayout;
        this.emptyEntity = emptyEntity;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    public void emptyViewClick() {
    }

    private boolean showEmpty() {
        // Example: an empty layout is set and setData delivered an empty list, so this is true and
        // getItemCount gives 1. After an insert of three items it is false and the count is 3.
        return emptyLayout != 0 && loaded && items.isEmpty();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public void setData(List<T> data) {
        // Passing the adapter's own list back must not clear it first, or addAll would copy from a
        // list just emptied. Other lists are copied, so later changes to them are not seen.
        if (data != items) {
            items.clear();
            if (data != null) items.addAll(data);
        }
        loaded = true;
        notifyDataSetChanged();
    }

    public void insert(List<T> data) {
        insert(items.size(), data);
    }

    public void insert(int position, List<T> data) {
        if (data != null) items.addAll(position, data);
        loaded = true;
        notifyDataSetChanged();
    }

    public void replace(int position, T item) {
        items.set(position, item);
        notifyItemChanged(position);
    }

    public void remove(int position) {
        items.remove(position);
        // A full refresh rather than a removal notice, because removing the last item switches to
        // the empty row while the count stays at 1.
        notifyDataSetChanged();
    }

    public void remove(T item) {
        int position = items.indexOf(item);
        if (position >= 0) remove(position);
    }

    public void notifyPosition(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return showEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Rows always report type 0, so a subclass gets viewType 0 in layoutResId unless it
        // overrides this.
        return showEmpty() ? TYPE_EMPTY : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType != TYPE_EMPTY) {
            return holderInstance(DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false));
        }
        BaseViewHolder<Object> holder = new BaseViewHolder<Object>(DataBindingUtil.inflate(inflater, emptyLayout, parent, false)) {
            @Override
            public void doClick(View view) {
                emptyViewClick();
            }
        };
        // The holder constructor put doClick on the root. Clearing it here means a tap on the
        // empty row itself does nothing; only views the layout binds to doClick reach
        // emptyViewClick.
        holder.itemView.setOnClickListener(null);
        holder.itemView.setClickable(false);
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Set before bindData so the binding receives this row's position.
        holder.position = position;
        if (holder.getItemViewType() != TYPE_EMPTY) {
            holder.bindData(getItem(position));
            return;
        }
        holder.bindData(null);
        if (emptyEntity != null) {
            ImageView ivEmpty = holder.itemView.findViewById(R.id.iv_empty);
            TextView tvEmpty = holder.itemView.findViewById(R.id.tv_empty);
            if (ivEmpty != null) ivEmpty.setImageResource(emptyEntity.getEmptyImg());
            if (tvEmpty != null) tvEmpty.setText(emptyEntity.getEmptyText());
        }
    }
}
