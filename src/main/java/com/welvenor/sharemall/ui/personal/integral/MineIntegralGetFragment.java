/*
 * Shows a single, unpaged list of points entries, fetched once when the fragment's data is
 * initialized. Pull refresh and load more are off and no loading listener is set, so the direct
 * call to doListData in initData is the only load.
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
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class MineIntegralGetFragment
		extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, MineIntegralGetEntity> {

	@Override
	protected int getContentView() {
		return R.layout.sharemall_fragment_xrecyclerview;
	}

	@Override
	protected void initUI() {
		xRecyclerView = mBinding.xrvData;
		// Clears any padding the shared layout gives the list, so the list fills its frame in the
		// host activity.
		xRecyclerView.setPadding(0,0,0,0);
		xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		xRecyclerView.setPullRefreshEnabled(false);
		xRecyclerView.setLoadingMoreEnabled(false);

		adapter = new BaseRViewAdapter<MineIntegralGetEntity, BaseViewHolder>(getContext(), xRecyclerView) {

			@Override
			public int layoutResId(int viewType) {
				return R.layout.sharemall_item_mine_integral_get;
			}

			@Override
			public BaseViewHolder holderInstance(ViewDataBinding binding) {
				return new BaseViewHolder<MineIntegralGetEntity>(binding) {
				};
			}

		};
		xRecyclerView.setAdapter(adapter);
	}

	@Override
	protected void initData() {
		// Called directly because no refresh gesture or loading listener exists to start the load.
		doListData();
	}

	@Override
	protected void doListData() {
		// doMineYubiGet takes a fixed argument and no page number, so one response holds the whole
		// list; showData receives it like any page.
		RetrofitApiFactory.createApi(MineApi.class)
				.doMineYubiGet("default")
				.compose(bindUntilEvent(FragmentEvent.DESTROY))
				.compose(RxSchedulers.compose())
				.subscribe(new FastObserver<BaseData<PageEntity<MineIntegralGetEntity>>>(this) {
					@Override
					public void onSuccess(BaseData<PageEntity<MineIntegralGetEntity>> data) {
						showData(data.getData());
					}
				});
	}
}
