/*
 * Lists the stores the user follows in a pull-to-refresh list, fetching 20 per request with
 * loading more switched off. Tapping an item's follow button asks for confirmation and then
 * unfollows the store, removing the row locally without reloading. Tapping anywhere else in the
 * item opens the store's detail page. The list is reloaded at start and again whenever the
 * activity restarts, so changes made on other screens show up on return.
 */
package com.welvenor.sharemall.ui.personal;

import android.databinding.ViewDataBinding;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MyFollowActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding,MineCollectionStoreEntity> {

	@Override
	protected int getContentView() {
		return R.layout.sharemall_activity_xrecyclerview;
	}

	@Override
	protected void initUI() {
		getTvTitle().setText(R.string.sharemall_my_follow);
		// xRecyclerView and adapter are fields of the base class; doListData's showData and the
		// unfollow step work through them.
		xRecyclerView = mBinding.xrvData;
		adapter = new BaseRViewAdapter<MineCollectionStoreEntity,BaseViewHolder>(this, xRecyclerView){
			@Override
			public int layoutResId(int viewType) {
				return R.layout.sharemall_item_store_follow;
			}

			@Override
			public BaseViewHolder holderInstance(ViewDataBinding binding) {
				return new BaseViewHolder(binding){
					@Override
					public void doClick(View view) {
						super.doClick(view);
						// Only the follow button leads to unfollowing; a click on any other view
						// of the item opens the store.
						if (view.getId() == R.id.tv_follow){
							new AlertDialog.Builder(getContext()).setMessage(R.string.sharemall_confirm_cancel_follow)
									.setPositiveButton(R.string.sharemall_confirm2, (dialog, which) -> {
												// getItem(position) is evaluated when the confirm
												// button is pressed, using the holder's position at
												// that moment.
												doUCollectionStore(getItem(position));
											}
									).setNegativeButton(R.string.baselib_cancel, null).show();
						}else {
							StoreDetailActivity.start(getContext(),getItem(position).getId());
						}
					}
				};
			}
		};
		xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		xRecyclerView.setAdapter(adapter);
		xRecyclerView.setLoadingListener(this);
		// With loading more off, only refresh triggers doListData.
		xRecyclerView.setLoadingMoreEnabled(false);
	}

	@Override
	protected void initData() {
		xRecyclerView.refresh();
	}

	/**
	 * Reloads when the user comes back, so a store unfollowed from its detail page drops out of
	 * this list.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		xRecyclerView.refresh();
	}

	@Override
	protected void doListData() {
		// The base class's startPage is converted by PageUtil, and the page size is fixed at 20.
		RetrofitApiFactory.createApi(MineApi.class)
				.doMineCollectionStore(PageUtil.toPage(startPage), 20)
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.compose(RxSchedulers.compose())
				.subscribe(new FastObserver<BaseData<PageEntity<MineCollectionStoreEntity>>>(this) {
					@Override
					public void onSuccess(BaseData<PageEntity<MineCollectionStoreEntity>> data) {
						showData(data.getData());
					}
				});
	}

	/**
	 * Sends a one-element id array. On success the same entity object is removed from the adapter;
	 * on failure the row stays.
	 */
	private void doUCollectionStore(MineCollectionStoreEntity entity) {
		showProgress("");
		RetrofitApiFactory.createApi(MineApi.class)
				.doUnCollectionStore(new String[]{entity.getId()})
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.compose(RxSchedulers.compose())
				.subscribe(new FastObserver<BaseData>(this) {
					@Override
					public void onSuccess(BaseData data) {
						adapter.remove(entity);
					}
				});
	}
}
