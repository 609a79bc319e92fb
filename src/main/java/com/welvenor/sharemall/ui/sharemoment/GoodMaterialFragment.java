/*
 * Lists materials page by page, either all materials or only the user's own, as chosen by a
 * boolean argument. Pull-to-refresh and load-more call doListData, which sends the choice to the
 * server as 1 or 0. Clicks on the upload button or a delete icon arrive in onClick. Upload starts
 * UploadMaterialActivity for a result, and a RESULT_OK return refreshes the list. Delete calls the
 * server and removes the row only after it succeeds.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBinding;

/**
 * 素材列表：全部素材或我的素材（可删除），底部可上传素材
 */
public class GoodMaterialFragment extends BaseXRecyclerFragment<SharemallFragmentGoodMaterialBinding, MaterialEntity> {
    /**
     * The argument key written by newInstance and read back in initUI.
     */
    private static final String MY_MATERIAL = "my_material";
    /**
     * The request code that lets onActivityResult recognise the return from the upload screen.
     */
    private static final int REQUEST_UPLOAD = 4401;
    /**
     * Read from the arguments in initUI and used by both the adapter and each list request.
     */
    private boolean myMaterial;

    /**
     * Passing the flag through arguments rather than a constructor lets it be read again when the
     * fragment is recreated.
     */
    public static GoodMaterialFragment newInstance(boolean myMaterial) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(MY_MATERIAL, myMaterial);
        GoodMaterialFragment fragment = new GoodMaterialFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material;
    }

    @Override
    protected void initUI() {
        // getArguments is only non-null when the fragment was made through newInstance.
        myMaterial = getArguments().getBoolean(MY_MATERIAL);
        // Binds this fragment as the click handler for the layout, which is how the upload button
        // reaches onClick.
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.rvMaterial;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        // The adapter is given the same flag and this fragment as its click listener, so delete
        // icons in the rows also land in onClick.
        xRecyclerView.setAdapter(adapter = new MaterialAdapter(getContext(), this)
                .setMyMaterial(myMaterial)
                .setOnClickListener(this));
    }

    @Override
    protected void initData() {
        // The first load is a refresh from the first page.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The upload button is matched by instance, while row delete icons are matched by id
        // because there can be many of them.
        if (v == mBinding.tvUpload) {
            // Starting from the fragment, not the activity, sends the result back to this
            // fragment's onActivityResult.
            startActivityForResult(new Intent(getContext(), UploadMaterialActivity.class), REQUEST_UPLOAD);
        } else if (v.getId() == R.id.iv_delete) {
            // The row position is read from the view's tag, so the adapter must store an Integer
            // under tag_data, or the cast to int fails.
            doDelete((int) v.getTag(R.id.tag_data));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UploadMaterialActivity sets RESULT_OK only after a successful release. Cancel just
        // finishes, so it leaves the list as it is.
        if (requestCode == REQUEST_UPLOAD && resultCode == Activity.RESULT_OK) {
            xRecyclerView.refresh();
        }
    }

    private void doDelete(int position) {
        // The material id is looked up at click time from the row at that position.
        // bindUntilEvent(DESTROY_VIEW) drops the reply if the view is torn down, for example when
        // the parent replaces this fragment.
        RetrofitApiFactory.createApi(VIPApi.class)
                .deleteMaterial(adapter.getItem(position).getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The row is removed locally only on success, so a failed delete leaves
                        // the list unchanged and needs no reload.
                        adapter.remove(position);
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                    }
                });
    }

    @Override
    protected void doListData() {
        // Page size is 20, and the last argument is 1 for the user's own materials and 0 for all.
        // For example, newInstance(true) asks with 1.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listMaterial(PageUtil.toPage(startPage), 20, myMaterial ? 1 : 0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        // The page entity goes whole to the base class's showData.
                        showData(data.getData());
                    }
                });
    }
}
