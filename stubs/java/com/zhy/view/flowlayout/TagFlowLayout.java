/*
 * Stand-in for the flowlayout library's TagFlowLayout: shows an adapter's tags in a FlowLayout and
 * checks tags on tap, at most maxSelectCount of them (-1: no limit; 1 moves the check).
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * The selection is not kept in the view's saved instance state. The library's TagFlowLayout
 * restores checked tags after the view is recreated.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new HashSet<>();
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    /**
     * The max_select XML attribute is not read here, so only setMaxSelectCount changes the limit.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    /**
     * The current selection is kept here. The library clears the selected set when more tags are
     * already checked than the new limit.
     */
    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.onDataChanged = this::changeAdapter;
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        selected.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            final TagView tagView = new TagView(getContext());
            if (tag.getLayoutParams() != null) {
                tagView.setLayoutParams(tag.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(-2, -2);
                int m = (int) (5 * density);
                lp.setMargins(m, m, m, m);
                tagView.setLayoutParams(lp);
            }
            tag.setDuplicateParentStateEnabled(true);
            tagView.addView(tag, new FrameLayout.LayoutParams(-1, -1));
            addView(tagView);
            if (adapter.checkedList.contains(i) || adapter.setSelected(i, adapter.getItem(i))) setChecked(tagView, i, true);
            tagView.setOnClickListener(v -> {
                doSelect(tagView, position);
                if (onTagClickListener != null) onTagClickListener.onTagClick(tag, position, this);
            });
        }
    }

    private void setChecked(TagView tagView, int position, boolean checked) {
        tagView.setChecked(checked);
        if (checked) {
            selected.add(position);
            adapter.onSelected(position, tagView.getTagView());
        } else {
            selected.remove(position);
            adapter.unSelected(position, tagView.getTagView());
        }
    }

    private void doSelect(TagView tagView, int position) {
        if (tagView.isChecked()) {
            setChecked(tagView, position, false);
        } else if (maxSelectCount == 1 && selected.size() == 1) {
            int old = selected.iterator().next();
            setChecked((TagView) getChildAt(old), old, false);
            setChecked(tagView, position, true);
        } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
            return;
        } else {
            setChecked(tagView, position, true);
        }
        if (onSelectListener != null) onSelectListener.onSelected(new HashSet<>(selected));
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }
}
