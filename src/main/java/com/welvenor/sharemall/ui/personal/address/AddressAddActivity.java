/*
 * Form for a new delivery address. The area field is filled by a chain of region pickers:
 * doChoiceRegion fetches the children of a region, shows them in a picker and recurses on the pick
 * until a level has no children, then writes the joined names. Confirm checks that all four fields
 * are non-empty and sends them with the default switch. The created address is returned to the
 * caller under address_entity, and the screen closes.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.RegionEntity;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.List;

/**
 * 新增收货地址，保存后带回 "address_entity"
 */
public class AddressAddActivity extends BaseSkinActivity<SharemallActivityAddressAddBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_address_add;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_address_add));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_belong_area) {
            // Root call: parent id 0 and an empty collected name start the chain at the top level.
            doChoiceRegion("0", "");
        } else if (id == R.id.bt_confirm) {
            String name = mBinding.etAddressAddConsignee.getText().toString().trim();
            String tel = mBinding.etAddressAddPhone.getText().toString().trim();
            // The area text is the joined region names, taken as shown without trimming.
            String fullName = mBinding.tvBelongArea.getText().toString();
            String address = mBinding.etDetailAddress.getText().toString().trim();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(tel) || TextUtils.isEmpty(fullName) || TextUtils.isEmpty(address)) {
                showError(getString(R.string.sharemall_address_incomplete));
                return;
            }
            doAddAddress(name, tel, fullName, address);
        }
    }

    /**
     * 逐级选择省市区，没有下一级时填入所在地区
     */
    private void doChoiceRegion(String parentId, String fullName) {
        RetrofitApiFactory.createApi(MineApi.class)
                .listRegion(parentId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<RegionEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<RegionEntity>> bean) {
                        List<RegionEntity> regions = bean.getData();
                        // A level with no children ends the chain, and the names collected so far
                        // become the area text. Example: picking A, then B, then C, whose child
                        // list is empty, writes "A B C".
                        if (Strings.isEmpty(regions)) {
                            mBinding.tvBelongArea.setText(fullName);
                            return;
                        }
                        OptionsPickerView<RegionEntity> picker = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) ->
                                doChoiceRegion(regions.get(options1).getId(), TextUtils.isEmpty(fullName) ? regions.get(options1).toString() : fullName + " " + regions.get(options1))
                        ).build();
                        picker.setPicker(regions);
                        picker.show();
                    }
                });
    }

    private void doAddAddress(String name, String tel, String fullName, String address) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .addAddress(name, tel, fullName, address, mBinding.sbSetDefaultAddress.getCurrentState() ? 1 : 0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AddressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AddressEntity> bean) {
                        // The new address from the response goes back under address_entity;
                        // AddressManageActivity reloads its list on this OK result.
                        setResult(RESULT_OK, new Intent().putExtra("address_entity", bean.getData()));
                        finish();
                    }
                });
    }
}
