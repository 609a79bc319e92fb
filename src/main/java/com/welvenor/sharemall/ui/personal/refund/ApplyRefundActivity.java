/*
 * Runs the screen where a buyer asks for a refund, or a refund plus return, on one item of an
 * order passed in the intent. initData reads the order, the item index and the refund type, then
 * starts two requests: one fills the reason list, and one sets maxPrice, which the text watcher
 * uses to cap the editable refund amount. Two bottom dialogs, each built once, write the chosen
 * cargo status index into selectIndex and the chosen reason into refundReason. On confirm the
 * fields are checked. If images were picked they are uploaded first and fileUploadResult submits;
 * otherwise the request goes out at once, to applyRefund when mRefundStatus is
 * USER_CHOOSE_REFUND_ONLY and to applyRefundGood for any other value. A successful reply opens
 * RefundApplySuccessActivity and closes this screen.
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
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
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
 * @desc  申请退货（退款）
 */
public class ApplyRefundActivity extends BaseSkinActivity<SharemallActivityApplyRefundBinding> implements View.OnClickListener, FileUploadContract.View {

    /**
     * Index into orderDetailsEntity.getGoods() for the item being refunded; read from
     * REFUND_POSITION with 0 as the default, and used to fetch the item in initData, doClick,
     * validateData and fileUploadResult.
     */
    private int position;//当前页面商品在订单中的索引
    /**
     * Intent key; initData falls back to -1 when it is absent, which takes the refund-and-return
     * path on confirm.
     */
    public static final String REFUND_STATUS = "refund_status";//退款类型
    public static final String REFUND_POSITION = "refund_position";//申请的商品在订单中的索引
    /**
     * Overwritten in initData from the intent.
     */
    private int mRefundStatus = USER_CHOOSE_REFUND_ONLY;//退款类型：1仅退款，其他为退货退款


    /**
     * Read from the "order_entity" extra; when it is missing, initData closes the screen before
     * anything else reads it.
     */
    private OrderDetailedEntity orderDetailsEntity;//商品

    /**
     * Names from doListReason. It stays null until the first non-empty reply, and both the reason
     * dialog and its click range check read it.
     */
    private List<String> refundReasons;//退货原因list
    /**
     * Rebuilt on every tap of the cargo status row with two entries, not received at index 0 and
     * received at index 1, matching the row values selectIndex can take.
     */
    private List<String> goodStatuses;//物流状态

    /**
     * Created on first open and then reused, so its adapter keeps the list it was built with
     * unless doListReason hands it a new one.
     */
    private MyBaseDialog refundReasonDialog;//退货原因dialog
    private MyBaseDialog goodStatusDialog;//物流状态dialog

    /**
     * Created in initData; it uploads the picked images and answers through fileUploadResult or
     * fileUploadFail.
     */
    private FileUploadPresenterImpl filePresenter;//图片上传
    /**
     * Latest selection from the image picker, replaced on a pick or preview return; a non-empty
     * list makes confirm upload before submitting.
     */
    private ArrayList<ImageItem> images;
    private PhotoAdapter photoAdapter;//处理图片相册adapter

    /**
     * Set only by a tap in the reason dialog; validateData rejects submission while it is empty.
     */
    private String refundReason;//退货原因
    private String goodStatus;//物流状态
    private String priceTotal;//退货总价
    /**
     * Set from the price reply, "0.00" when absent, and used only in the price description text.
     */
    private String postage;//退货邮费
    /**
     * Upper bound for the refund field. It is 0 until doGetRefundPrice answers, so any positive
     * amount typed before then is reset by the watcher.
     */
    private double maxPrice;

    /**
     * Chosen cargo status row: -1 for none, otherwise 0 or 1. It is sent as the status of
     * applyRefundGood, and validateData requires 0 or 1 when the item status is 2.
     */
    private int selectIndex = -1;
    /**
     * Chosen reason row, -1 while none is chosen; it only decides which row shows the selected
     * icon.
     */
    private int selectReasonIndex = -1;
    /**
     * 未收货：
     * 用户只能选择“我要退款（无需退货）”；
     * 不需要上传货物状态；
     */
    public static final int USER_CHOOSE_REFUND_ONLY = 1;

    /**
     * 已收货：
     * 用户可以选择“我要退款（无需退货）”并且需要上传货物状态；
     * 也可以选择“我要退货退款”并且需要上传货物状态；
     */
    public static final int USER_CHOOSE_REFUND_ALL = 2;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_apply_refund));

        //设置适配器，获取的是Adapter
        mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvImg.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        // Caps the photo grid, three columns wide, at six images.
        photoAdapter.setMax(6);
        mBinding.rvImg.setAdapter(photoAdapter);

        mBinding.etCustomPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the write that resetRefundPrice makes. Example:
                // with maxPrice 50, typing 80 replaces the text with the formatted cap.
                if (Strings.toDouble(mBinding.etCustomPrice.getText().toString()) > maxPrice) {
                    resetRefundPrice();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // mRefundStatus falls back to -1 when its extra is missing; only USER_CHOOSE_REFUND_ONLY
        // selects applyRefund, so -1 goes to applyRefundGood.
        position = getIntent().getIntExtra(REFUND_POSITION, 0);
        orderDetailsEntity = (OrderDetailedEntity) getIntent().getSerializableExtra("order_entity");
        mRefundStatus = getIntent().getIntExtra(REFUND_STATUS, -1);

        // Nothing else can run without the order, so the method returns before the presenter is
        // created; the null check in onDestroy covers this early exit.
        if (orderDetailsEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }

        // Order status 2 with a refund-only request preselects the first cargo row and shows its
        // label, so validateData's cargo check passes without the dialog being opened.
        if (orderDetailsEntity.getStatus() == 2 && mRefundStatus == USER_CHOOSE_REFUND_ONLY) {
            selectIndex = 0;
            mBinding.tvGoodStatus.setText(getString(R.string.sharemall_goods_not_received));
        }

        filePresenter = new FileUploadPresenterImpl(this);

        // Precondition: REFUND_POSITION must be a valid index into the goods list, or get fails
        // here.
        mBinding.setItem(orderDetailsEntity.getGoods().get(position));
        mBinding.setStoreName(orderDetailsEntity.getMainOrder().getShop().getName());

        // Both requests start together and may answer in either order; only the price request
        // shows progress, but both onComplete handlers hide it.
        doListReason();
        doGetRefundPrice(String.valueOf(orderDetailsEntity.getGoods().get(position).getId()));

    }

    /**
     * Writes maxPrice into the amount field and moves the cursor to the end of the new text, so
     * further typing appends to it.
     */
    private void resetRefundPrice() {
        mBinding.etCustomPrice.setText(FloatUtils.formatDouble(maxPrice));
        mBinding.etCustomPrice.setSelection(mBinding.etCustomPrice.getText().toString().length());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.rl_logistic_status) {
            Logs.i("显示状态：" + selectIndex);
            //货物状态
            goodStatuses = new ArrayList<>();
            goodStatuses.add(getString(R.string.sharemall_goods_not_received));
            goodStatuses.add(getString(R.string.sharemall_goods_received));
            showGoodStatusDialog(goodStatuses);
        } else if (id == R.id.cl_refund_reason) {
            Logs.i("显示原因：" + selectIndex);
            showRefundReasonDialog(refundReasons);
        } else if (id == R.id.tv_confirm) {
            // The amount is checked first: a value that parses to 0 or less stops here before the
            // reason or cargo status are looked at.
            String refundPrice = mBinding.etCustomPrice.getText().toString();
            if (Strings.toDouble(refundPrice) <= 0) {
                ToastUtils.showShort(R.string.sharemall_refund_money_must_gt_zero);
                return;
            }

            OrderSkusEntity order = orderDetailsEntity.getGoods().get(position);
            // Both branches validate the same way and differ only in the endpoint; when images are
            // present, the same choice is made again in fileUploadResult once the upload returns.
            if (mRefundStatus == USER_CHOOSE_REFUND_ONLY) {
                //仅退款
                if (validateData(String.valueOf(order.getId()), refundReason, mBinding.etRefundRemark.getText().toString().trim(), orderDetailsEntity.getOrder_amount(), null, 1, selectIndex)) {
                    // Submission waits for fileUploadResult, which reads the amount and remark
                    // fields again at that time.
                    if (images != null && images.size() > 0) {
                        filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                    } else {
                        doApplyRefund(String.valueOf(order.getId()), refundReason, mBinding.etRefundRemark.getText().toString().trim(), refundPrice, null);
                    }
                }
            } else {
                if (validateData(String.valueOf(order.getId()), refundReason, mBinding.etRefundRemark.getText().toString().trim(), orderDetailsEntity.getOrder_amount(), null, 1, selectIndex)) {
                    if (images != null && images.size() > 0) {
                        filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                    } else {
                        // flag is fixed at 1, and status is selectIndex, which can still be -1
                        // when validateData did not require a cargo status.
                        doApplyRefundGood(String.valueOf(order.getId()), refundReason, mBinding.etRefundRemark.getText().toString().trim(), refundPrice, null, 1, selectIndex);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code first and then checks the matching request code, so picker
        // items count only for REQUEST_PICK and a preview return only for REQUEST_PREVIEW.
        switch (resultCode) {
            //自定义相册
            case ImagePicker.RESULT_CODE_ITEMS:
                if (data != null && requestCode == PhotoAdapter.REQUEST_PICK) {
                    // Replaces the whole selection rather than adding to it, and the grid is
                    // redrawn from the same list.
                    images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
            case ImagePicker.RESULT_CODE_BACK:
                if (data != null && requestCode == PhotoAdapter.REQUEST_PREVIEW) {
                    // Preview hands its list back under EXTRA_IMAGE_ITEMS, a different key from
                    // the picker's result.
                    images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initData returned early for a missing order.
        if (filePresenter != null) {
            filePresenter.destroy();
        }
    }

    @Override
    public void onClick(View v) {
        // Both dialogs register this listener on their close button, so a close tap dismisses
        // whichever of the two exist.
        if (v.getId() == R.id.tv_close) {
            if (goodStatusDialog != null) goodStatusDialog.dismiss();
            if (refundReasonDialog != null) refundReasonDialog.dismiss();
        }
    }

    private void showGoodStatusDialog(List<String> reasons) {
        // Later calls reuse the adapter built with the first list; doClick reads the newest
        // goodStatuses field, which holds the same two labels each time.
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
                            // For order status 2 with refund only, selectIndex is put back to 0
                            // whenever a row binds, so the first row stays marked.
                            if (orderDetailsEntity.getStatus() == 2 && mRefundStatus == USER_CHOOSE_REFUND_ONLY) {
                                selectIndex = 0;
                            }
                            // The marked row is the one whose position equals selectIndex; with -1
                            // no row is marked.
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
                        public void doClick(View view) {
                            super.doClick(view);
                            // notifyDataSetChanged only schedules the rebind, so the rows that get
                            // redrawn see the selectIndex written below.
                            notifyDataSetChanged();
                            if (goodStatusDialog != null) {
                                goodStatusDialog.dismiss();
                            }
                            // selectIndex is stored even when the range check below fails, while
                            // goodStatus and the label change only for a valid row.
                            selectIndex = position;
                            if (position >= 0 && position < goodStatuses.size()) {
                                goodStatus = goodStatuses.get(position);
                                mBinding.tvGoodStatus.setText(goodStatus);
                            }
                        }
                    };
                }
            };
            MyRecyclerView rv = goodStatusDialog.findViewById(R.id.rv_list);
            rv.setNestedScrollingEnabled(false);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setData(reasons);
            rv.setAdapter(adapter);
        }
        goodStatusDialog.showBottom();
    }

    private void showRefundReasonDialog(List<String> reasons) {
        // Built once with the list passed on first open. If doListReason answers later, it hands
        // the filled refundReasons to the dialog's adapter.
        if (refundReasonDialog == null) {
            refundReasonDialog = MyBaseDialog.getDialog(getContext(), R.layout.sharemall_dialog_apply_refund_status);
            ((TextView) refundReasonDialog.findViewById(R.id.tv_title)).setText(getString(R.string.sharemall_back_money_reason2));
            refundReasonDialog.findViewById(R.id.tv_close).setOnClickListener(this);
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
                            if (selectReasonIndex == position) {
                                getBinding().ivSelected.setImageResource(R.mipmap.sharemall_ic_refund_reason_select);
                            } else {
                                getBinding().ivSelected.setImageResource(R.mipmap.sharemall_ic_refund_reason_unselect);
                            }
                        }

                        @Override
                        public SharemallItemSelect2Binding getBinding() {
                            return (SharemallItemSelect2Binding) super.getBinding();
                        }

                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            notifyDataSetChanged();
                            if (refundReasonDialog != null) {
                                refundReasonDialog.dismiss();
                            }
                            // The range is checked against the refundReasons field, not the list
                            // the adapter was built with; doListReason keeps them equal by passing
                            // its new list to the adapter.
                            if (position >= 0 && position < refundReasons.size()) {
                                // Unlike the cargo dialog, the index is stored only for a valid
                                // row.
                                selectReasonIndex = position;
                                //选中的的值
                                refundReason = refundReasons.get(position);
                                // Shows the choice in place of the hint; refundReason is the value
                                // that validateData and both submit calls read.
                                mBinding.tvRefundReasonHint.setText(refundReason);
                            }
                        }
                    };
                }
            };
            MyRecyclerView rv = refundReasonDialog.findViewById(R.id.rv_list);
            rv.setNestedScrollingEnabled(false);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setData(reasons);
            rv.setAdapter(adapter);
        }
        refundReasonDialog.showBottom();

    }

    //校验必填项
    private boolean validateData(String orderId, String reason, String remark, String price, List<String> files, int type, int status) {
        // The checks run in this order and stop at the first failure, each showing its own toast.
        if (Strings.isEmpty(orderId)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            return false;
        }
        if (Strings.isEmpty(reason)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_back_money_reason));
            return false;
        }
        // Uses the item's status, not the order's: an item with status 2 needs a cargo choice of 0
        // or 1. Example: item status 2 and no row tapped gives status -1, a toast and false.
        if (orderDetailsEntity.getGoods().get(position).getStatus() == 2 && (status < 0 || status > 1)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_cargo_status));
            return false;
        }
        return true;
    }

    /**
     * Called by the presenter after the picked images upload; the list it passes goes out as the
     * request's image field, and the endpoint is chosen by mRefundStatus as in doClick.
     */
    @Override
    public void fileUploadResult(List<String> images) {
        //这个是有图片
        OrderSkusEntity order = orderDetailsEntity.getGoods().get(position);
        String refundPrice = mBinding.etCustomPrice.getText().toString();
        if (mRefundStatus == USER_CHOOSE_REFUND_ONLY) {
            //仅退款
            doApplyRefund(String.valueOf(order.getId()), refundReason, mBinding.etRefundRemark.getText().toString().trim(), refundPrice, images);
        } else {
            doApplyRefundGood(String.valueOf(order.getId()), refundReason, mBinding.etRefundRemark.getText().toString().trim(), refundPrice, images, 1, selectIndex);
        }

    }

    /**
     * Shows the presenter's message; nothing is submitted, and the images stay picked for the next
     * confirm.
     */
    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    /**
     * 申请退货
     *
     * @param orderId
     * @param refundReason
     * @param remark       备注
     * @param refundPrice
     * @param images
     */
    private void doApplyRefund(String orderId, String refundReason, String remark, String refundPrice, List<String> images) {
        // onComplete hides this indicator when the stream ends, and the success branch also hides
        // it before leaving.
        showProgress("");
        // bindUntilEvent(DESTROY) cuts the request off once the activity reaches DESTROY.
        RetrofitApiFactory.createApi(OrderApi.class).
                applyRefund(orderId, refundReason, remark, refundPrice, images)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData responseInfo) {
                        // A getErrcodeJugde() of 0 counts as success: progress hides, the success
                        // screen opens with the refund-only text under "refundTip", and this
                        // screen closes.
                        if (responseInfo.getErrcodeJugde() == 0) {
                            hideProgress();
                            JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class,
                                    "refundTip", getString(R.string.sharemall_refund_apply_success));
                            finish();
                        } else {
                            // A non-zero code keeps the screen open and shows the server message.
                            showError(responseInfo.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /*
     * 获取商品退款金额
     * */
    private void doGetRefundPrice(String goodsId) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).getRefundPrice(goodsId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<RefundPriceEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<RefundPriceEntity> responseInfo) {
                        if (responseInfo.getErrcodeJugde() == 0) {
                            RefundPriceEntity refundPriceEntity = responseInfo.getData();
                            // Falls back to the order total when the reply has no refund price.
                            // Example: refund_price empty and order_amount "120.00" give maxPrice
                            // 120.0.
                            if (refundPriceEntity == null || Strings.isEmpty(refundPriceEntity.getRefund_price())) {
                                maxPrice = Double.parseDouble(orderDetailsEntity.getOrder_amount());
                            } else {
                                maxPrice = Double.parseDouble(refundPriceEntity.getRefund_price());
                            }

                            // Postage defaults to "0.00" when missing, so the description always
                            // has two values to format.
                            if (refundPriceEntity == null || Strings.isEmpty(refundPriceEntity.getPostage())) {
                                postage = "0.00";
                            } else {
                                postage = refundPriceEntity.getPostage();
                            }

                            // Fills the amount field with the cap, so the amount starts at the
                            // full refundable value.
                            resetRefundPrice();

                            mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe,
                                    FloatUtils.formatMoney(maxPrice), FloatUtils.formatMoney(postage)));
                        } else {
                            showError(responseInfo.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 申请退货+退款
     *
     * @param orderId
     * @param refundReason
     * @param remark
     * @param refundPrice
     * @param imgs
     */
    private void doApplyRefundGood(String orderId, String refundReason, String remark, String refundPrice, List<String> imgs, int flag, int status) {
        // Same flow as doApplyRefund, with flag and status added to the request and the second
        // success text shown.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).
                applyRefundGood(orderId, refundReason, remark, refundPrice, imgs, flag, status)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData responseInfo) {
                        if (responseInfo.getErrcodeJugde() == 0) {
                            hideProgress();
                            JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class, "refundTip", getString(R.string.sharemall_refund_apply_success2));
                            finish();
                        } else {
                            showError(responseInfo.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    //获取退货原因
    private void doListReason() {
        // No progress is shown for this call, while its onComplete still calls hideProgress.
        RetrofitApiFactory.createApi(OrderApi.class).listRefundReason(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<List<RefundReasonEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData<List<RefundReasonEntity>> responseInfo) {
                        // This reply is checked with getErrcode, where the other replies use
                        // getErrcodeJugde.
                        if (responseInfo.getErrcode() == 0) {
                            // An empty or missing list returns early, so refundReasons keeps its
                            // earlier value, null if none has arrived.
                            if (responseInfo.getData() == null || responseInfo.getData().isEmpty()) {
                                return;
                            }
                            refundReasons = new ArrayList<>();
                            for (RefundReasonEntity entity : responseInfo.getData()) {
                                refundReasons.add(entity.getName());
                            }
                            // If the dialog was opened before this reply, its adapter is given the
                            // new list; otherwise the dialog takes it on first open.
                            if (refundReasonDialog != null) {
                                MyRecyclerView rv = refundReasonDialog.findViewById(R.id.rv_list);
                                BaseRViewAdapter<String, BaseViewHolder> adapter = (BaseRViewAdapter<String, BaseViewHolder>) rv.getAdapter();
                                adapter.setData(refundReasons);
                            }
                        } else {
                            showError(responseInfo.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
