/*
 * Lists the user's addresses in one request and, when opened with choice_address 1, works as a
 * picker. In that mode, tapping a row returns its AddressEntity under address_entity with
 * RESULT_OK and closes the screen. The add button opens AddressAddActivity for a result, and an OK
 * result runs initData again to reload the list.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 收货地址列表；"choice_address"为1时点选地址带回 "address_entity"
 */
public class AddressManageActivity extends BaseSkinActivity<SharemallActivityManageAddressBinding> {

    /**
     * Assigned in initUI; every load in initData replaces its data.
     */
    private BaseRViewAdapter<AddressEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_address_manage));
        // Any other value, or no extra, leaves rows unselectable; the row holders below capture
        // this flag.
        boolean choice = getIntent().getIntExtra("choice_address", 0) == 1;
        mBinding.rvAddress.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvAddress.setAdapter(adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // Only a tap on the whole row selects it; taps on child views do nothing
                        // here.
                        if (choice && view == itemView) {
                            setResult(RESULT_OK, new Intent().putExtra("address_entity", getItem(position)));
                            finish();
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .listAddress(PageUtil.toPage(0), 100)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AddressEntity>> bean) {
                        if (dataExist(bean)) {
                            // The list is replaced only when dataExist accepts the response;
                            // otherwise the previous rows stay.
                            adapter.setData(bean.getData().getList());
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_add_address) {
            // Request code 4389 is matched in onActivityResult; no extras are passed.
            JumpUtil.startForResult(this, AddressAddActivity.class, 4389, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add, or a result for any other request code, leaves the list as it is.
        if (requestCode == 4389 && resultCode == RESULT_OK) {
            initData();
        }
    }
}
