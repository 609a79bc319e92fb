/*
 * Shows a paged list of community members that can be filtered by level, relation and income, and
 * lets the user send a notice to all members matching the filters or only to checked members.
 * initData fills the relation and income options, starts fetching VIP levels, then refreshes the
 * list. Each picker writes its choice into the shared sortEntity and refreshes again. doListData
 * requests pages of 20 using whatever filters sortEntity holds at that moment. The two push
 * buttons hand either sortEntity itself or a new entity holding only the checked uids to
 * VipSendNoticeActivity.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.sharemall.data.entity.vip.VipLevelEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 描    述：社群粉丝
 */
public class VipCommunityFansActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipCommunityFansBinding, MyVIPMemberEntity> {

    /**
     * Picker kinds. initSelect uses them to choose which options to show, and its callback uses
     * them to choose which filter and label to update.
     */
    private static final int LEVEL = 1;
    private static final int RELATION = 2;
    private static final int INCOME = 3;

    /**
     * Filled in the background by doListVipLevel. Until that request returns, the level picker
     * offers only its leading "all" row. Picker row n (n > 0) maps to element n - 1 of this list.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();
    /**
     * Index 0 is the "all" option, and picker row indexes map directly onto this list. Range
     * entries are parsed back into numbers in the picker callback.
     */
    private List<String> incomeList = new ArrayList<>();
    /**
     * Picker row 1 or 2 is sent as relation "1" or "2", so the order of this list is the value
     * sent to the server.
     */
    private List<String> relationList = new ArrayList<>();

    /**
     * Shared filter state. Pickers write to it, and doListData reads it on every load. A cleared
     * filter is stored as null.
     */
    private VipCommunitySortEntity sortEntity = new VipCommunitySortEntity();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_community_fans;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_community_members);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is on: pages of 20 are appended as the user scrolls.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(this, xRecyclerView,
                R.layout.baselib_include_no_data_view2,new EmptyLayoutEntity(R.mipmap.ic_empty_data,getString(R
                .string.sharemall_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_community_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder(dataBinding) {

                    @Override
                    public SharemallItemVipCommunityFansBinding getBinding() {
                        return (SharemallItemVipCommunityFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A tap on the checkbox has already flipped it, so only taps elsewhere on
                        // the row toggle it by hand. In both cases the new state is then copied
                        // onto the item.
                        if (view.getId() != R.id.cb_check) {
                            getBinding().cbCheck.setChecked(!getBinding().cbCheck.isChecked());
                        }
                        // tv_push reads the item's checked flag, not the view, so the flag must be
                        // kept in step with the checkbox here.
                        getItem(position).setChecked(getBinding().cbCheck.isChecked());
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The " ~ " with spaces is the separator the picker callback splits on. For example, "1000
        // ~ 5000" becomes min "1000" and max "5000". The last entry has no "~" and maps to a
        // minimum of 10000 with no maximum.
        incomeList.addAll(Arrays.asList(getString(R.string.sharemall_total_income), "0 ~ 1000", "1000 ~ 5000",
                "5000 ~ 10000", getString(R.string.sharemall_more_than_thousand)));
        relationList.addAll(Arrays.asList(getString(R.string.sharemall_total_relation), getString(R.string
                .sharemall_relation_direct), getString(R.string.sharemall_relation_indirect)));
        // The level request runs alongside the first list load, so an early tap on the level
        // picker may show only the "all" row.
        doListVipLevel();
        xRecyclerView.refresh();
    }

    private void initSelect(int type) {
        // Current label text, used below to preselect the picker row whose text matches it.
        String value = null;
        List<String> levelName = new ArrayList<>();
        switch (type) {
            case LEVEL:
                // Row 0 is the "all identities" option; the level names follow in vipLevelList
                // order.
                levelName.add(getString(R.string.sharemall_total_identity));
                for (VipLevelEntity entity : vipLevelList) {
                    levelName.add(entity.getName());
                }
                value = mBinding.tvLevel.getText().toString();
                break;
            case RELATION:
                levelName.addAll(relationList);
                value = mBinding.tvRelationship.getText().toString();
                break;
            case INCOME:
                levelName.addAll(incomeList);
                value = mBinding.tvIncome.getText().toString();
                break;
        }
        // options1 is the chosen row in levelName. Row 0 always clears the filter for the chosen
        // kind.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            TextView tv = null;
            switch (type) {
                case LEVEL:
                    tv = mBinding.tvLevel;
                    // For example, picking row 2 stores the level of vipLevelList.get(1).
                    sortEntity.setLevel(options1 == 0 ? null : vipLevelList.get(options1 - 1).getLevel());
                    break;
                case RELATION:
                    tv = mBinding.tvRelationship;
                    sortEntity.setRelation(options1 == 0 ? null : String.valueOf(options1));
                    break;
                case INCOME:
                    tv = mBinding.tvIncome;
                    if (options1 == 0) {
                        sortEntity.setMin_income(null);
                        sortEntity.setMax_income(null);
                    } else if (incomeList.get(options1).contains("~")) {
                        String[] incomes = incomeList.get(options1).split(" ~ ");
                        sortEntity.setMin_income(incomes[0]);
                        sortEntity.setMax_income(incomes[1]);
                    } else {
                        // Reached only for the last row, which has no "~". It becomes a lower
                        // bound of 10000 and leaves the maximum open.
                        sortEntity.setMin_income("10000");
                        sortEntity.setMax_income(null);
                    }
                    break;
            }
            if (tv != null) {
                // The label shows the chosen text with the "all" word removed. Its selected state
                // is on for any real filter and off for row 0.
                tv.setText(levelName.get(options1).replace(getString(R.string.sharemall_all), ""));
                tv.setSelected(options1 != 0);
            }
            // Every confirmed choice reloads the list with the updated sortEntity.
            xRecyclerView.refresh();
        }).build();
        pvOptions.setPicker(levelName);
        pvOptions.setSelectOptions(levelName.indexOf(value));
        pvOptions.show();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_level) {
            initSelect(LEVEL);
        } else if (view.getId() == R.id.ll_relationship) {
            initSelect(RELATION);
        } else if (view.getId() == R.id.ll_income) {
            initSelect(INCOME);
        } else if (view.getId() == R.id.tv_push_total) {
            // Sending to everyone needs at least one loaded member. The filter entity itself is
            // passed, so the notice targets everyone matching the current filters.
            if (adapter.getItems().isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_vip_send_notice_member_not);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable(VipSendNoticeActivity.SEND_NOTICE_SORT, sortEntity);
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
        } else if (view.getId() == R.id.tv_push) {
            // Only members already loaded into the adapter can be checked. The new entity carries
            // just push_uids and none of the filters.
            List<String> uids = new ArrayList<>();
            for (MyVIPMemberEntity entity : adapter.getItems()) {
                if (entity.isChecked()) uids.add(entity.getUid());
            }
            if (uids.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_vip_please_check_send_member);
                return;
            }
            VipCommunitySortEntity entity = new VipCommunitySortEntity();
            entity.setPush_uids(uids);
            Bundle bundle = new Bundle();
            bundle.putSerializable(VipSendNoticeActivity.SEND_NOTICE_SORT, entity);
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
        }
    }

    @Override
    protected void doListData() {
        // Requests the page given by PageUtil.toPage(startPage), 20 rows per page, with the four
        // filter fields; cleared filters go as null. The request is disposed when the activity is
        // destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20, sortEntity.getLevel(), sortEntity.getRelation(),
                        sortEntity.getMin_income(), sortEntity.getMax_income())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MyVIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyVIPMemberEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    /**
     * Replaces vipLevelList only when the response holds a non-empty list. Otherwise the earlier
     * contents are kept.
     */
    private void doListVipLevel() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            vipLevelList.clear();
                            vipLevelList.addAll(data.getData());
                        }
                    }
                });
    }
}
