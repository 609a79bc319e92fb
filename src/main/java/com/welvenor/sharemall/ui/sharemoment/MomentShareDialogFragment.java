/*
 * Bottom dialog fragment that prepares a material post for manual sharing. It copies the post's
 * text to the clipboard, downloads the post's images plus an optional generated share image while
 * showing progress, and offers a button that opens the Wechat app. Once write permission is
 * granted, a post with a positive item id first fetches its share image URL through MineApi and
 * then downloads; any other post downloads at once. FileDownloadPresenterImpl performs the
 * downloads and reports back through the FileDownloadContract.View callbacks, which update the
 * progress ring and the status text. A missing entity or a denied permission closes the dialog
 * with a toast.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.libra.TextUtils;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileDownloadContract;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBinding;
import com.welvenor.sharemall.presenter.FileDownloadPresenterImpl;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 朋友圈分享选择
 */
public class MomentShareDialogFragment extends BaseDialogFragment<SharemallDialogFragmentMomentShareBinding>
        implements FileDownloadContract.View {
    /**
     * Argument key for the serialized MaterialEntity.
     */
    private static final String MOMENT_ENTITY = "momentEntity";
    /**
     * Maximum of the progress ring. fileDownloadProgress passes the presenter's values straight
     * through, and a finished result fills the ring.
     */
    private int                     progressMax = 100;
    /**
     * Download list, built once by downloadImgs and reused across its calls.
     */
    private List<String>            imgUrls     = new ArrayList<>();
    private MaterialEntity          materialEntity;
    private IWXAPI                  wxApi;
    /**
     * Share image URL from the server. It stays null unless the request returns a non-empty list.
     */
    private String shareImg;

    /**
     * The entity travels in the arguments so it is restored with the fragment; initUI reads it
     * back.
     */
    public static MomentShareDialogFragment newInstance(MaterialEntity materialEntity) {
        MomentShareDialogFragment dialogFragment = new MomentShareDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(MOMENT_ENTITY, materialEntity);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a dialog there is no window to position.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_moment_share;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            materialEntity = (MaterialEntity) getArguments().getSerializable(MOMENT_ENTITY);
        }
        // A missing argument closes the dialog right away, and nothing later in initUI runs.
        if (materialEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            dismiss();
            return;
        }
        mBinding.tvCopy.setText(Html.fromHtml(materialEntity.getRich_text()));
        mBinding.setDoClick(this);
        mBinding.rpvProgress.setMax(progressMax);
        mBinding.rpvProgress.showText(false);
        mBinding.executePendingBindings();

        // The text is put on the clipboard as soon as the dialog opens.
        KeyboardUtils.putTextIntoClip(getContext(),
                mBinding.tvCopy.getText().toString(), false);

        // The presenter must exist before the permission result arrives, because both download
        // paths call it.
        basePresenter = new FileDownloadPresenterImpl(this, getContext());
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(new RxPermissions(requireActivity())
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // Only posts with a positive item id fetch a share image first; other
                        // posts download just their own images.
                        if (materialEntity.getItem_id()>0){
                            doGetImgUrl();
                        }else {
                            initDownloadFile();
                        }
                    } else {
                        ToastUtils.showShort(R.string.sharemall_please_open_file_permissions);
                        dismiss();
                    }
                }));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_open) {
            if (ShareSDK.getPlatform(Wechat.NAME).isClientValid()) {
                if (wxApi == null) {
                    // Created on the first tap with the app id from ControlShareUtil, then reused.
                    wxApi = WXAPIFactory.createWXAPI(getContext(), ControlShareUtil.getInstance().getWxAppId(), false);
                }
                wxApi.openWXApp();
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_login_no_wechat_client));
            }
        } else if (v.getId() == R.id.iv_cancel) {
            dismiss();
        }
    }

    private void initDownloadFile() {
        if (!Strings.isEmpty(downloadImgs())) {
            // The status text starts at 0 of the list size before the presenter begins.
            mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress), 0,
                    downloadImgs().size()));
            ((FileDownloadPresenterImpl) basePresenter).doDownloadFiles(downloadImgs());
        } else {
            // With nothing to download, the result callback runs directly with null, which shows
            // the no-image text.
            fileDownloadResult(null);
        }
    }

    private List<String> downloadImgs() {
        //成员变量属于数据复用，切勿多次添加
        if (imgUrls.isEmpty()) {
            // With no images and no share image the list stays empty, so the next call tries to
            // fill it again.
            imgUrls.addAll(materialEntity.getImgs());
            if (!TextUtils.isEmpty(shareImg)){
                imgUrls.add(shareImg);
            }
        }
        return imgUrls;
    }

    @Override
    public void fileDownloadResult(List<String> s) {
        if (s != null) {
            // A non-null list is shown as its size out of its size; null shows the no-image
            // message instead.
            mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress), s.size(),
                    s.size()));
        } else {
            mBinding.tvSaveProgress.setText(R.string.sharemall_share_image_not_tips);
        }
        // In both cases the text gets the success icon and the theme's main color, and the ring is
        // filled.
        mBinding.tvSaveProgress.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sharemall_ic_dialog_success_light,
                0, 0, 0);
        mBinding.tvSaveProgress.setTextColor(getResources().getColor(AppConfigCache.get().getAppTheme()
                .getColor_main()));
        mBinding.rpvProgress.setProgress(progressMax);
    }

    @Override
    public void fileDownloadProgress(int progress) {
        mBinding.rpvProgress.setProgress(progress);
    }

    @Override
    public void fileDownloadFail(String error) {
        // Failures only show a toast; the progress ring and the text stay as they were.
        ToastUtils.showShort(error);
    }

    private void doGetImgUrl() {
        // Bound until DESTROY_VIEW, so a response that arrives after the view is destroyed never
        // reaches the binding.
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(String.valueOf(materialEntity.getItem_id()),null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (!Strings.isEmpty(data.getData())){
                            // Only the first entry's share_img is used.
                            shareImg=data.getData().get(0).getShare_img();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The download starts when the request completes, whether or not a share
                        // image was found.
                        initDownloadFile();
                    }
                });
    }
}
