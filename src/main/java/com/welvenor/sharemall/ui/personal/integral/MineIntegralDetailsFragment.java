/*
 * Shows the user's points detail records as a paged list that supports pull refresh and load more.
 * Loading is started by a refresh call in initData, and each response is passed to the base class
 * through showData.
 */
package com.welvenor.sharemall.ui.personal.integral;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class MineIntegralDetailsFragment
		extends BaseXRecyclerFragment<SharemallFragmentMineIntegralGetBinding, MineIntegralDetailsEntity> {

	@Override
	protected int getContentView() {
		return R.layout.sharemall_fragment_mine_integral_get;
	}

	@Override
	protected void initUI() {
		xRecyclerView = mBinding.myContent;
		xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		// Pull refresh and load more are both on, so refreshes and later pages request data here.
		xRecyclerView.setPullRefreshEnabled(true);
		xRecyclerView.setLoadingMoreEnabled(true);
		xRecyclerView.setLoadingListener(this);

		adapter = new BaseRViewAdapter<MineIntegralDetailsEntity, BaseViewHolder>(getContext(), xRecyclerView) {

			@Override
			public int layoutResId(int viewType) {
				return R.layout.sharemall_item_mine_integral_details;
			}

			@Override
			public BaseViewHolder holderInstance(ViewDataBinding binding) {
				return new BaseViewHolder(binding) {
				};
			}

		};
		xRecyclerView.setAdapter(adapter);
	}

	@Override
	protected void initData() {
		// Triggers the list's own refresh rather than calling doListData directly, so the first
		// load runs through the same path as a pull refresh.
		xRecyclerView.refresh();
	}

	@Override
	protected void doListData() {
		// Asks for the page derived from startPage with 20 entries per page; PageUtil.toPage maps
		// the base class counter to the API's page number, and the subscription ends when the
		// fragment is destroyed.
		RetrofitApiFactory.createApi(MineApi.class)
				.doMineYubiDetails(PageUtil.toPage(startPage), 20)
				.compose(bindUntilEvent(FragmentEvent.DESTROY))
				.compose(RxSchedulers.compose())
				.subscribe(new FastObserver<BaseData<PageEntity<MineIntegralDetailsEntity>>>(this) {
					@Override
					public void onSuccess(BaseData<PageEntity<MineIntegralDetailsEntity>> data) {
						// The whole PageEntity is passed to showData in the base class.
						showData(data.getData());
					}
				});
	}
}
