/*
 * Runs the screen where a member edits their own store: a two-column goods grid under a header
 * that holds a horizontal banner strip and an introduction field. Both lists reserve position 0
 * for an "add" cell and shift real items by one. When both add cells are first bound, a one-time
 * guide overlay runs, and removing it triggers the first data load. Picked images travel from the
 * image picker to the upload presenter and then to the add-banner call, which ends by reloading
 * the store info that fills the header.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 会员店铺装修
 */
public class VipStoreDecorationActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> implements FileUploadContract.View {

    /**
     * Request code shared by the goods-category and goods-manager screens; any result that returns
     * with it refreshes the list.
     */
    private static final int REQUEST_GOODS_MANAGER = 0x123;
    /**
     * Preference key that records that the guide has been shown; initData and showGuideView both
     * read it.
     */
    private static final String SHOWED_GUIDE = "showGuide";


    /**
     * The same instance is also stored as basePresenter in initData; its upload callbacks arrive
     * through fileUploadResult and fileUploadFail.
     */
    private FileUploadPresenterImpl fileUploadPresenter;
    private SharemallItemVipStoreDecorationTopBinding topBinding;
    /**
     * Banner strip adapter; its item 0 is the "add picture" cell, so banner n of the data sits at
     * adapter position n + 1.
     */
    private BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder> picAdapter;
    /**
     * Root of the banner strip's add cell, captured on bind; the guide waits until this and
     * guideViewGoods are both non-null.
     */
    private View guideViewPic;
    private View guideViewGoods;
    /**
     * Last store info loaded; only the introduction update writes to it, and it stays null until
     * the first info request succeeds.
     */
    private VipStoreEntity vipStoreEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_shop_decoration);
        getRightSetting().setText(R.string.baselib_share);

        // The grid spans two columns; the header added below sits above the goods cells.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // view type 11 is the leading "add goods" item
                if (viewType == 11) {
                    return R.layout.sharemall_item_vip_store_add_goods;
                }
                return R.layout.sharemall_item_vip_store_goods;
            }

            @Override
            public int getItemViewType(int position) {
                // Only position 0 gets the add-goods type, so the grid always has that cell even
                // when the goods list is empty.
                return position == 0 ? 11 : super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // One extra slot for the add cell; with 4 goods the adapter reports 5 items.
                return super.getItemCount() + 1;
            }

            @Override
            public GoodsListEntity getItem(int position) {
                // Position 0 has no entity, so bindData receives null there; position 3 maps to
                // goods item 2.
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(final GoodsListEntity entity) {
                        super.bindData(entity);
                        // The add cell's image view becomes the third guide highlight target.
                        if (position == 0) {
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (position == 0) {
                            // The add cell opens the category screen; on return onActivityResult
                            // refreshes the grid because the request code matches.
                            JumpUtil.startForResult(getActivity(), VipStoreGoodsCategoryActivity.class, REQUEST_GOODS_MANAGER, null);
                        } else {
                            // Other cells open the detail page of the goods shifted back by one.
                            GoodDetailPageActivity.start(getContext(), getItem(position).getItem_id(), null);
                        }
                    }
                };
            }
        });

        initTopView();
        // The header must be inflated by initTopView before it can be added here.
        xRecyclerView.addHeaderView(topBinding.getRoot());

        xRecyclerView.setLoadingListener(this);
        // Only the first page is requested through the loading listener; paging by scroll is
        // turned off.
        xRecyclerView.setLoadingMoreEnabled(false);
    }


    private void initTopView() {
        // Inflated against llContent without attaching, so layout params resolve but the view is
        // placed only by addHeaderView.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_store_decoration_top, mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);

        // Submits the introduction when the keyboard's Done action fires; it returns true only for
        // Done, so other editor actions keep their default handling.
        topBinding.etRemark.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String remark = topBinding.etRemark.getText().toString();
                // An empty introduction is refused with a toast and no request is sent.
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.showShort(R.string.sharemall_please_input_vip_store_introduction);
                } else {
                    // The confirmation message appends the new text to the tip so the user sees
                    // what will be saved.
                    new AlertDialog.Builder(getContext())
                            .setMessage(getString(R.string.sharemall_confirm_change_vip_store_introduction_tips) + remark)
                            .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) ->
                                    doUpdateVipStoreIntroduction(remark))
                            .setNegativeButton(getString(R.string.sharemall_cancel), null)
                            .show();
                }
                return true;
            }
            return false;
        });

        topBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        topBinding.rvPic.setAdapter(picAdapter = new BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_multi_pic;
            }

            @Override
            public int getItemCount() {
                // One extra slot for the add-picture cell, as in the goods grid.
                return super.getItemCount() + 1;
            }

            @Override
            public VipStoreEntity.BannerBean getItem(int position) {
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipStoreEntity.BannerBean>(binding) {
                    @Override
                    public void bindData(VipStoreEntity.BannerBean bean) {
                        super.bindData(bean);
                        if (position == 0) {
                            // The whole add-picture cell becomes the first guide highlight target.
                            guideViewPic = getBinding().getRoot();
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Delete asks for confirmation first; the chosen banner is looked up with
                        // the shifted getItem.
                        if (view.getId() == R.id.tv_delete) {
                            new AlertDialog.Builder(getContext())
                                    .setMessage(R.string.sharemall_confirm_delete_tips)
                                    .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) ->
                                            doDeleteVipStoreBanner(getItem(position)))
                                    .setNegativeButton(getString(R.string.sharemall_cancel), null)
                                    .show();
                        } else {
                            if (position == 0) {
                                ImagePicker.getInstance().setMultiMode(true);
                                // Caps the picker at nine banners in total: with 3 already
                                // present, 9 - 3 = 6 more can be picked.
                                ImagePicker.getInstance().setSelectLimit(9 - getBannerList().size());

                                Intent intent = new Intent(getContext(), ImageGridActivity.class);
                                // Request code 100 is the one onActivityResult checks before
                                // uploading the picked images.
                                startActivityForResult(intent, 100);
                                return;
                            }
                            // Preview indexes the image list, which omits the add cell, so the
                            // adapter position is reduced by one.
                            JumpUtil.overlayImagePreview(getActivity(), getBannerList(), position - 1);
                        }
                    }

                    // Builds the image URLs from the adapter's real items, which exclude the
                    // placeholder, and returns an empty list when there are none.
                    private List<String> getBannerList() {
                        if (!Strings.isEmpty(getItems())) {
                            List<String> list = new ArrayList<>();
                            for (VipStoreEntity.BannerBean bean : getItems()) {
                                list.add(bean.getImg_url());
                            }
                            return list;
                        }
                        return new ArrayList<>();
                    }
                };
            }
        });
    }

    /**
     * Runs from both add cells' bind calls and returns until both highlight targets exist, and
     * also once the preference says the guide has been shown. The flag is written before the
     * overlay appears, so the guide runs at most once even if it is interrupted. alwaysShow(true)
     * means the library does not track repeats itself, which leaves this preference as the only
     * gate.
     */
    private void showGuideView() {
        if (guideViewPic == null || guideViewGoods == null || SPs.getBoolean(this, SHOWED_GUIDE, false)) {
            return;
        }
        SPs.put(getContext(), SHOWED_GUIDE, true);

        // Three pages in order: the banner add cell, the introduction row with its own tip text,
        // and the goods add cell with a custom layout.
        NewbieGuide.with(this)
                .setLabel("VipStoreGuide")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance().addHighLight(guideViewPic, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM)))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(topBinding.llStoreRemark, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM)).setOnLayoutInflatedListener((view, controller) -> {
                            ((TextView) view.findViewById(R.id.tv_tips)).setText(R.string.sharemall_add_vip_store_personal_profile);
                        }))
                .addGuidePage(GuidePage.newInstance().addHighLight(guideViewGoods)
                        .setLayoutRes(R.layout.sharemall_layout_vip_store_guide_goods)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            // Places the tip 50 dp above the goods add cell's top edge on screen,
                            // so it does not cover the highlighted cell.
                            TextView tvTips = view.findViewById(R.id.tv_tips);
                            int[] location = new int[2];
                            guideViewGoods.getLocationOnScreen(location);
                            tvTips.setY(location[1] - DensityUtils.dp2px(50));
                        }))
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        // Closing the guide starts the first data load on a fresh install, since
                        // initData skips the refresh while the guide is still pending.
                        xRecyclerView.refresh();
                    }
                })
                .show();
    }

    @Override
    protected void initData() {
        // Must run before any upload result arrives, because onActivityResult calls this
        // presenter.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);

        // After the guide has been seen once, data loads at once; otherwise loading waits for the
        // guide's onRemoved.
        if (SPs.getBoolean(this, SHOWED_GUIDE, false)) {
            xRecyclerView.refresh();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_manager) {
            // Goods manager reuses REQUEST_GOODS_MANAGER so its return also refreshes the grid.
            JumpUtil.startForResult(this, VipStoreGoodsManagerActivity.class, REQUEST_GOODS_MANAGER, null);
        } else if (view.getId() == R.id.tv_setting) {
            // The settings button fetches the store poster and opens the share dialog.
            doGetVipStorePoster();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picker results are recognised by the result code, and only those with request code 100
        // and non-null data lead to an upload.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (intent != null && requestCode == 100) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) intent.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images == null) return;
                // Converts picked items to file strings for upload; success continues in
                // fileUploadResult.
                fileUploadPresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        } else if (requestCode == REQUEST_GOODS_MANAGER) {
            xRecyclerView.refresh();
        }
    }

    @Override
    public void fileUploadResult(List<String> data) {
        // Uploaded file references go straight to the add-banner request.
        doAddVipStoreBanner(data);
    }

    @Override
    public void fileUploadFail(String error) {
        showError(error);
    }

    @Override
    public void onRefresh() {
        // Reloads the header's banners and introduction, then lets the base class run the list
        // refresh.
        doGetVipStoreInfo();
        super.onRefresh();
    }

    @Override
    protected void doListData() {
        // Requests a page of 20 goods for the current startPage; showData fills the grid behind
        // the add cell.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    protected void doGetVipStoreInfo() {
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStoreInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipStoreEntity> data) {
                        vipStoreEntity = data.getData();
                        // Replacing the banner data keeps the add-picture cell, because the
                        // adapter always adds one slot.
                        picAdapter.setData(vipStoreEntity.getBanner());
                        topBinding.etRemark.setText(vipStoreEntity.getIntroduction());
                        // Moves the cursor to the end of the loaded introduction.
                        topBinding.etRemark.setSelection(topBinding.etRemark.getText().length());
                        // In the add-banner path, this closes the progress shown before the
                        // request.
                        if (loadingDialog != null) {
                            loadingDialog.hideProgress();
                        }
                    }
                });
    }

    protected void doAddVipStoreBanner(List<String> data) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreBanner(data)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The banner ids come from the server, so the list is reloaded instead of
                        // being built locally.
                        doGetVipStoreInfo();
                    }
                });
    }

    protected void doDeleteVipStoreBanner(VipStoreEntity.BannerBean bannerBean) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).deleteVipStoreBanner(bannerBean.getBanner_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success only that banner is removed from the strip, without reloading
                        // store info.
                        picAdapter.remove(bannerBean);
                    }
                });
    }

    protected void doUpdateVipStoreIntroduction(String remark) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).updateVipStoreIntroduction(remark)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Keeps the cached entity in line with the saved text when info has
                        // already loaded.
                        if (vipStoreEntity != null) {
                            vipStoreEntity.setIntroduction(remark);
                        }
                        topBinding.etRemark.setText(remark);
                        topBinding.etRemark.setSelection(remark.length());
                    }
                });
    }

    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStorePoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(final BaseData<List<ShareImgEntity>> data) {
                        // Opens the share dialog with the first poster, and only when the response
                        // contains data.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
