/*
 * Shows one fan's VIP income orders in a list, with a header that filters them by a date range.
 * initUI adds the header and an adapter whose rows open an order's detail screen. doListData asks
 * VIPApi for one page of 20 orders for the fan id stored in the arguments. It reads the date
 * filter back from the header's date text, which is the only place the chosen range is kept.
 * onClick runs a two-step start/end date picker, writes the range into that text and refreshes the
 * list.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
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
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

/**
 * Describe: VIP粉丝订单
 */
public class VipFansOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VIPIncomeOrderEntity> {

    /**
     * Header binding. Its tvDate text holds the chosen range as "start - end", and both onClick
     * and getChoiceDate parse it back from there.
     */
    private SharemallLayoutDateChoiceBinding topBinding;
    /**
     * Separator between the start and end dates in tvDate. split() treats it as a regex, but it
     * has no special characters, so it matches literally.
     */
    private String splitDate = " - ";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // rlContent is given only so the header gets layout params; it is not attached, because
        // the recycler adds it as a header view.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_layout_date_choice,
                mBinding.rlContent, false);
        topBinding.setDoClick(this::onClick);
        // This screen has no sorting, so the sort control in the shared date header is hidden.
        topBinding.tvClickSort.setVisibility(View.GONE);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPIncomeOrderEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_income;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPIncomeOrderEntity>(binding) {

                    @Override
                    public void bindData(VIPIncomeOrderEntity item) {
                        // Every row hides its label, and this is set before the base class binds
                        // the item.
                        getBinding().setHiddenLabel(true);
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipIncomeBinding getBinding() {
                        return (SharemallItemVipIncomeBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the order detail, passing the row's hand_log_id under the key
                        // "awardId".
                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "awardId", getItem(position).getHand_log_id());
                    }
                };
            }
        });
        // Load-more is off, so new data arrives only through a refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    /**
     * The only place FANS_UID is set. doListData reads it from getArguments(), so a fragment
     * built without this factory has no arguments to read.
     */
    public static VipFansOrderFragment newInstance(String fansId) {
        Bundle bundle = new Bundle();
        bundle.putString(VipFansDetailsActivity.FANS_UID, fansId);
        VipFansOrderFragment fragment = new VipFansOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_date) {
            // Preselect the previously chosen start date, otherwise a week ago
            Calendar startDate = getCalendarOffset(-7);
            // A stored range is reused only if both parts are present and the first part is longer
            // than four characters. For example, "abc - xyz" splits into pieces of length 3, so
            // the default of a week ago stays.
            String chosen = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(chosen) && chosen.contains(splitDate)) {
                String[] times = chosen.split(splitDate);
                if (times.length > 1 && times[0].length() > 4) {
                    startDate.setTime(DateUtil.strToDate(times[0], "yyyy.MM.dd"));
                }
            }
            // The end-date picker opens only after a start date is confirmed, so the end bounds
            // can depend on that start.
            TimePickerView.Builder startDateBuilder = new TimePickerView.Builder(getContext(), (date, v) -> {
                Calendar nextDate = Calendar.getInstance();
                //这里可以获取到毫秒值，也就是date的第二天开始时间戳
                nextDate.setTimeInMillis(date.getTime() + 24 * 60 * 60 * 1000);
                // Only after the end is chosen is the range written into tvDate and the list
                // reloaded. Cancelling either picker leaves the old range in place.
                TimePickerView.Builder endDateBuilder = new TimePickerView.Builder(getContext(), (endDate, view1) -> {
                    topBinding.tvDate.setText(DateUtil.formatDateTime(date, "yyyy.MM.dd") + splitDate +
                            DateUtil.formatDateTime(endDate, "yyyy.MM.dd"));
                    xRecyclerView.refresh();
                });
                // The flags show only the year, month and day columns, with no time columns.
                endDateBuilder.setType(new boolean[]{true, true, true, false, false, false})
                        .setSubCalSize(14)
                        .setTitleText(getString(R.string.sharemall_end_date))
                        .setRangDate(nextDate, Calendar.getInstance())
                        .setDate(nextDate)
                        .build()
                        .show();
            });

            startDateBuilder.setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.sharemall_start_date))
                    .setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(startDate)
                    .build()
                    .show();
        }
    }

    /**
     * Returns the current time shifted by offset days, keeping the time of day. For example, -7
     * gives this time one week ago and -1 gives yesterday.
     */
    private Calendar getCalendarOffset(int offset) {
        Calendar calendarOffset = Calendar.getInstance();
        calendarOffset.add(Calendar.DAY_OF_MONTH, offset);
        return calendarOffset;
    }

    /**
     * n = 0 gives the start date and n = 1 gives the end date. It returns null when no range has
     * been chosen, so the first load is sent without date values.
     */
    private String getChoiceDate(int n) {
        String dateText = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(dateText) && dateText.contains(splitDate)) {
            String[] times = dateText.split(splitDate);
            if (times.length > n && times[n].length() > 4) {
                return times[n];
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Builds the page number from startPage with PageUtil and always asks for 20 rows. The
        // request is disposed when the fragment's view is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansOrder(PageUtil.toPage(startPage), 20, getArguments().getString(VipFansDetailsActivity.FANS_UID),
                        getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPIncomeOrderEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPIncomeOrderEntity>> data) {
                        // The whole page entity goes to showData in the base class.
                        showData(data.getData());
                    }
                });
    }

}
