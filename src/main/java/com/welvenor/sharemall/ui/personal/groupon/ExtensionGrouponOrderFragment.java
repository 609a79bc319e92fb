/*
 * Shows a paged list of extension group-buy orders for one status, with a grid of recommended
 * goods as the list footer when that list is empty. initUI builds both the footer grid and the
 * main list and saves the list's default footer; initData reads the status, loads recommendations
 * once and refreshes the list, and doListData fetches pages of 20 and picks the footer after each
 * refresh. Row clicks delete an order after confirmation, open a share image, open the store page
 * or open order details. Deletions are broadcast as OrderUpdateEvent with status -1, and
 * orderUpdate removes the matching row in each registered instance.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExtensionGrouponOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, ExtensionGroupEntity> {

    /**
     * Inflated once in initUI; its root becomes the list footer after a refresh that returns no
     * orders, and its rvGoods grid shows the recommended goods.
     */
    private SharemallItemOrderEmptyFooterBinding footerBinding;
    /**
     * The list's own footer, saved in initUI before any swap so doListData can put it back when
     * orders exist.
     */
    private View defaultFooterView;
    /**
     * Holds the recommended goods; doListRecommendGoods fills it only when the reply has a
     * non-empty list.
     */
    private BaseRViewAdapter<CommendGoodEntity, BaseViewHolder> footerAdapter;
    // Keeps the footer (empty-state recommendations or default footer) always visible
    private CustomFooterViewCallBack viewCallBack = new CustomFooterViewCallBack() {
        @Override
        public void onLoadingMore(View footView) {
            footView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadMoreComplete(View footView) {
            footView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSetNoMore(View footView, boolean isNoMore) {
            footView.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Status filter read from the "order_state" argument; -1 means no status is sent with the list
     * request, and other values are sent as text.
     */
    private int orderState;

    /**
     * Stores the status in the arguments bundle under "order_state", which initData reads back; a
     * fragment created without arguments falls back to 0.
     */
    public static ExtensionGrouponOrderFragment newInstance(int status) {
        ExtensionGrouponOrderFragment fragment = new ExtensionGrouponOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, not just its view, so orderUpdate receives
        // every OrderUpdateEvent until onDestroy unregisters it; without the unregister the bus
        // would keep a reference to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // attachToParent is false: the root is not added to rlContent here but is handed to
        // setFootView later.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_order_empty_footer, mBinding.rlContent, false);
        footerBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        footerBinding.rvGoods.setAdapter(footerAdapter = new CommendGoodAdapter(getContext()));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Captured before setFootView ever replaces it; after a swap the default footer could no
        // longer be fetched from the list.
        defaultFooterView = xRecyclerView.getDefaultFootView();
        // The fragment itself is the loading listener, so pull-to-refresh and load-more calls
        // reach it.
        xRecyclerView.setLoadingListener(this);
        initAdapter();
    }

    @Override
    protected void initData() {
        // Missing arguments give status 0.
        orderState = null != getArguments() ? getArguments().getInt("order_state") : 0;
        // Recommendations load independently of the order list, so the footer grid may fill before
        // or after the first page of orders arrives.
        doListRecommendGoods();
        // Goes through the refresh path of the loading listener set in initUI, which starts the
        // first page load.
        xRecyclerView.refresh();
    }

    protected void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ExtensionGroupEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.sharemall_item_order_empty) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_extension_group;
            }

            @Override
            public void emptyViewClick() {
                super.emptyViewClick();
                // Tapping the empty view posts a SwitchTabEvent for rb_home and then calls
                // AppManager's finishActivity.
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                AppManager.getInstance().finishActivity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ExtensionGroupEntity>(binding) {

                    @Override
                    public SharemallItemOrderBinding getBinding() {
                        return (SharemallItemOrderBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int viewId = view.getId();
                        // Dispatches on the clicked view id; any id other than the three handled
                        // ones opens the detail screen.
                        if (viewId == R.id.tv_order_function1) {
                            // Deletion only runs after the user confirms; the item is looked up by
                            // position when confirm is tapped, not when the dialog opens.
                            new ConfirmDialog(ExtensionGrouponOrderFragment.this.getContext())
                                    .setContentText(ExtensionGrouponOrderFragment.this.getString(R.string.sharemall_confirm_delete))
                                    .setConfirmListener(v -> doOrderDelete(getItem(position)))
                                    .show();
                        } else if (viewId == R.id.tv_order_function2) {
                            doGetImgUrl(getItem(position));
                        } else if (viewId == R.id.tv_store_name) {
                            // Rows with an empty shop id do not navigate.
                            if (!TextUtils.isEmpty(getItem(position).getItem().getShop_id()))
                                StoreDetailActivity.start(ExtensionGrouponOrderFragment.this.getContext(), getItem(position).getItem().getShop_id());
                        } else {
                            Bundle bundle = new Bundle();
                            // The whole entity is passed serialized under "groupDetailed" to
                            // ExtensionGrouponDetailedActivity.
                            bundle.putSerializable("groupDetailed", getItem(position));
                            JumpUtil.overlay(ExtensionGrouponOrderFragment.this.getContext(), ExtensionGrouponDetailedActivity.class, bundle);
                        }
                    }
                };
            }
        });
    }

    /**
     * Runs on the main thread because it changes the adapter; only status -1 removes a row, any
     * other status leaves the list unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        if (null == adapter) return;
        List<ExtensionGroupEntity> items = adapter.getItems();
        // Ids are compared as strings: an entity with id 42 matches an event mpid of "42". The
        // break stops the loop right after the removal, so iteration never continues over a list
        // that was just changed.
        for (ExtensionGroupEntity entity : items) {
            if (TextUtils.equals(String.valueOf(entity.getId()), event.getMpid()))
                if (event.getStatus() == -1) {
                    adapter.remove(entity);
                    break;
                }
        }
    }

    @Override
    protected void doListData() {
        // Fetches 20 orders per page; for orderState -1 the status argument is null, otherwise for
        // example 1 is sent as "1".
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listExtensionGroupon(PageUtil.toPage(startPage), 20,
                        orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ExtensionGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ExtensionGroupEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // first page load: show recommendations footer when the list is empty
                        if (LOADING_TYPE == LOADING_REFRESH) {
                            // Load-more is re-enabled and the footer chosen only on a refresh, so
                            // later pages keep whichever footer the first page set.
                            xRecyclerView.setLoadingMoreEnabled(true);
                            // Example: a refresh returning no orders leaves the adapter empty, so
                            // the recommendations grid becomes the footer; a refresh with at least
                            // one order restores defaultFooterView.
                            xRecyclerView.setFootView(Strings.isEmpty(adapter.getItems()) ? footerBinding.getRoot() : defaultFooterView, viewCallBack);
                        }
                    }
                });
    }

    /**
     * Requests recommended goods with a null argument; a null or empty reply leaves footerAdapter
     * unchanged. Its FastObserver gets no fragment, unlike the other requests here.
     */
    private void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<CommendGoodEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<CommendGoodEntity>> goodsBaseData) {
                        if (!Strings.isEmpty(goodsBaseData.getData()))
                            footerAdapter.setData(goodsBaseData.getData());
                    }
                });
    }

    /**
     * Deletes by group_team_id on the server, then removes the row locally and posts
     * OrderUpdateEvent keyed by getId(); this fragment's own orderUpdate then finds no match
     * because the row is already gone, while other registered instances remove their copy.
     */
    private void doOrderDelete(ExtensionGroupEntity bean) {
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .deleteGroupOrder(bean.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        adapter.remove(bean);
                        EventBus.getDefault().post(new OrderUpdateEvent(bean.getId(), -1));
                    }
                });
    }

    /**
     * Requests share images for the entity's group team and, only when dataExist accepts the
     * reply, shows the first entry's share_img in DialogShareImg.
     */
    private void doGetImgUrl(ExtensionGroupEntity entity) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(null, entity.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(),
                                    data.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

}
