/*
 * Lists goods from the VIP store API for one category (the "category_mc_id" intent extra),
 * filtered by keyword and sort order, and lets the user add or remove each item from their store.
 * initUI wires up the keyword field, the list adapter whose row buttons start the add and remove
 * requests, and the sort tabs; initData then loads the count of already-selected goods and runs
 * the first search. The sales and price headers and the pop-up tabs all write the shared sort_type
 * and sort_name before controlFilter triggers a list refresh, and doListData sends both values to
 * the API. goodsBasketCount tracks how many goods are in the store and is shown on the back
 * button.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.widget.filter.GoodsPopLoaderImp;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipStoreGoodsAddActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipStoreGoodsAddBinding, GoodsListEntity>
        implements XRecyclerView.LoadingListener {

    /**
     * Labels of the four pop-up sort options in a fixed order; the tab listener matches the chosen
     * text by index, so 0 clears sorting, 1 is popularity, and 2 and 3 are commission ascending
     * and descending.
     */
    private List<String> filters;
    /**
     * Sort direction sent to listGoods; changeSortType flips it between "SORT_ASC" and
     * "SORT_DESC", and the comprehensive tab sets it to null.
     */
    private String sort_type = "SORT_ASC";
    /**
     * Sort field sent to listGoods, null until a sort is picked; it is set to "deal_num", "price",
     * "popularity" or "commission".
     */
    private String sort_name;
    /**
     * Seeded from the size of the selected-goods list, then moved up or down by one after each
     * successful add or remove.
     */
    private int goodsBasketCount = 0;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_add;
    }

    @Override
    protected void initUI() {

        // Only the IME search action runs a search; an empty or whitespace-only keyword just hides
        // the keyboard and consumes the event. Other actions return false so their default
        // handling still runs.
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                if (Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) {
                    return true;
                }
                reqSearch();
                return true;
            }
            return false;
        });

        // When the list is empty, the adapter shows the no-data layout with the empty-goods image
        // and a no-result message. Each row holder sends tv_remove and tv_add clicks to the
        // matching request, passing the row's item and position.
        adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(
                        R.mipmap.sharemall_ic_goods_empty, getString(R.string.sharemall_search_no_result))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        if (view.getId() == R.id.tv_remove) {
                            // The position is passed on so that only this row is redrawn once the
                            // request succeeds.
                            doRemoveVipStoreGoods(getItem(position), position);
                        } else if (view.getId() == R.id.tv_add) {
                            doAddVipStoreGoods(getItem(position), position);
                        }
                    }
                };
            }
        };
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Scroll-to-load-more is off, so the list is only reloaded through refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);
        initFilterTabs();

        // Shows a count of 0 until doListHasGoodsData returns the real count.
        notifyGoodsBasket();
    }

    /**
     * Every search, sort change and the first load go through here: the cursor moves to the end of
     * the trimmed keyword, then the list refreshes.
     */
    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        xRecyclerView.refresh();
    }

    private void notifyGoodsBasket() {
        // The count is inserted into the basket format string; for example, a count of 3 fills the
        // placeholder with "3".
        mBinding.tvBack.setText(String.format(getString(R.string.sharemall_format_goods_basket), String.valueOf(goodsBasketCount)));
    }

    @Override
    protected void initData() {
        // The count request and the first search run independently, so the basket label may update
        // before or after the list.
        doListHasGoodsData();
        // Marks the first option of the first tab (comprehensive) as chosen before the first
        // search.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        reqSearch();
    }

    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }

    private void initFilterTabs() {
        filters = Arrays.asList(
                getString(R.string.sharemall_comprehensive),
                getString(R.string.sharemall_popularity),
                getString(R.string.sharemall_commission_asc),
                getString(R.string.sharemall_commission_desc));

        List<FilterTabBean> filterTabBeans = new ArrayList<>();
        filterTabBeans.add(getTabBean(filters.get(0)));
        filterTabBeans.add(getTabBean(filters.get(1)));
        // Commission sorts are added only for VIP users, so non-VIP users see just the first two
        // options.
        if (ShareMallUserInfoCache.get().isVip()) {
            filterTabBeans.add(getTabBean(filters.get(2)));
            filterTabBeans.add(getTabBean(filters.get(3)));
        }
        mBinding.ptvComprehensive
                .setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem(getString(R.string.sharemall_comprehensive), filterTabBeans, 1, 1)
                .setOnPopTabSetListener((index, iconTitle, item, text) -> {
                    // Empty text means nothing was picked, so the sort state and the list stay as
                    // they are.
                    if (TextUtils.isEmpty(text)) {
                        return;
                    }
                    if (TextUtils.equals(text, filters.get(0))) {
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(text, filters.get(1))) {
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    } else if (TextUtils.equals(text, filters.get(2))) {
                        sort_type = "SORT_ASC";
                        sort_name = "commission";
                    } else if (TextUtils.equals(text, filters.get(3))) {
                        sort_type = "SORT_DESC";
                        sort_name = "commission";
                    }
                    // Passing ll_comprehensive makes controlFilter clear both header highlights
                    // without setting an arrow, then search.
                    controlFilter(mBinding.llComprehensive);
                });
    }

    /**
     * Builds a tab bean that carries only its display name.
     */
    private FilterTabBean getTabBean(String filter) {
        FilterTabBean filterTabBean = new FilterTabBean();
        filterTabBean.setTab_name(filter);
        return filterTabBean;
    }

    @Override
    public void onBackPressed() {
        // Clears the keyword and hides the keyboard before leaving; on API 21 and above,
        // finishAfterTransition lets any return transition play.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.ll_sales) {
            // Tapping sales again flips its direction, while choosing it from another sort starts
            // descending; for example, selected sales with "SORT_DESC" becomes "SORT_ASC".
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "deal_num";
            controlFilter(view);
        } else if (id == R.id.ll_price) {
            // Price starts ascending when first chosen, then toggles on each further tap.
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(view);
        } else if (id == R.id.iv_search) {
            reqSearch();
        } else if (id == R.id.tv_back) {
            // Goes to the manager screen, opening it only if it is not already in the activity
            // stack, and closes the category screen so back navigation skips it.
            if (!AppManager.getInstance().existActivity(VipStoreGoodsManagerActivity.class)) {
                JumpUtil.overlay(this, VipStoreGoodsManagerActivity.class);
            }
            AppManager.getInstance().finishActivity(VipStoreGoodsCategoryActivity.class);
            finish();
        }
    }

    /**
     * Changes sort_type in place and returns the new value; any value other than "SORT_ASC",
     * including null, becomes "SORT_ASC".
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            sort_type = "SORT_DESC";
        } else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }

    /**
     * Colors the tapped header with the theme price color and grays the other, resets both arrows,
     * then for sales or price shows an up arrow for ascending and a down arrow for descending. It
     * always ends with a new search.
     */
    private void controlFilter(View view) {
        int selectColor = getResources().getColor(AppConfigCache.get().getAppTheme().getColor_price());
        int unselectColor = getResources().getColor(R.color.gray_99);

        mBinding.tvSales.setSelected(view.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(view.getId() == R.id.ll_price);
        mBinding.tvSales.setTextColor(view.getId() == R.id.ll_sales ? selectColor : unselectColor);
        mBinding.tvPrice.setTextColor(view.getId() == R.id.ll_price ? selectColor : unselectColor);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.sharemall_ic_sort_price);
        if (view.getId() != R.id.ll_comprehensive) {
            ImageView iv = view.getId() == R.id.ll_price ? mBinding.ivPrice : mBinding.ivSales;
            if (TextUtils.equals(sort_type, "SORT_ASC")) {
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            // A header sort replaces any pop-up tab choice, so the tab labels are grayed and reset
            // to the neutral sort icon.
            resetPopFilterView();
        }
        reqSearch();
    }

    private void resetPopFilterView() {
        for (TextView textView : mBinding.ptvComprehensive.getTextViewLists()) {
            textView.setTextColor(getResources().getColor(R.color.gray_99));
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    @Override
    protected void doListData() {
        // Asks for page startPage with 20 items, filtered by category id, the current keyword and
        // the shared sort fields; the unused filters are passed as null.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, getIntent().getStringExtra("category_mc_id"),
                        getEtSearchText(), null, null, null, null, null, null, null, sort_name, sort_type, 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doAddVipStoreGoods(GoodsListEntity goodEntity, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .addVipStoreGoods(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the row's flag is set to 1 and only that row is redrawn, so
                        // the whole list is not reloaded.
                        goodEntity.setIs_hand_shop(1);
                        adapter.notifyPosition(position);
                        goodsBasketCount++;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_add_success);
                    }
                });
    }

    private void doRemoveVipStoreGoods(GoodsListEntity goodEntity, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(new String[]{goodEntity.getItem_id()})
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the flag is cleared, the row is redrawn and the basket count
                        // drops by one.
                        goodEntity.setIs_hand_shop(0);
                        adapter.notifyPosition(position);
                        goodsBasketCount--;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }
                });
    }

    //已选商品列表
    protected void doListHasGoodsData() {
        // Asks for page 0 with a size of 5000 and uses only the size of the returned list as the
        // basket count.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {

                        // A null payload leaves the current count and label unchanged.
                        if (data.getData() != null) {
                            goodsBasketCount = data.getData().getList().size();
                            notifyGoodsBasket();
                        }
                    }
                });
    }
}
