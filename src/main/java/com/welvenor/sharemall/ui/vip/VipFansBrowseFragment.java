/*
 * Lists one fan's browse records, with a header for choosing a date range and switching the click
 * sort order. The chosen range is kept only as text in the header's tvDate. getChoiceDate parses
 * that text back into start and end strings for every request, so the header must be inflated in
 * initUI before the first load. Each row holds a nested two-column grid of browse times that its
 * arrow button shows or hides. Loading more is turned off, and the fan uid comes from the fragment
 * arguments set by newInstance.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

public class VipFansBrowseFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding,VipBrowseRecordEntity>{

    /**
     * Header binding. Its tvDate is the only place the selected date range is stored.
     */
    private SharemallLayoutDateChoiceBinding topBinding;

    /**
     * Separator inside tvDate between start and end. It must match the format written in onClick
     * so getChoiceDate can split the text back apart.
     */
    private String splitDate=" - ";
    /**
     * Sent as the sort argument on every load. tv_click_sort flips it between "desc" and "asc".
     */
    private String clickSort="desc";

    /**
     * doListData reads FANS_UID from these arguments, so create the fragment through this method.
     */
    public static VipFansBrowseFragment newInstance(String fansUid) {
        VipFansBrowseFragment fragment = new VipFansBrowseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VipFansDetailsActivity.FANS_UID,fansUid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // The parent is passed only for layout params and the view is not attached (false).
        // addHeaderView below attaches it to the list.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        // Header clicks are routed to this fragment's onClick.
        topBinding.setDoClick(this::onClick);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        adapter = new BaseRViewAdapter<VipBrowseRecordEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans_browse;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder<VipBrowseRecordEntity>(dataBinding){

                    @Override
                    public SharemallItemVipFansBrowseBinding getBinding() {
                        return (SharemallItemVipFansBrowseBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(VipBrowseRecordEntity item) {
                        super.bindData(item);
                        // A new grid manager and adapter are created on every bind, so a recycled
                        // row always shows this item's own browse times.
                        getBinding().rvBrowse.setLayoutManager(new GridLayoutManager(VipFansBrowseFragment.this.getContext(),2));
                        BaseRViewAdapter<String,BaseViewHolder> timeAdapter=new BaseRViewAdapter<String, BaseViewHolder>(VipFansBrowseFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_vip_fans_browse_date;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                                return new BaseViewHolder(dataBinding) {
                                };
                            }
                        };
                        getBinding().rvBrowse.setAdapter(timeAdapter);
                        timeAdapter.setData(item.getUserBehaviorTime());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId()==R.id.iv_open){
                            // The arrow turns to 180 degrees when the grid opens and back to 0
                            // when it closes.
                            if (getBinding().rvBrowse.getVisibility()==View.GONE){
                                getBinding().ivOpen.animate().rotation(180);
                                getBinding().rvBrowse.setVisibility(View.VISIBLE);
                            }else {
                                getBinding().ivOpen.animate().rotation(0);
                                getBinding().rvBrowse.setVisibility(View.GONE);
                            }
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        // Load-more is disabled, so only the pages that refresh requests are shown.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId()==R.id.tv_date){
            // The start picker defaults to 7 days ago. If tvDate already holds a range, the start
            // part is parsed back with the same "yyyy.MM.dd" pattern. The length check skips empty
            // or short parts.
            Calendar startDate=getCalendarOffset(-7);
            String dateStr=topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(dateStr)&&dateStr.contains(splitDate)){
                String[] strings=dateStr.split(splitDate);
                if (strings.length>1&&strings[0].length()>4){
                    startDate.setTime(DateUtil.strToDate(strings[0],"yyyy.MM.dd"));
                }
            }

            // Picking a date is a two-step flow. The start may be chosen from 365 days ago up to
            // yesterday. Confirming it opens an end picker limited to the day after the start
            // through now.
            new TimePickerView.Builder(getContext(), (date, v) -> {
                Calendar nextDate = Calendar.getInstance();
                // 24 * 3600 * 1000 = 86,400,000 ms, one day. So a start of 10 days ago gives an
                // end picker ranging from 9 days ago to today, defaulting to 9 days ago.
                nextDate.setTimeInMillis(date.getTime() + 24 * 3600 * 1000);
                new TimePickerView.Builder(getContext(), (endDate, v2) -> {
                    // The range is written as "start - end" using splitDate, which is the form
                    // getChoiceDate expects. Only then does the list reload with the new range.
                    topBinding.tvDate.setText(DateUtil.formatDateTime(date,"yyyy.MM.dd")+splitDate+DateUtil.formatDateTime(endDate,"yyyy.MM.dd"));
                    xRecyclerView.refresh();
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubCalSize(14)
                .setTitleText(getString(R.string.sharemall_end_date))
                .setRangDate(nextDate, Calendar.getInstance())
                .setDate(nextDate)
                .build().show();
            })
            .setType(new boolean[]{true, true, true, false, false, false})
            .setSubCalSize(14)
            .setTitleText(getString(R.string.sharemall_start_date))
            .setSubmitText(getString(R.string.sharemall_next_step))
            .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
            .setDate(startDate)
            .build().show();
        }else if (view.getId()==R.id.tv_click_sort){
            // Each tap reverses the order and reloads from the first page.
            clickSort=TextUtils.equals(clickSort,"desc")?"asc":"desc";
            xRecyclerView.refresh();
        }
    }

    /**
     * Returns the current time shifted by offset days, with the time of day unchanged. A negative
     * offset moves into the past.
     */
    private Calendar getCalendarOffset(int offset){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return calendar;
    }

    /**
     * Index 0 gives the start and index 1 the end. The method returns null while tvDate is empty
     * or lacks the separator, so a load before any choice sends no date range.
     */
    private String getChoiceDate(int index){
        String dateStr=topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(dateStr)&&dateStr.contains(splitDate)){
            String[] strings=dateStr.split(splitDate);
            if (strings.length>index&&strings[index].length()>4){
                return strings[index];
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Uses the uid from the arguments, 20 rows per page, the current sort and the parsed
        // range. The request is disposed when the fragment's view is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansBrowse(PageUtil.toPage(startPage), 20, getArguments().getString(VipFansDetailsActivity.FANS_UID),clickSort, getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipBrowseRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipBrowseRecordEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

}
