/*
 * Builds a floor-based home or shop page on the Tangram engine over a RecyclerView, driven by
 * pull-to-refresh. A refresh loads the floor list and then starts one extra request for each floor
 * type that needs its own data, counting the pending ones in requestCount. When that count reaches
 * zero, the floors are turned into JSON and handed to the engine. In that JSON, tab floors are
 * wrapped in sticky containers, each followed by a synthesized pager cell. With usePosition "1", a
 * scroll listener moves each pinned header up as the next sticky header arrives. Clicks on a
 * coupon area open a coupon dialog, and clicks on a goods floor's title are routed through
 * FloorClickUtils.
 */
package com.welvenor.sharemall.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.FloorApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBinding;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.home.floor.FloorBannerCell;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.ui.home.floor.FloorCouponCell;
import com.welvenor.sharemall.ui.home.floor.FloorGoodsCell;
import com.welvenor.sharemall.ui.home.floor.FloorMultiImageCell;
import com.welvenor.sharemall.ui.home.floor.FloorNavigationCell;
import com.welvenor.sharemall.ui.home.floor.FloorNoticesCell;
import com.welvenor.sharemall.ui.home.floor.FloorTabCell;
import com.welvenor.sharemall.ui.home.floor.FloorViewPageCell;
import com.welvenor.sharemall.ui.home.floor.GetFManagerSupport;
import com.welvenor.sharemall.ui.home.floor.ShopIdSupport;
import com.welvenor.sharemall.ui.home.floor.StickyTabSupport;
import com.welvenor.sharemall.ui.home.floor.TangramEntity;
import com.welvenor.sharemall.ui.home.floor.TangramViewHolder;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;
import com.tmall.wireless.tangram.support.SimpleClickSupport;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;

/**
 * des:首页楼层布局
 */

public class HomeTangramFragment extends BaseXRecyclerFragment<SharemallFragmentHomeTangramBinding, NewFloorEntity> {
    public static final String TAG = HomeTangramFragment.class.getName();
    /**
     * Argument key for the use position; newInstance writes it and initUI reads it back.
     */
    private static final String USE_POSITION = "usePosition";
    /**
     * Created in initUI from the registered cells, and destroyed in onDestroyView.
     */
    private TangramEngine engine;
    /**
     * Sent to doListFloors, and when it equals "1" it also turns on the sticky scroll handling. It
     * stays "1" unless a non-empty argument replaces it.
     */
    private String usePosition = "1";
    /**
     * Read from the "store_id" argument and may be null. It is passed to the floor, goods and
     * coupon requests, to ShopIdSupport and to title clicks.
     */
    private String shopId;
    /**
     * Latest floor page; null before the first load and again at the start of each refresh.
     * notifyDataSetChanged reads its list.
     */
    private FloorPageEntity<NewFloorEntity> pageEntity;
    /**
     * Number of per-floor requests still running. requestData increments it, requestResult
     * decrements it, and the page is rendered when it reaches zero.
     */
    private int requestCount = 0;

    /**
     * Both values go into the arguments Bundle, so initUI can read them after the fragment is
     * recreated.
     */
    public static HomeTangramFragment newInstance(String usePosition, String shopId) {
        HomeTangramFragment f = new HomeTangramFragment();
        Bundle args = new Bundle();
        args.putString(USE_POSITION, usePosition);
        args.putString("store_id", shopId);
        f.setArguments(args);
        return f;

    }

    /**
     * Per-floor requests are bound to DESTROY_VIEW and end with the view; the engine is released
     * here as well.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != engine) {
            engine.destroy();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home_tangram;
    }

    /**
     * Reads the arguments, registers each floor cell type, builds the engine and binds it to
     * rvData, then configures the refresh layout.
     */
    @Override
    protected void initUI() {
        if (getArguments() != null) {
            shopId = getArguments().getString("store_id");
            String use = getArguments().getString(USE_POSITION);
            if (!TextUtils.isEmpty(use)) {
                usePosition = use;
            }
        }
        // Each cell is registered under getCellType(n), which is n + 1000 as a string, so type 6
        // becomes "1006". requestData rewrites each entity type the same way, so that the JSON
        // type matches a registered cell.
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(getContext());
        //轮播图商品分类
        builder.registerCell(getCellType(2),
                FloorBannerCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_banner,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //通知
        builder.registerCell(getCellType(3),
                FloorNoticesCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_notice,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //导航栏
        builder.registerCell(getCellType(4),
                FloorNavigationCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_navigation,
                        TangramViewHolder.class,
                        MyRecyclerView.class));
        //多图
        builder.registerCell(getCellType(5),
                FloorMultiImageCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_multi_pic,
                        TangramViewHolder.class,
                        FlexboxLayout.class));
        //热销榜
        builder.registerCell(getCellType(6),
                FloorGoodsCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //新品
        builder.registerCell(getCellType(7),
                FloorGoodsCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //推荐
        builder.registerCell(getCellType(8),
                FloorGoodsCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //自定义商品
        builder.registerCell(getCellType(10),
                FloorGoodsCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_goods,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //优惠券
        builder.registerCell(getCellType(11),
                FloorCouponCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_coupon,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //秒杀场次
        builder.registerCell(getCellType(9),
                FloorTabCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab,
                        TangramViewHolder.class,
                        LinearLayout.class));
        // Uses the same cell class as type 9 but with the horizontal tab layout; type 14 relates
        // to 12 in the same way.
        builder.registerCell(getCellType(13),
                FloorTabCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab_horizontal,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //拼团场次
        builder.registerCell(getCellType(12),
                FloorTabCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab,
                        TangramViewHolder.class,
                        LinearLayout.class));
        builder.registerCell(getCellType(14),
                FloorTabCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_tab_horizontal,
                        TangramViewHolder.class,
                        LinearLayout.class));
        //场次商品
        builder.registerCell(getCellType(102),
                FloorViewPageCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_viewpager,
                        TangramViewHolder.class,
                        LinearLayout.class));
        // Types 102 and 112 come from no server floor. notifyDataSetChanged creates a pager entity
        // with 102 after tab types 9 and 12, and with 112 after types 13 and 14.
        builder.registerCell(getCellType(112),
                FloorViewPageCell.class,
                new ViewHolderCreator<>(R.layout.sharemall_item_floor_viewpager_horizontal,
                        TangramViewHolder.class,
                        LinearLayout.class));
        // All registrations must be made before this call, since the engine is built from what the
        // builder holds at this point.
        engine = builder.build();
        // cell.extras carries the cell's JSON, which is parsed back into a NewFloorEntity to learn
        // which floor was clicked.
        engine.addSimpleClickSupport(new SimpleClickSupport() {
            @Override
            public void onClick(View targetView, BaseCell cell, int eventType) {
                if (targetView.getId() == R.id.ll_coupon) {
                    // Passing true makes doListCoupon show a progress indicator and then a dialog,
                    // instead of counting down requestCount.
                    NewFloorEntity entity = JSON.parseObject(cell.extras.toString(), NewFloorEntity.class);
                    doListCoupon(entity, true);
                }else if (targetView.getId()== R.id.ll_title) {
                    // Only goods cells react to title clicks. Real types 6 and 7 map to click
                    // types 4 and 5 and carry shopId, while 8 maps to 6 with no param. Real type
                    // 10 sets no type at all.
                    if(cell instanceof FloorGoodsCell){
                        NewFloorEntity entity = JSON.parseObject(cell.extras.toString(), NewFloorEntity.class);
                        NewFloorEntity.FloorDataBean floorDataBean = new NewFloorEntity.FloorDataBean();
                        switch (entity.getRealType()){
                            case 6:
                                floorDataBean.setParam(shopId);
                                floorDataBean.setType(String.valueOf(4));
                                break;
                            case 7:
                                floorDataBean.setParam(shopId);
                                floorDataBean.setType(String.valueOf(5));
                                break;
                            case 8:
                                floorDataBean.setType(String.valueOf(6));
                                break;
                        }
                        // The click is only dispatched when a type was set above and yields a
                        // positive value, so type 10 titles do nothing here.
                        if(floorDataBean.getType()>0){
                            FloorClickUtils.getInstance().floorDataClick(getContext(), floorDataBean, shopId);
                        }
                    }

                }
            }
        });
        // These supports are registered on the engine so that cells can obtain the child fragment
        // manager, the sticky tab helper and the shop id.
        engine.register(GetFManagerSupport.class, new GetFManagerSupport(getChildFragmentManager()));
        engine.register(StickyTabSupport.class, new StickyTabSupport());
        engine.register(ShopIdSupport.class, new ShopIdSupport(shopId));
        // After binding, rvData uses the engine's VirtualLayoutManager, which the scroll listener
        // below casts to.
        engine.bindView(mBinding.rvData);
        // Sticky push-up handling is only installed for use position "1".
        if (TextUtils.equals(usePosition, "1")) {
            //吸顶监听
            mBinding.rvData.addOnScrollListener(new RecyclerView.OnScrollListener() {
                // Maps adapter positions to the sticky helpers found there, ordered by position so
                // that neighbours can be paired. Entries are only ever added.
                private TreeMap<Integer, StickyLayoutHelper> stickyHelpers = new TreeMap<>();

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Forwards every scroll to the engine before the sticky handling runs.
                    engine.onScrolled();
                    VirtualLayoutManager manager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int firstVisible = manager.findFirstVisibleItemPosition();
                    int itemCount = manager.getItemCount();
                    //第一个吸顶的position
                    int first = firstVisible + 1;
                    if (first < itemCount) {
                        if (!stickyHelpers.containsKey(first)) {
                            LayoutHelper layoutHelper = manager.findLayoutHelperByPosition(first);
                            if (layoutHelper instanceof StickyLayoutHelper) {
                                StickyLayoutHelper stickyLayoutHelper = (StickyLayoutHelper) layoutHelper;
                                stickyHelpers.put(first, stickyLayoutHelper);
                            }
                        }
                    }
                    // Each recorded helper except the last is paired with the next key, which is
                    // the sticky that pushes it. With keys {2, 5}, the helper at 2 is positioned
                    // against position 5, and 5 has no follower yet.
                    if (!stickyHelpers.isEmpty()) {
                        Set<Integer> keys = stickyHelpers.keySet();
                        // The keys are copied to an array so that each key's successor can be
                        // reached by index.
                        Integer[] keyArray = new Integer[stickyHelpers.size()];
                        keys.toArray(keyArray);
                        for (int i = 0; i < keyArray.length; i++) {
                            if (i < keyArray.length - 1) {
                                int key = keyArray[i];
                                StickyLayoutHelper stickyLayoutHelper = stickyHelpers.get(key);
                                int stickyPos = keyArray[i + 1];
                                stickyLocation(stickyLayoutHelper, stickyPos, manager, firstVisible, dy);
                            }
                        }
                    }
                }

                /**
                 * 上下吸顶view位移效果
                 *
                 * @param helper
                 * @param stickyPos
                 * @param layoutManager
                 * @param first
                 */
                private void stickyLocation(StickyLayoutHelper helper, int stickyPos,
                                            VirtualLayoutManager layoutManager, int first, int dy) {
                    // This runs only after scrolling reaches the item just before the next sticky
                    // and the helper has a pinned view. If the next sticky's view has a top no
                    // greater than the pinned height, the pinned view moves up by dy. For example,
                    // with height 120, top 80 and dy 10, Y drops by 10. A top above the height
                    // resets Y to 0.
                    if (first >= (stickyPos - 1) && null != helper.getFixedView()) {
                        View view = layoutManager.findViewByPosition(stickyPos);
                        if (view != null) {
                            Logs.e("stickyLocation", view.getTop() + "，" + helper.getFixedView().getHeight());
                            if (view.getTop() <= helper.getFixedView().getHeight()) {
                                helper.getFixedView().setY(helper.getFixedView().getY() - dy);
                            } else {
                                helper.getFixedView().setY(0);
                                Logs.e("stickyLocation", "setY(0)，" + view.getTop());
                            }
                        } else {
                            // When the next sticky is not laid out and has already scrolled past,
                            // the pinned view is placed a full height above, out of sight.
                            if (first > stickyPos) {
                                helper.getFixedView().setY(-helper.getFixedView().getHeight());
                            }
                        }
                    } else if (null != helper.getFixedView()) {
                        helper.getFixedView().setY(0);
                    }
                }
            });
        }
        // A limit of 0 keeps item views of types 9, 12, 13 and 14 out of the recycled pool, so
        // they are not reused for other positions.
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(9, 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(12, 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(13, 0);
        mBinding.rvData.getRecycledViewPool().setMaxRecycledViews(14, 0);
        // Up to 30 off-screen item views are kept cached by position, on top of the pool limits
        // above.
        mBinding.rvData.setItemViewCacheSize(30);
        // Pulling moves the content at a quarter of the finger distance, and the rebound lasts 550
        // ms.
        mBinding.srl.setDragRate(0.25f);
        mBinding.srl.setReboundDuration(550);
        mBinding.srl.setEnableOverScrollDrag(true);
        mBinding.srl.setRefreshHeader(new ClassicsHeader(getContext()).setAccentColor(Color.parseColor("#8A000000")).setTextSizeTitle(14).setArrowResource(R.drawable.ic_pulltorefresh_arrow).setEnableLastTime(false).setFinishDuration(150));
        // Clearing pageEntity first means doListData's onComplete sees null if no content arrives,
        // and then calls requestResult so that the refresh still finishes.
        mBinding.srl.setOnRefreshListener(refreshlayout -> {
            pageEntity = null;
            doListData();
        });
    }

    /**
     * String form of the Tangram type, as registerCell expects.
     */
    private String getCellType(int type) {
        return String.valueOf(getTangramType(type));
    }

    /**
     * Starts a refresh at once, which runs the listener set in initUI and therefore doListData.
     */
    @Override
    protected void initData() {
        mBinding.srl.autoRefresh(0, 0, 1f);
    }

    /**
     * Never goes below zero, so the extra call from doListData's onComplete with no page still
     * reaches the render. Rendering happens only once every counted request has completed.
     */
    private void requestResult() {
        if (requestCount > 0) {
            requestCount--;
        }
        if (requestCount == 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * Counts and starts one fetch per floor that needs extra data, chosen by its server type. The
     * type is then rewritten to its Tangram type, so the checks must run before that rewrite.
     */
    private void requestData(List<NewFloorEntity> dataList) {
        for (NewFloorEntity e : dataList) {
            if (e.getType() == 6 || e.getType() == 7 || e.getType() == 10) {
                requestCount++;
                doListGoodsData(e);
            } else if (e.getType() == 8) {
                requestCount++;
                doListStore(e);
            } else if (e.getType() == 9 || e.getType() == 13) {
                requestCount++;
                // The floor's index in the list is stored as posId; notifyDataSetChanged sets it
                // again from the loop index.
                e.setPosId(dataList.indexOf(e));
                doGetSeckillSceneList(e);
            } else if (e.getType() == 11) {
                requestCount++;
                doListCoupon(e, false);
            } else if (e.getType() == 12 || e.getType() == 14) {
                //拼团 存在吸顶布局
                requestCount++;
                e.setPosId(dataList.indexOf(e));
                doGetGroupSceneList(e);
            }
            // Type 6 becomes 1006 here. Fetches started above already read the server type while
            // building their request.
            e.setType(getTangramType(e.getType()));
        }
        // If no floor needed extra data, the page renders immediately.
        if (requestCount == 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * Flattens the floors into the list the engine expects. Tab floors of types 9, 12, 13 and 14
     * become two entries: a "container-sticky" entity holding the floor, and a pager entity with
     * the same posId and bottom. For example, [banner, type 9, goods] becomes [banner, sticky{type
     * 9}, pager 1102, goods].
     */
    private void notifyDataSetChanged() {
        try {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < pageEntity.getList().size(); i++) {
                NewFloorEntity entity = pageEntity.getList().get(i);
                int realType = entity.getRealType();
                if (realType == 9 || realType == 13 || realType == 12 || realType == 14) {
                    TangramEntity tangramEntity = new TangramEntity();
                    tangramEntity.type = "container-sticky";
                    List<NewFloorEntity> items = new ArrayList<>();
                    entity.setPosId(i);
                    NewFloorEntity pagerEntity = new NewFloorEntity();
                    pagerEntity.setPosId(i);
                    // Only the four tab types reach this switch, so every pager entity receives a
                    // type.
                    switch (realType) {
                        case 9:
                            pagerEntity.setType(getTangramType(102));
                            break;
                        case 12:
                            pagerEntity.setType(getTangramType(102));
                            break;
                        case 13:
                        case 14:
                            //横向tab类型下
                            pagerEntity.setType(getTangramType(112));
                            break;
                    }
                    pagerEntity.setBottom(entity.getBottom());
                    items.add(entity);
                    tangramEntity.setItems(items);
                    list.add(tangramEntity);
                    list.add(pagerEntity);
                } else {
                    list.add(entity);
                }
            }
            // fastjson serializes the list, and the string is parsed into an org.json JSONArray,
            // which is the form engine.setData takes.
            JSONArray array = new JSONArray(JSON.toJSONString(list));
            Logs.e(array.toString());
            engine.setData(array);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mBinding.srl.finishRefresh();
        }

    }

    /**
     * Loads the floor list for usePosition and shopId. This request is bound to DESTROY, unlike
     * the per-floor ones, which are bound to DESTROY_VIEW.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(FloorApi.class)
                .doListFloors(usePosition, shopId)
                .compose(RxSchedulers.<BaseData<FloorPageEntity<NewFloorEntity>>>compose())
                .compose(this.<BaseData<FloorPageEntity<NewFloorEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<FloorPageEntity<NewFloorEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // A page is kept only when its content is non-null; otherwise pageEntity
                        // stays as the refresh left it.
                        if (data.getData().getContent() != null) {
                            pageEntity = data.getData();
                            requestData(pageEntity.getList());
                        }
                    }

                    @Override
                    public void onFail(BaseData<FloorPageEntity<NewFloorEntity>> data) {
                        // Error code 999999 skips the default failure handling, and other codes go
                        // to the base behaviour.
                        if (data.getErrcode() != 999999) {
                            super.onFail(data);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // A null page means nothing was stored, so requestResult is called to
                        // drive the render path and finish the refresh. With a page stored,
                        // rendering instead waits for the per-floor requests.
                        if (pageEntity == null) {
                            requestResult();
                        }
                    }
                });
    }


    /**
     * Requests page 0 with nums items, or 40 when nums is not positive. Type 6 sets one flag to
     * "1" and type 7 another, and type 10 passes its goods_list. The type checked here is still
     * the server type, because requestData rewrites it only after this call.
     */
    private void doListGoodsData(NewFloorEntity entity) {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, entity.getNums() > 0 ? entity.getNums() : 40, null, null, null, null, null,
                        null, null, shopId, entity.getType() == 6 ? "1" : "0", entity.getType() == 7 ? "1" : "0", null, null,
                        entity.getType() == 10 ? entity.getGoods_list() : null)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // An empty or missing result leaves the floor's goods data unchanged.
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            entity.setGoods_data(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Each finished goods request counts down, whatever it returned.
                        requestResult();
                    }
                });
    }

    /**
     * 请求促销店铺
     */
    private void doListStore(NewFloorEntity entity) {
        // Uses the same size rule as the goods request, nums or else 40; the results are stored on
        // the floor's shop list.
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(0, entity.getNums() > 0 ? entity.getNums() : 40, "2", null)
                .compose(RxSchedulers.<BaseData<PageEntity<StoreEntity>>>compose())
                .compose(this.<BaseData<PageEntity<StoreEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            entity.setShops_list(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * 获取秒杀场次列表
     *
     * @param entity
     */
    private void doGetSeckillSceneList(NewFloorEntity entity) {
        // Scene results are stored on the floor entity, which notifyDataSetChanged later places in
        // the sticky container.
        RetrofitApiFactory.createApi(HomeApi.class)
                .getSeckillScene("")
                .compose(RxSchedulers.<BaseData<PageEntity<SeckillSceneEntity>>>compose())
                .compose(this.<BaseData<PageEntity<SeckillSceneEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            entity.setSecondkillSceneList(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * 获取店铺优惠券列表
     *
     * @param entity
     * @param isDialog true 开dialog
     */
    private void doListCoupon(NewFloorEntity entity, boolean isDialog) {
        // With isDialog true, this is called from a click: it shows progress and opens the coupon
        // dialog when done. With false, it is called from requestData and counts down requestCount
        // instead. Both paths request the first 20 coupons for shopId.
        if (isDialog) {
            showProgress("");
        }
        RetrofitApiFactory.createApi(CouponApi.class)
                .listCoupon("shop", shopId, null, 0, 20)
                .compose(RxSchedulers.<BaseData<PageEntity<CouponEntity>>>compose())
                .compose(this.<BaseData<PageEntity<CouponEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CouponEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CouponEntity>> data) {
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            entity.setCouponList(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (isDialog) {
                            hideProgress();
                            // The dialog receives whatever coupon list the entity holds once the
                            // request completes.
                            GoodsCouponDialogFragment.newInstance((ArrayList<CouponEntity>) entity.getCouponList())
                                    .show(getChildFragmentManager(), "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }

    /**
     * 获取拼团场次
     *
     * @param entity
     */
    private void doGetGroupSceneList(NewFloorEntity entity) {
        // Group scene results are stored on the floor entity, the same way as seckill scenes.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponCategory("")
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponCategoryEntity>>>compose        ())
                .compose(this.<BaseData<PageEntity<GrouponCategoryEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponCategoryEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        if (null != data.getData() && !Strings.isEmpty(data.getData().getList())) {
                            entity.setGrouponSceneList(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Offsets server floor types by 1000 to form Tangram cell types, so 102 becomes 1102.
     */
    private int getTangramType(int type) {
        return type + 1000;
    }
}
