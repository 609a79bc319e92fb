/*
 * Base for goods-detail fragments that load one item and its first comment and let the user toggle
 * a favourite. A list refresh through doListData starts a 100 ms poll of
 * MainActivity.currentLocation. Once a location appears, the poll stops and doGetGoodsDetailed
 * requests the item with that longitude and latitude. A detail with status 5 is kept in
 * goodEntity, and doListComment then attaches a summary comment and passes the entity to showData,
 * a hook for subclasses. A failure for the current itemId finishes the host activity, and the
 * collect checkbox drives doCollection and doCollectionDel, which update goodEntity and post a
 * GoodsCollectEvent.
 */
package com.welvenor.sharemall.ui.good;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.amap.api.location.AMapLocation;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.PageCommentEntity;
import com.welvenor.sharemall.data.event.GoodsCollectEvent;
import com.welvenor.sharemall.ui.MainActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseGoodsDetailedFragment<T extends ViewDataBinding> extends BaseXRecyclerFragment<T, GoodsDetailedEntity>
        implements CompoundButton.OnCheckedChangeListener {
    /**
     * Handle of the running location poll, set in onSubscribe and disposed by cancelTask.
     */
    private Disposable mDisposable;


    /**
     * Last location read from MainActivity; doGetGoodsDetailed reads it without a null check, so
     * it must be set before that call.
     */
    private AMapLocation loc = null;

    /**
     * Taken from the host activity's "item_id" extra in initData, and null if that extra is
     * absent.
     */
    protected String itemId;

    /**
     * Loaded item, null until a detail request succeeds; the collect actions check for this.
     */
    protected GoodsDetailedEntity goodEntity;



    protected abstract CheckBox getCbCollect();

    @Override
    protected void initUI() {
        xRecyclerView = getXrvData();
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Loading more is switched off, and the fragment itself handles the list's loading
        // callbacks.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    protected abstract MyXRecyclerView getXrvData();

    // 取消时间监听
    private void cancelTask() {
        // Null only before the first poll subscribes; disposing a poll that has already ended has
        // no further effect.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * 定时扫描，获取定位结果
     */
    private void initLocData() {
        // Any earlier poll is stopped first, so repeated refreshes do not leave several pollers
        // that would each request the details.
        cancelTask();
        // Ticks arrive every 100 ms on the main thread and stop at fragment destroy; for example,
        // if the location appears at 350 ms, the fourth tick at 400 ms finds it, sends one detail
        // request and ends the poll.
        Observable.interval(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(Long l) {
                loc = MainActivity.currentLocation;
                if (loc != null) {
                    doGetGoodsDetailed(itemId);
                    cancelTask();
                }
            }

            @Override
            public void onError(Throwable e) {
                cancelTask();
            }

            @Override
            public void onComplete() {
                cancelTask();
            }
        });
    }

    @Override
    protected void initData() {
        itemId = requireActivity().getIntent().getStringExtra("item_id");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the cb_collect button is handled here.
        if (buttonView.getId() == R.id.cb_collect) {
            if (MApplication.getInstance().checkUserIsLogin()) {
                if (goodEntity != null) {
                    if (isChecked) {
                        // A request goes out only when the box disagrees with is_collection, so
                        // setting the box to the stored state sends nothing; while goodEntity is
                        // null the box changes locally with no request.
                        if (goodEntity.getIs_collection() == 0) {
                            doCollection();
                        }
                    } else if (goodEntity.getIs_collection() == 1) {
                        doCollectionDel();
                    }
                }
            } else {
                // A user who is not logged in cannot collect: the check is undone at once, which
                // calls this listener again with false, and that call does nothing.
                if (isChecked) {
                    buttonView.setChecked(false);
                }
            }
        }
    }

    private void loadFail(String itemId) {
        // Failures for any id other than the current one are ignored; only a failure for the shown
        // item closes the activity.
        if (requestSelf(itemId)) {
            requireActivity().finish();
        }
    }

    protected boolean requestSelf(String itemId) {
        // TextUtils.equals treats two nulls as equal, so a null itemId matches a null argument.
        return TextUtils.equals(this.itemId, itemId);
    }

    @Override
    protected void doListData() {
        initLocData();
    }


    /**
     * 商品详情接口
     */
    protected void doGetGoodsDetailed(String itemId) {
        // Coordinates are sent as Double.toString text; for example, 116.4 becomes "116.4".
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(itemId, Double.toString(loc.getLongitude()), Double.toString(loc.getLatitude()))
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<GoodsDetailedEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        loadFail(itemId);
                    }

                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // Missing data and any status other than 5 are both load failures with
                        // their own messages; only status 5 moves on to the comment request.
                        if (data.getData() == null) {
                            ToastUtils.showShort(getString(R.string.sharemall_no_commodity_information));
                            loadFail(itemId);
                        } else if (data.getData().getStatus() != 5) {
                            ToastUtils.showShort(getString(R.string.sharemall_goods_not_on_the_shelf));
                            loadFail(itemId);
                        } else {
                            goodEntity = data.getData();
                            doListComment();
                        }
                    }

                    @Override
                    public void onFail(BaseData<GoodsDetailedEntity> response) {
                        super.onFail(response);
                        loadFail(itemId);
                    }
                });
    }

    /**
     * 获取评论
     */
    private void doListComment() {
        // goodEntity is non-null here because only a successful detail load calls this method.
        RetrofitApiFactory.createApi(OrderApi.class).
                listComment(0, 1, goodEntity.getItem_id(), null)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageCommentEntity<CommentEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageCommentEntity<CommentEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageCommentEntity<CommentEntity>> data) {
                        // When comments exist, the first one becomes the summary, carrying the
                        // total comment count and total_level with a percent sign; for example, a
                        // total_level of 96 gives "96%".
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            CommentEntity meCommet = data.getData().getList().get(0);
                            meCommet.setNum_commet(data.getData().getSum_commet_num());
                            meCommet.setTotal_level(goodEntity.getTotal_level() + "%");
                            goodEntity.setMeCommet(meCommet);
                        } else {
                            // With no comments, a placeholder summary is built from the no-comment
                            // text, "100%", a count of "0" and a level of "5".
                            CommentEntity meCommet = new CommentEntity();
                            meCommet.setContent(getString(R.string.sharemall_no_comment_now));
                            meCommet.setTotal_level("100%");
                            meCommet.setNum_commet("0");
                            meCommet.setLevel("5");
                            goodEntity.setMeCommet(meCommet);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // showData runs on completion, after onSuccess has set the summary comment
                        // on goodEntity.
                        showData(goodEntity);
                    }
                });
    }

    /**
     * Empty by default; subclasses override it to render the loaded entity.
     */
    public void showData(GoodsDetailedEntity goodEntity) {

    }


    /**
     * 添加收藏
     */
    private void doCollection() {
        if (goodEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
            return;
        }
        // The FastObserver is given this fragment, and the box and is_collection change only after
        // the server answers with success.
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class).
                goodCollection(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData response) {
                        getCbCollect().setChecked(true);
                        goodEntity.setIs_collection(1);
                        // The event tells subscribers elsewhere that this item's collection state
                        // changed.
                        EventBus.getDefault().post(new GoodsCollectEvent());
                        ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                    }
                });
    }

    /**
     * 取消收藏
     */
    private void doCollectionDel() {
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_please_wait_load_success);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class).
                goodCollectionDel(new String[]{goodEntity.getItem_id()})
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData response) {
                        // The box is unchecked and is_collection reset to 0 only once the server
                        // confirms the removal.
                        getCbCollect().setChecked(false);
                        goodEntity.setIs_collection(0);
                        EventBus.getDefault().post(new GoodsCollectEvent());
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                    }
                });
    }

}
