/*
 * Lets the user edit an existing after-sales refund application. initData reads a
 * RefundDetailsEntity from the intent and prefills the price, reason, goods status and photos,
 * then requests the refundable maximum and the list of reasons. Two bottom dialogs change the
 * goods status (the activity field selectIndex) and the reason (refundReason). On confirm the
 * price and reason are checked. If photos exist they are uploaded first through
 * FileUploadPresenterImpl, and its fileUploadResult callback submits; otherwise doApplyRefundGood
 * submits at once. The price watcher, the price request and the submit all share maxPrice and the
 * price field.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.data.entity.order.RefundPriceEntity;
import com.welvenor.sharemall.data.entity.order.RefundReasonEntity;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundBinding;
import com.welvenor.sharemall.databinding.SharemallItemSelect2Binding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改申请售后信息
 *
 */
public class UpdateApplyActivity extends BaseSkinActivity<SharemallActivityApplyRefundBinding> implements View.OnClickListener, FileUploadContract.View {
    /**
     * Intent extra key. The caller must put a serializable RefundDetailsEntity under it, or
     * initData shows a toast and closes the screen.
     */
    public static final String SUB_ORDER_DETAILED = "subOrder";
    /**
     * Index into goodStatuses (0 not received, 1 received), first taken from the order state. For types
     * other than 1 it is sent as bec_id.
     */
    private int selectIndex = -1;   // 选择下标
    /**
     * Label shown in tvGoodStatus, set from the order state in initData and from the status
     * dialog. It is only displayed; the request sends selectIndex instead.
     */
    private String goodStatus; // 物流状态
    /**
     * Starts as the entity's bec_type and is replaced by the reason picked in the dialog. It is
     * sent as the title argument and must be non-empty to pass validateData.
     */
    private String refundReason;
    /**
     * Reason names from the reason-list request; stays null until that request returns a non-empty
     * list.
     */
    private List<String> refundReasons;
    /**
     * Rebuilt with the same two labels on each click of the status row, in the order that matches
     * selectIndex 0 and 1.
     */
    private List<String> goodStatuses;
    /**
     * Both dialogs are built on first open and reused afterwards.
     */
    private MyBaseDialog goodStatusDialog;
    private MyBaseDialog refundReasonDialog;
    private PhotoAdapter photoAdapter;
    private String postage;

    /**
     * The refund being edited. Its first order sku supplies the id sent with every request.
     */
    private RefundDetailsEntity detailedEntity;
    private String priceTotal;
    /**
     * Created only after the intent check passes, so it is null if initData returned early;
     * onDestroy guards for that.
     */
    private FileUploadPresenterImpl filePresenter;
    /**
     * Photos to upload on confirm. Prefilled from the existing refund images and replaced by
     * picker results.
     */
    private ArrayList<ImageItem> images;
    /**
     * Upper bound enforced by the price watcher. It is 0 until doGetRefundPrice reads refund_price
     * from the server.
     */
    private double maxPrice;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_apply_refund));
        mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvImg.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        photoAdapter.setMax(6);
        mBinding.rvImg.setAdapter(photoAdapter);
    }

    @Override
    protected void initData() {
        // Goods must be non-empty because the first goods item is bound below, and this check
        // comes before every other use of the entity.
        detailedEntity = (RefundDetailsEntity) getIntent().getSerializableExtra(SUB_ORDER_DETAILED);
        if (detailedEntity == null || Strings.isEmpty(detailedEntity.getGoods())) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            finish();
            return;
        }

        resetRefundPrice(Strings.toDouble(detailedEntity.getPrice_total()));
        filePresenter = new FileUploadPresenterImpl(this);
        // Only the first goods entry and the first order sku are used anywhere in this screen.
        mBinding.setItem(detailedEntity.getGoods().get(0));

        mBinding.setStoreName(detailedEntity.getShop().getName());
        mBinding.setData(detailedEntity);

        // The watcher is added after the first fill above, so that fill is not clamped to
        // maxPrice.
        mBinding.etCustomPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clamps the entry to maxPrice. With maxPrice 50, typing 80 rewrites the field to
                // the formatted 50; that setText fires this watcher again, and since 50 is not
                // greater than 50 the re-entry stops. While maxPrice is still 0, any positive
                // entry is reset to 0.
                if (Strings.toDouble(mBinding.etCustomPrice.getText().toString()) > maxPrice) {
                    resetRefundPrice(maxPrice);
                }
            }
        });

        refundReason = detailedEntity.getBec_type();

        // State 0 maps to not received and index 0; any other state maps to received and index 1,
        // matching the order of goodStatuses built in doClick.
        goodStatus = getString(detailedEntity.getState() == 0 ?
                R.string.sharemall_goods_not_received : R.string.sharemall_goods_received);
        mBinding.tvGoodStatus.setText(goodStatus);
        selectIndex = detailedEntity.getState() == 0 ? 0 : 1;

        // Existing images are wrapped as ImageItems whose path is the stored URL, so on confirm
        // they go through the same upload call as newly picked photos.
        if (detailedEntity.getMeRefundImgs() != null) {
            images = new ArrayList<ImageItem>();
            List<String> data = new ArrayList<>();
            for (RefundDetailsEntity.RefundImgsBean imgItem : detailedEntity.getMeRefundImgs()) {
                ImageItem img = new ImageItem();
                img.path = imgItem.getImg_url();
                data.add(img.path);
                images.add(img);
            }
            photoAdapter.setData(data);
            photoAdapter.notifyDataSetChanged();
        }

        // Until doGetRefundPrice answers, the description shows the sku subtotal with a zero
        // second amount; a successful response replaces both values.
        mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe,
                FloatUtils.formatMoney(detailedEntity.getOrderSku().get(0).getSub_total()),
                FloatUtils.formatMoney("0.00")));
        // Both requests start together. Each one's onComplete hides the shared progress indicator,
        // so whichever finishes first hides it.
        doGetRefundPrice(detailedEntity.getOrderSku().get(0).getId());
        doListReason();
    }

    /**
     * Writes a formatted amount and moves the cursor to the end. Because it goes through setText,
     * once the watcher is attached each call re-enters afterTextChanged.
     */
    private void resetRefundPrice(double money) {
        mBinding.etCustomPrice.setText(FloatUtils.formatDouble(money));
        mBinding.etCustomPrice.setSelection(mBinding.etCustomPrice.length());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.rl_logistic_status) {
            // 物流状态
            goodStatuses = new ArrayList<>();
            goodStatuses.add(getString(R.string.sharemall_goods_not_received));
            goodStatuses.add(getString(R.string.sharemall_goods_received));
            showGoodStatusDialog(goodStatuses);
        } else if (id == R.id.cl_refund_reason) {
            // 退款原因
            showRefundReasonDialog(refundReasons);
        } else if (id == R.id.tv_confirm) {
            // 确定
            String refundPrice = mBinding.etCustomPrice.getText().toString();
            // Rejects zero or negative amounts before any validation or upload starts.
            if (Strings.toDouble(refundPrice) <= 0) {
                ToastUtils.showShort(R.string.sharemall_refund_money_must_gt_zero);
                return;
            }
            OrderSkusEntity order = detailedEntity.getOrderSku().get(0);
            // Type 1 sends no bec_id; every other type sends selectIndex as text, e.g. goods
            // received gives "1". The two branches otherwise differ only in the type passed to
            // validateData, which that method does not read.
            if (detailedEntity.getType() == 1) {
                if (validateData(order.getId(), refundReason, mBinding.etRefundRemark.getText().toString().trim(),
                        order.getSub_total(), null, 1)) {
                    // With photos present, submission waits for fileUploadResult, which rebuilds
                    // the same arguments with the uploaded ids. Without photos, imgIds is null.
                    if (images != null && images.size() > 0) {
                        filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                    } else {
                        doApplyRefundGood(order.getId(), refundReason, mBinding.etRefundRemark.getText().toString().trim(),
                                refundPrice, null, detailedEntity.getType(), null);
                    }
                }
            } else {
                if (validateData(order.getId(), refundReason, mBinding.etRefundRemark.getText().toString().trim(),
                        order.getSub_total(), null, 2)) {
                    if (images != null && images.size() > 0) {
                        filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                    } else {
                        doApplyRefundGood(order.getId(), refundReason, mBinding.etRefundRemark.getText().toString().trim(),
                                refundPrice, null, detailedEntity.getType(), selectIndex + "");
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results replace the whole photo list rather than adding to it, both after picking
        // and after the preview screen returns an edited list.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == PhotoAdapter.REQUEST_PICK) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            if (data != null && requestCode == PhotoAdapter.REQUEST_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(filePresenter != null){
            filePresenter.destroy();
        }
    }

    /**
     * 对话框关闭
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Both dialogs use this activity as their close listener, so the close button of either
        // one dismisses every dialog that has been created.
        if (v.getId() == R.id.tv_close) {
            if (goodStatusDialog != null) {
                goodStatusDialog.dismiss();
            }
            if (refundReasonDialog != null) {
                refundReasonDialog.dismiss();
            }
        }
    }

    /**
     * 物流状态
     *
     * @param data
     */
    private void showGoodStatusDialog(List<String> data) {
        // The adapter receives its data only here, so later calls just show the same dialog again.
        if (goodStatusDialog == null) {
            goodStatusDialog = MyBaseDialog.getDialog(getContext(), R.layout.sharemall_dialog_apply_refund_status);
            ((TextView) goodStatusDialog.findViewById(R.id.tv_title)).setText(getString(R.string.sharemall_cargo_status));
            goodStatusDialog.findViewById(R.id.tv_close).setOnClickListener(this);
            BaseRViewAdapter<String, BaseViewHolder> adapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_select2;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void bindData(Object item) {
                            super.bindData(item);
                            // Highlights the row whose position equals the activity's selectIndex,
                            // so the state set in initData appears preselected.
                            if (selectIndex == position) {
                                getBinding().ivSelected.setImageResource(R.drawable.sharemall_radius_15dp_b52902);
                            } else {
                                getBinding().ivSelected.setImageResource(R.drawable.sharemall_radius_20dp_ff_stroke_1dp_55);
                            }
                        }

                        @Override
                        public SharemallItemSelect2Binding getBinding() {
                            return (SharemallItemSelect2Binding) super.getBinding();
                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            notifyDataSetChanged();
                            if (goodStatusDialog != null) {
                                goodStatusDialog.dismiss();
                            }

                            // Writes the shared activity field, which later becomes bec_id for
                            // requests of types other than 1. The position is checked against
                            // goodStatuses before its label is read.
                            selectIndex = position;
                            if (position >= 0 && position < goodStatuses.size()) {
                                goodStatus = goodStatuses.get(position);
                                mBinding.tvGoodStatus.setText(goodStatus);
                            }
                        }
                    };
                }

            };
            MyRecyclerView recyclerView = goodStatusDialog.findViewById(R.id.rv_list);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setData(data);
            recyclerView.setAdapter(adapter);
        }
        goodStatusDialog.showBottom();
    }

    @Override
    public void fileUploadResult(List<String> imgIds) {
        // Runs after a successful upload. It reads the price and remark from the fields when the
        // callback runs, not when confirm was pressed.
        OrderSkusEntity order = detailedEntity.getOrderSku().get(0);

        if (detailedEntity.getType() == 1) {
            doApplyRefundGood(order.getId(), refundReason, mBinding.etRefundRemark.getText().toString().trim(),
                    mBinding.etCustomPrice.getText().toString(), imgIds, detailedEntity.getType(), null);
        } else {
            doApplyRefundGood(order.getId(), refundReason, mBinding.etRefundRemark.getText().toString().trim(),
                    mBinding.etCustomPrice.getText().toString(), imgIds, detailedEntity.getType(), selectIndex + "");
        }
    }

    @Override
    public void fileUploadFail(String error) {
        // On upload failure the error is only shown. Nothing is submitted, and confirm can be
        // pressed again.
        showError(error);
    }

    /**
     * 退款原因
     *
     * @param data
     */
    private void showRefundReasonDialog(List<String> data) {
        // Data is bound only when this dialog is first built, so the rows are whatever
        // refundReasons held at that first open, including null if the reason request had not
        // returned yet.
        if (refundReasonDialog == null) {
            refundReasonDialog = MyBaseDialog.getDialog(getContext(), R.layout.sharemall_dialog_apply_refund_status);
            ((TextView) refundReasonDialog.findViewById(R.id.tv_title)).setText(getString(R.string.sharemall_back_money_reason2));
            refundReasonDialog.findViewById(R.id.tv_close).setOnClickListener(this);
            BaseRViewAdapter<String, BaseViewHolder> adapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {

                // This adapter keeps its own selectIndex, which hides the activity's field inside
                // this class. It starts at -1, so the reason loaded from bec_type is not
                // highlighted, and picking a reason never changes the goods-status index.
                private int selectIndex = -1;

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_select2;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void bindData(Object item) {
                            super.bindData(item);
                            if (selectIndex == position) {
                                getBinding().ivSelected.setImageResource(R.drawable.sharemall_radius_15dp_b52902);
                            } else {
                                getBinding().ivSelected.setImageResource(R.drawable.sharemall_radius_20dp_ff_stroke_1dp_55);
                            }
                        }

                        @Override
                        public SharemallItemSelect2Binding getBinding() {
                            return (SharemallItemSelect2Binding) super.getBinding();
                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            notifyDataSetChanged();
                            if (refundReasonDialog != null) {
                                refundReasonDialog.dismiss();
                            }
                            selectIndex = position;
                            // The check uses the activity's current refundReasons list. The chosen
                            // label is shown in tvRefundReasonHint and later sent as the title.
                            if (position >= 0 && position < refundReasons.size()) {
                                refundReason = refundReasons.get(position);
                                mBinding.tvRefundReasonHint.setText(refundReason);
                            }
                        }
                    };
                }
            };
            MyRecyclerView recyclerView = refundReasonDialog.findViewById(R.id.rv_list);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setData(data);
            recyclerView.setAdapter(adapter);
        }
        refundReasonDialog.showBottom();
    }

    /**
     * Checks only the sku id and the reason; each shows a toast and returns false when empty.
     * Remark, price, images and type are accepted unchecked here.
     */
    private boolean validateData(String orderSkuId, String reason,
                                 String remark, String refundPrice, List<String> imgs, int type) {

        if (Strings.isEmpty(orderSkuId)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            return false;
        }

        if (Strings.isEmpty(reason)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_back_money_reason));
            return false;
        }

        return true;
    }

    private void doGetRefundPrice(String orderSkuId) {
        showProgress("");
        // Bound to DESTROY, so the subscription is disposed and no callback reaches the views
        // after the activity is gone.
        RetrofitApiFactory.createApi(OrderApi.class).getRefundPrice(orderSkuId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<RefundPriceEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<RefundPriceEntity> baseData) {
                        // When the response carries no data, maxPrice keeps its previous value (0
                        // on first load), but the description is still redrawn with it.
                        if(baseData.getErrcodeJugde()==0) {
                            RefundPriceEntity item = baseData.getData();
                            if (item != null) {
                                maxPrice = Strings.toDouble(item.getRefund_price());
                            }
                            mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe,
                                    FloatUtils.formatMoney(maxPrice),
                                    FloatUtils.formatMoney(postage)));
                        }else{
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                });
    }

    /**
     * Submits the edited application. The title carries the reason text and money carries the
     * field's raw string.
     */
    private void doApplyRefundGood(String orderSkuId, String title, String remark, String money, List<String> imgIds,
                                   int type, String bec_id) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).updateApplyRefundGood(orderSkuId, title, remark, money, imgIds, type, bec_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData baseData) {
                        // On success it closes the refund detail screen through the app manager,
                        // opens the success screen with the tip text under refundTip, and finishes
                        // itself.
                        if(baseData.getErrcodeJugde()==0) {
                            hideProgress();
                            MApplication.getInstance().appManager.finishActivity(RefundDetailedActivity.class);
                            JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip",
                                    getString(R.string.sharemall_refund_apply_success2));
                            finish();
                        }else{
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                });
    }

    /**
     * 获取退款原因
     */
    private void doListReason(){
        // Loads reason names with argument 0 and shows no progress indicator of its own.
        RetrofitApiFactory.createApi(OrderApi.class).listRefundReason(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<RefundReasonEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<List<RefundReasonEntity>> baseData) {
                        // Success is checked with getErrcode here, while the other two requests
                        // use getErrcodeJugde.
                        if(baseData.getErrcode()==0) {
                            // An empty or missing list leaves refundReasons unchanged, which is
                            // null if it was never filled.
                            if (baseData.getData() != null && !baseData.getData().isEmpty()) {
                                refundReasons = new ArrayList<>();
                                for (RefundReasonEntity item: baseData.getData()){
                                    refundReasons.add(item.getName());
                                }
                            }
                        }else{
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                });
    }
}
