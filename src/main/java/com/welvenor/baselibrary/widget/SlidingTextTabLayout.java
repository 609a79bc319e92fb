/*
 * Draws a horizontally scrolling row of TextView tabs built from a ViewPager adapter's page
 * titles, and keeps it in sync both ways: tapping a tab changes the page, and page events recolor
 * the tabs and move the underline. currentTab picks the highlighted color and the scroll target.
 * scrollPosition and scrollOffset place the underline. notifyDataSetChanged must run again
 * whenever the adapter's page count or titles change, because the tabs are built only there.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A scrollable strip of text tabs bound to a ViewPager, with a line under the selected tab. With
 * open scan on, the line follows the page while it is dragged.
 */
public class SlidingTextTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private static final int SELECTED_COLOR = 0xFF333333;
    private static final int NORMAL_COLOR = 0xFF999999;
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private ViewPager viewPager;
    private int currentTab;
    /**
     * Underline position: the tab it starts from, and the fraction, from 0 to 1, of the way toward
     * the next tab.
     */
    private int scrollPosition;
    private float scrollOffset;
    /**
     * When true the underline tracks drag progress; when false it jumps on selection.
     */
    private boolean openScan = true;

    public SlidingTextTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        // Lets the tab row stretch to at least the strip's width, so a few tabs share the full
        // width.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw by default, and the underline is drawn there.
        setWillNotDraw(false);
        indicatorPaint.setColor(SELECTED_COLOR);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOpenScan(boolean openScan) {
        this.openScan = openScan;
    }

    /**
     * Binds the strip to the pager; the tabs are the adapter's page titles (none without one).
     */
    public void setViewPager(ViewPager vp) {
        // Detaching from the previous pager keeps it from driving this strip after a rebind.
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = vp;
        if (vp != null) vp.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        // The page count comes from the fragment list, so titles needs at least as many entries as
        // there are fragments.
        vp.setAdapter(new InnerPagerAdapter(fa.getSupportFragmentManager(), fragments, titles));
        setViewPager(vp);
    }

    public void notifyDataSetChanged() {
        // Tabs are rebuilt from scratch; with no pager or no adapter the strip stays empty.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) return;
        int pad = (int) (15 * density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            tab.setPadding(pad, 0, pad, 0);
            final int index = i;
            tab.setOnClickListener(v -> setCurrentTab(index));
            // Wrap width with weight 1 gives each tab its text width plus an equal share of any
            // spare room.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // Syncs to the pager's current page with the underline resting on it.
        currentTab = scrollPosition = viewPager.getCurrentItem();
        scrollOffset = 0;
        updateTabs();
    }

    public void setCurrentTab(int index) {
        if (select(index)) viewPager.setCurrentItem(index);
    }

    public void setCurrentTab(int index, boolean smoothScroll) {
        if (select(index)) viewPager.setCurrentItem(index, smoothScroll);
    }

    private boolean select(int index) {
        // Out-of-range indexes do nothing and leave the pager untouched.
        if (index < 0 || index >= tabsContainer.getChildCount()) return false;
        currentTab = scrollPosition = index;
        scrollOffset = 0;
        updateTabs();
        return true;
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == currentTab ? SELECTED_COLOR : NORMAL_COLOR);
        }
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) {
            // Posted so tab positions are laid out first. The scroll centers the tab: a 200px tab
            // at left 900 in a 1080px strip scrolls to 900 - 440 = 460.
            post(() -> smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0));
        }
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (openScan) {
            // The pager reports the left page of the drag and the fraction moved; onDraw
            // interpolates between tabs with these.
            scrollPosition = position;
            scrollOffset = positionOffset;
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        // Without open scan the underline moves only here, snapping to the new page.
        if (!openScan) {
            scrollPosition = position;
            scrollOffset = 0;
        }
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        TextView tab = (TextView) tabsContainer.getChildAt(scrollPosition);
        if (tab == null) return;
        // The underline spans the text area, leaving out the tab's side padding.
        float left = tab.getLeft() + tab.getPaddingLeft();
        float right = tab.getRight() - tab.getPaddingRight();
        TextView next = (TextView) tabsContainer.getChildAt(scrollPosition + 1);
        if (next != null && scrollOffset > 0) {
            // Moves both ends toward the next tab's ends. With offset 0.5, a left of 30 and a next
            // left of 230, the new left is 130.
            left += scrollOffset * (next.getLeft() + next.getPaddingLeft() - left);
            right += scrollOffset * (next.getRight() - next.getPaddingRight() - right);
        }
        float bottom = getHeight() - getPaddingBottom();
        // Child positions are relative to tabsContainer, so its left is added. The bar is 2dp tall
        // and sits at the bottom, inside the padding.
        canvas.drawRect(left + tabsContainer.getLeft(), bottom - 2 * density, right + tabsContainer.getLeft(), bottom, indicatorPaint);
    }

    private static class InnerPagerAdapter extends FragmentPagerAdapter {
        private final ArrayList<Fragment> fragments;
        private final String[] titles;

        InnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
