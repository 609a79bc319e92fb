/*
 * Drives the checkout screen for one or more shop groups of goods. It totals each group's goods
 * count and prices from the intent's shop groups, and builds trimmed copies that hold only the
 * coupon-eligible goods. It then chains requests (coupons, default address, freight, delivery
 * check, ID card) that end in showData, which fills a list of address, optional ID-card and
 * shop-group rows. Payable amounts are never stored: resetPrice recomputes them from shop coupons,
 * the platform coupon, the points switch, the balance switch and postage. Paying posts one
 * FillOrderEntity with a section per group and routes to online payment or a result screen.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.MycoinEntity;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;
import com.welvenor.sharemall.data.entity.order.ExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillExpressFeeEntity;
import com.welvenor.sharemall.data.entity.order.FillOrderEntity;
import com.welvenor.sharemall.data.entity.order.GoodsDeliveryEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.event.ShopCartEvent;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderDetailsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressAddActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.utils.CloneUtil;
import com.welvenor.sharemall.widget.PayDialog;
import com.welvenor.sharemall.widget.SwitchStateButton;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品详情订单结算页面
 */
public class FillOrderActivity extends BaseSkinActivity<SharemallActivityOrderBinding> {

    /**
     * Null until the VIP request returns data; while null the balance row is hidden and
     * getBalancePayPrice yields 0.
     */
    private VIPUserInfoEntity vipInfoEntity;
    private OrderPayEntity payEntity;
    private BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;

    /**
     * The shop groups from the intent, with all their goods; these are the rows shown, the
     * entities that hold the chosen shop coupons, and the source of the order sections.
     */
    private ArrayList<ShopCartEntity> shopCartEntities;
    /**
     * Cloned groups with the goods excluded from coupons stripped out; groups left empty are
     * dropped. Used only to decide which shops get coupon lookups and whether platform coupons
     * apply.
     */
    private ArrayList<ShopCartEntity> availableShopCarts = new ArrayList<>();
    /**
     * Adapter position of the row whose invoice entry was tapped, read back when the invoice
     * screen returns.
     */
    private int operationPosition;
    /**
     * Total postage across groups: first the per-group item maximum from initData, then replaced
     * by server freight once an address is known.
     */
    private float sumPostage = 0f;
    /**
     * Created empty only when some good has is_abroad 1; its presence adds an ID row to the list
     * and makes payment check the name and number.
     */
    private IdCardEntity idCardEntity;
    /**
     * Starts empty so getMaid() can be checked before any address loads; showData always places it
     * at adapter position 0.
     */
    AddressEntity choiceAddress = new AddressEntity();
    /**
     * Collects every good's item id and count in initData; the address id and the buy flag are
     * filled in later by the freight and delivery requests.
     */
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();
    /**
     * Points info from the server; resetIntegral overwrites its cash with the deduction computed
     * for the current prices.
     */
    private MycoinEntity coinEntity;
    /**
     * The single platform-wide coupon, subtracted after all shop coupons.
     */
    private MineCouponEntity platformCouponEntity;
    /**
     * Request body for order creation; it also holds the hashed pay password once verified, which
     * stops the password dialog from reappearing.
     */
    private FillOrderEntity orderCommand = new FillOrderEntity();
    /**
     * Every coupon returned by listCoupon; getCoupons filters this list by type, shop, item and
     * threshold.
     */
    private List<MineCouponEntity> unusedCoupons = new ArrayList<>();
    /**
     * Set after coupons load so that the next resetPlatformCoupon picks a default platform coupon
     * once, then cleared.
     */
    private boolean defaultChoice;

    @Override
    protected int getContentView() {

        return R.layout.sharemall_activity_order;
    }

    /**
     * Wires the balance and points switches, the two payment-channel checkboxes, and the list
     * adapter whose rows are address, ID card and shop groups.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_commodity_settlement));


        // Opening balance payment requires pay-password flag 1 and a positive balance amount;
        // otherwise the switch is flipped back at once. When both hold, the password dialog
        // decides whether the switch stays open.
        mBinding.switchBalance.setChangeStateListener(isOpen -> {
            if (isOpen) {
                int isSetPayPassword = UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword();
                if (isSetPayPassword == 1) {
                    if (getBalancePayPrice() > 0) {
                        createPayDialog();
                    } else {
                        // Flips the switch back to closed so it never shows open without a usable
                        // balance.
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) -> {
                                JumpUtil.overlay(getContext(), ForgetPassActivity.class);
                            })
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }
            } else {
                // Closing only needs a recompute; getResultPayPrice reads the switch state
                // directly.
                resetPrice();
            }
        });

        // The points switch stays open only if resetIntegral has already computed a cash deduction
        // above 0; otherwise it flips back with a hint.
        mBinding.switchButtonYubi.setChangeStateListener(isOpen -> {
            if (isOpen) {
                if (coinEntity != null && coinEntity.getCash() > 0) {
                    resetPrice();
                } else {
                    mBinding.switchButtonYubi.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });

        // The two checkboxes act as a radio pair: a checked box becomes unclickable so it cannot
        // be unchecked directly, and checking the other one clears it and makes it clickable
        // again.
        mBinding.cbWechat.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isChecked()) {
                compoundButton.setClickable(false);
                mBinding.cbAli.setChecked(false);
                mBinding.cbAli.setClickable(true);
            }
        });
        // Checked after its listener is set so the listener runs and locks WeChat as the default
        // choice.
        mBinding.cbWechat.setChecked(true);
        mBinding.cbAli.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isChecked()) {
                compoundButton.setClickable(false);
                mBinding.cbWechat.setChecked(false);
                mBinding.cbWechat.setClickable(true);
            }
        });

        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrder.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // Type 1 is the address row, type 3 the ID-card row; shop groups (type 2) and
                // anything else use the group layout.
                if (viewType == 1) {
                    return R.layout.sharemall_item_order_details_address;
                } else if (viewType == 3) {
                    return R.layout.sharemall_item_fill_order_auth;
                }
                return R.layout.sharemall_item_fill_order_details;
            }

            @Override
            public int getItemViewType(int position) {
                // Row type follows the entity class, so the order showData adds entities in is the
                // order of row types.
                if (adapter.getItem(position) instanceof AddressEntity) {
                    return 1;
                } else if (adapter.getItem(position) instanceof ShopCartEntity) {
                    return 2;
                } else if (adapter.getItem(position) instanceof IdCardEntity) {
                    return 3;
                }
                return super.getItemViewType(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                return new BaseViewHolder<BaseEntity>(dataBinding) {

                    // Casts the current row to a shop group; only valid on group rows, where the
                    // remark, invoice, coupon and price-display actions live.
                    private ShopCartEntity getCartEntity() {
                        return (ShopCartEntity) getItem(position);
                    }

                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        if (getBinding() instanceof SharemallItemFillOrderDetailsBinding) {
                            SharemallItemFillOrderDetailsBinding cartBinding = (SharemallItemFillOrderDetailsBinding) getBinding();
                            // Remark text and its counter come from the entity, so a rebound row
                            // shows what was typed earlier.
                            cartBinding.etRemark.setText(getCartEntity().getRemark());
                            cartBinding.tvRemarkNumber.setText(getCartEntity().getRemark().length() + "/140");
                            // Every edit is written back to the entity, which is where the order
                            // section later reads its remark from.
                            cartBinding.etRemark.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    getCartEntity().setRemark(cartBinding.etRemark.getText().toString());
                                    cartBinding.tvRemarkNumber.setText(getCartEntity().getRemark().length() + "/140");
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });

                            cartBinding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
                            // A nested list of this group's goods, built fresh on each bind from
                            // the group's full goods list.
                            BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> goodAdapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(FillOrderActivity.this.getContext()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_fill_order_goods;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding dataBinding) {
                                    return new BaseViewHolder(dataBinding) {
                                    };
                                }
                            };
                            cartBinding.rvGoods.setAdapter(goodAdapter);
                            goodAdapter.setData(((ShopCartEntity) item).getList());

                        } else if (getBinding() instanceof SharemallItemFillOrderAuthBinding) {
                            // Name and number edits go straight into idCardEntity; payment later
                            // compares the name with the address name.
                            SharemallItemFillOrderAuthBinding authBinding = (SharemallItemFillOrderAuthBinding) getBinding();
                            authBinding.etName.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    idCardEntity.setCard_name(authBinding.etName.getText().toString());
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });
                            authBinding.etIdCard.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    idCardEntity.setCard_no(authBinding.etIdCard.getText().toString());
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });
                        }

                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int id = view.getId();
                        // Row clicks: address choice, adding an address, invoice, shop coupon and
                        // the hide-price switch.
                        if (id == R.id.cl_address) {
                            jumpChoiceAddress();
                        } else if (id == R.id.tv_no_address) {
                            // Adding an address uses the same request code 4389 as choosing one,
                            // so both return through the same branch of onActivityResult.
                            JumpUtil.startForResult(getActivity(), AddressAddActivity.class, 4389, null);
                        } else if (id == R.id.rl_invoice) { //发票
                            Bundle bundle = new Bundle();
                            if (getCartEntity().getInvoice() != null) {
                                bundle.putSerializable("invoice_entity", getCartEntity().getInvoice());
                            }
                            // Stored before leaving so onActivityResult knows which group receives
                            // the invoice.
                            operationPosition = position;
                            JumpUtil.startForResult(getActivity(), InvoiceActivity.class, 4387, bundle);
                        } else if (id == R.id.rl_coupon) {
                            // Opens the shop coupon picker with the current choice, the group's
                            // coupon-eligible sum and its prefiltered list; a pick re-renders rows
                            // and recomputes prices, which may also replace the platform coupon.
                            CouponDialog.newInstance(getCartEntity().getChoiceCoupon(), getCartEntity().getAvailableSumPrice(), getCartEntity().getCouponList())
                                    .setChoiceCouponListener(bean -> {
                                        getCartEntity().setChoiceCoupon(bean);
                                        notifyDataSetChanged();
                                        resetPrice();
                                    })
                                    .show(getSupportFragmentManager(), TAG);
                        } else if (id == R.id.ssb_not_pirce) {
                            // Stores 0 when the switch is on and 1 when off; the value is sent as
                            // the section's display_price.
                            getCartEntity().setDisplay_price(((SwitchStateButton) view).getCurrentState() ? 0 : 1);
                        }
                    }
                };
            }
        });
    }

    /**
     * Opens the address manager in choice mode, passing the current address id (empty when none)
     * and expecting the result under request code 4389.
     */
    private void jumpChoiceAddress() {
        Bundle bundle = new Bundle();
        bundle.putInt("choice_address", 1);
        // Reads row 0, which is the address row once showData has run; this local shadows the
        // field of the same name.
        AddressEntity choiceAddress = (AddressEntity) adapter.getItem(0);
        bundle.putString("choice_address_maid", choiceAddress != null ? choiceAddress.getMaid() : "");
        JumpUtil.startForResult(getActivity(), AddressManageActivity.class, 4389, bundle);
    }

    /**
     * Derives per-group totals from the intent's groups, builds the coupon-eligible copies, then
     * starts the request chain; with no groups it shows a hint and closes.
     */
    @Override
    protected void initData() {
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        for (ShopCartEntity cartEntity : shopCartEntities) {
            int sumGoodsNum = 0;
            float disabledSumPrice = 0;
            float availableSumPrice = 0;
            for (GoodsDetailedEntity item : cartEntity.getList()) {
                // A group's postage becomes its highest single item postage, not a sum: items at 5
                // and 8 give 8.
                if (Strings.toFloat(item.getPostage()) > Strings.toFloat(cartEntity.getPostage())) {
                    cartEntity.setPostage(item.getPostage());
                }
                // The count is parsed as float and the compound assignment converts it back to
                // int.
                sumGoodsNum += Strings.toFloat(item.getNum());
                // Goods with item_type 4 or a nonzero activity_type are counted apart from
                // coupon-eligible goods, e.g. 2 × 10.5 eligible and 1 × 30 excluded give sum 51,
                // available 21, disabled 30.
                if (item.getItem_type() == 4 || item.getActivity_type() != 0) {
                    disabledSumPrice += Strings.toFloat(item.getRealPrice()) * Strings.toFloat(item.getNum());
                } else {
                    availableSumPrice += Strings.toFloat(item.getRealPrice()) * Strings.toFloat(item.getNum());
                }

                if (item.getIs_abroad() == 1 && idCardEntity == null) { // 0：非进口商品，1：是进口商品
                    idCardEntity = new IdCardEntity();
                }

                // Every good, excluded or not, goes into the freight and delivery requests.
                fillExpressFeeEntity.getItem_list().add(new FillExpressFeeEntity.ItemListBean(item.getItem_id(), item.getNum()));
            }
            cartEntity.setGoodsNum(sumGoodsNum);
            cartEntity.setSumPrice(availableSumPrice + disabledSumPrice);
            cartEntity.setDisabledSumPrice(disabledSumPrice);
            cartEntity.setAvailableSumPrice(availableSumPrice);

            sumPostage += Strings.toFloat(cartEntity.getPostage());
            // Cloned so that stripping goods below leaves the displayed group untouched.
            availableShopCarts.add(CloneUtil.clone(cartEntity));
        }

        // Turns false once any item_type 4 good is present; then VIP info is never fetched, so
        // balance payment stays unavailable.
        boolean isBuyCoin = true;
        for (int i = 0; i < availableShopCarts.size(); i++) {
            ShopCartEntity item = availableShopCarts.get(i);
            for (int j = 0; j < item.getList().size(); j++) {
                GoodsDetailedEntity goods = item.getList().get(j);
                // Removes excluded goods in place; j-- keeps the index on the element that slid
                // into the removed slot, and i-- does the same when an emptied group is dropped.
                if (goods.getItem_type() == 4 || goods.getActivity_type() != 0) {
                    item.getList().remove(j);
                    j--;
                    if (goods.getItem_type() == 4) isBuyCoin = false;
                }
            }
            if (Strings.isEmpty(item.getList())) {
                availableShopCarts.remove(i);
                i--;
            }

        }
        // First totals use postage only. The coupon request leads the address/freight/ID chain,
        // while the points and VIP requests run alongside and refresh prices when they land.
        resetPrice();
        doListCoupon();
        doGetMyCoinInfo();
        if (isBuyCoin) {
            doGetVIPUserInfo();
        }
    }

    /**
     * Sums each group's coupon-eligible amount minus its chosen shop coupon, clamping only the
     * total at 0: groups of 100 with a 10 coupon and 50 with none give 140.
     */
    private float getAvailableCouponSumPrice() {
        float price = 0;
        for (ShopCartEntity cartEntity : shopCartEntities) {
            price += cartEntity.getAvailableSumPrice() - (cartEntity.getChoiceCoupon() != null ?
                    Strings.toFloat(cartEntity.getChoiceCoupon().getDiscount_num()) : 0);
        }
        return price > 0 ? price : 0;
    }

    /**
     * Coupon-eligible amount after the platform coupon as well, clamped at 0; this is the base for
     * the points cap.
     */
    private float getAvailableAllCouponSumPrice() {
        float price = getAvailableCouponSumPrice();
        price -= platformCouponEntity != null ?
                Strings.toFloat(platformCouponEntity.getDiscount_num()) : 0;
        return price > 0 ? price : 0;
    }

    /**
     * Amount due before balance: all goods minus shop coupons and platform coupon, clamped at 0,
     * then minus points cash when that switch is on, plus postage. Example: 200 − 20 − 10 = 170,
     * points 5 gives 165, postage 12 gives 177.
     */
    private float getUnusedBalancePrice() {
        float price = 0;
        for (ShopCartEntity cartEntity : shopCartEntities) {
            price += cartEntity.getSumPrice() - (cartEntity.getChoiceCoupon() != null ?
                    Strings.toFloat(cartEntity.getChoiceCoupon().getDiscount_num()) : 0);
        }
        price -= platformCouponEntity != null ?
                Strings.toFloat(platformCouponEntity.getDiscount_num()) : 0;
        // The clamp covers only the goods part, so postage is added in full afterwards.
        price = price > 0 ? price : 0;
        price -= mBinding.switchButtonYubi.getCurrentState() ? coinEntity.getCash() : 0;
        price += sumPostage;
        return price;
    }

    /**
     * Final payable: the amount before balance minus the balance share when the balance switch is
     * on.
     */
    private float getResultPayPrice() {
        float price = getUnusedBalancePrice();
        price -= mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0;
        return price;
    }


    /**
     * Balance used is the smaller of the user's balance and the amount due: balance 50 against 177
     * gives 50; balance 300 gives 177, leaving 0 to pay.
     */
    private float getBalancePayPrice() {
        if (vipInfoEntity == null) {
            return 0;
        }
        return Strings.toFloat(vipInfoEntity.getBalance()) > getUnusedBalancePrice() ? getUnusedBalancePrice() : Strings.toFloat(vipInfoEntity.getBalance());
    }

    /**
     * The platform coupon is settled before points because the points cap depends on the price
     * after that coupon; the total is written last from both.
     */
    private void resetPrice() {
        if (vipInfoEntity != null) {
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance), FloatUtils.formatMoney(vipInfoEntity.getBalance()), FloatUtils.formatMoney(getBalancePayPrice())));
        }
        mBinding.rlBalance.setVisibility(vipInfoEntity == null ? View.GONE : View.VISIBLE);
        resetPlatformCoupon();
        resetIntegral();
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(getResultPayPrice()));

    }

    /**
     * Under 1000 points the switch is hidden and a hint shows the count. Otherwise cash is whole
     * thousands of points, capped at half the coupon-eligible amount after all coupons.
     */
    private void resetIntegral() {
        if (coinEntity == null) return;
        if (coinEntity.getCoin() < 1000) {
            mBinding.tvCoin.setText(getString(R.string.sharemall_points));
            mBinding.switchButtonYubi.setVisibility(View.GONE);
            mBinding.tvCoinHint.setText(String.format(getString(R.string.sharemall_format_integral_tips), coinEntity.getCoin()));
            mBinding.tvCoinHint.setVisibility(View.VISIBLE);
        } else if (coinEntity.getCoin() / 1000 < getAvailableAllCouponSumPrice() * 0.5) {
            coinEntity.setCash(coinEntity.getCoin() / 1000);
            mBinding.tvCoin.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), coinEntity.getCoin() - coinEntity.getCoin() % 1000, coinEntity.getCash()));
        } else {
            // 80000 points with an eligible 100 hits the cap: cash 50, shown as 50000 points.
            coinEntity.setCash((int) (getAvailableAllCouponSumPrice() * 0.5));
            mBinding.tvCoin.setText(String.format(getString(R.string.sharemall_credit_deduction_amount), coinEntity.getCash() * 1000, coinEntity.getCash()));
        }

    }


    /**
     * Rechooses the platform coupon right after coupons load, or when the current one's threshold
     * now exceeds the eligible sum (e.g. threshold 100, sum falls to 90). It takes the first
     * coupon whose threshold is met, or null. Otherwise the user's pick is kept.
     */
    private void resetPlatformCoupon() {
        ArrayList<MineCouponEntity> coupons = getCoupons(1, null);
        float couponSum = getAvailableCouponSumPrice();
        if (defaultChoice || platformCouponEntity != null && Strings.toFloat(platformCouponEntity.getCondition_num()) > couponSum) {
            defaultChoice = false;
            platformCouponEntity = null;
            for (MineCouponEntity couponEntity : coupons) {
                if (couponSum >= Strings.toFloat(couponEntity.getCondition_num())) {
                    platformCouponEntity = couponEntity;
                    break;
                }
            }
            mBinding.tvCouponCanUse.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(coupons.size())));
        } else {
            mBinding.tvCouponCanUse.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(coupons.size())));
        }

    }

    /**
     * Type 1 gives platform coupons whose threshold the eligible sum meets, only if some group has
     * eligible goods. Type 2 gives this shop's coupons meeting the group's eligible sum, plus item
     * coupons (item_type 3) whose listed good's price × count meets the threshold. Type 0 merges
     * all and sorts.
     */
    private ArrayList<MineCouponEntity> getCoupons(int type, ShopCartEntity cartEntity) {
        ArrayList<MineCouponEntity> couponList = new ArrayList<>();
        if (type == 1 && !availableShopCarts.isEmpty()) {
            float couponSum = getAvailableCouponSumPrice();
            for (MineCouponEntity couponEntity : unusedCoupons) {
                if (couponEntity.getItem_type() == type && couponSum >= Strings.toFloat(couponEntity.getCondition_num())) {
                    couponList.add(couponEntity);
                }
            }
        } else if (type == 2 && cartEntity != null) {
            for (MineCouponEntity couponEntity : unusedCoupons) {
                if (couponEntity.getItem_type() == type && TextUtils.equals(couponEntity.getShop_id(), cartEntity.getShop().getId())
                        && cartEntity.getAvailableSumPrice() >= Strings.toFloat(couponEntity.getCondition_num())) {
                    couponList.add(couponEntity);
                } else if (couponEntity.getItem_type() == 3 && !Strings.isEmpty(couponEntity.getItem_id())) {
                    // The labelled break stops at the first qualifying good, so each item coupon
                    // is added once even when several goods match.
                    gIds:
                    for (GoodsDetailedEntity detailedEntity : cartEntity.getList()) {
                        for (String itemId : couponEntity.getItem_id()) {
                            if (TextUtils.equals(detailedEntity.getItem_id(), itemId) && Strings.toFloat(detailedEntity.getRealPrice()) * Strings.toFloat(detailedEntity.getNum()) >= Strings.toFloat(couponEntity.getCondition_num())) {
                                couponList.add(couponEntity);
                                break gIds;
                            }
                        }
                    }
                }
            }
        } else if (type == 0) {
            for (ShopCartEntity shopCartEntity : availableShopCarts) {
                couponList.addAll(getCoupons(2, getSameEntity(shopCartEntity)));
            }
            couponList.addAll(getCoupons(1, null));
            Collections.sort(couponList);
        }
        return couponList;
    }

    /**
     * Maps a cloned group back to the displayed group by shop id so coupon lists and choices land
     * on the rows shown; falls back to the argument when no shop matches.
     */
    private ShopCartEntity getSameEntity(ShopCartEntity entity) {
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            if (TextUtils.equals(entity.getShop().getId(), shopCartEntity.getShop().getId())) {
                return shopCartEntity;
            }
        }
        return entity;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // Platform coupon picker: current choice, the eligible sum after shop coupons, and the
        // matching platform coupons.
        if (id == R.id.rl_coupon) {
            CouponDialog.newInstance(platformCouponEntity, getAvailableCouponSumPrice(), getCoupons(1, null))
                    .setChoiceCouponListener(bean -> {
                        platformCouponEntity = bean;
                        resetPrice();
                    })
                    .show(getSupportFragmentManager(), TAG);
        } else if (id == R.id.tv_payment) {
            // Payment needs an address with an id, then the delivery flag from
            // doListGoodsDelivery; without delivery a dialog offers to change the address.
            if (!TextUtils.isEmpty(choiceAddress.getMaid())) {
                if (fillExpressFeeEntity.isBuy()) {
                    orderCommand.setAddress_id(choiceAddress.getMaid());
                    if (platformCouponEntity != null) {
                        orderCommand.setP_cuid(String.valueOf(platformCouponEntity.getCu_id()));
                    }
                    if (coinEntity != null) {
                        // Points are sent as points, not cash: cash 2 becomes pay_score 2000.
                        orderCommand.setPay_score(mBinding.switchButtonYubi.getCurrentState() ? coinEntity.getCash() * 1000 : 0);
                    }
                    if (vipInfoEntity != null) {
                        orderCommand.setPay_amount(mBinding.switchBalance.getCurrentState() ? String.valueOf(getBalancePayPrice()) : "0");
                    }

                    if (idCardEntity != null) {
                        // The ID name must equal the recipient name exactly and the number must
                        // pass Strings.isIDCard; either failure stops before any request.
                        if (!TextUtils.equals(idCardEntity.getCard_name(), choiceAddress.getName())) {
                            ToastUtils.showShort(R.string.sharemall_name_must_same);
                            return;
                        } else if (!Strings.isIDCard(idCardEntity.getCard_no())) {
                            ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                            return;
                        }
                        orderCommand.setCard_name(idCardEntity.getCard_name());
                        orderCommand.setCard_no(idCardEntity.getCard_no());
                    }

                    // The amount sent is the final payable after coupons, points and balance.
                    orderCommand.setAmount(String.valueOf(getResultPayPrice()));
                    List<FillOrderEntity.SectionsBean> sections = new ArrayList<>();
                    // One section per displayed group, built from its full goods list including
                    // goods excluded from coupons.
                    for (ShopCartEntity cartEntity : shopCartEntities) {
                        List<FillOrderEntity.Good> item_data = new ArrayList<>();
                        FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
                        for (GoodsDetailedEntity goods : cartEntity.getList()) {
                            FillOrderEntity.Good good = new FillOrderEntity.Good();
                            if (!TextUtils.isEmpty(goods.getCart_id())) {
                                good.setCart_id(goods.getCart_id());
                            }
                            good.setIvid(goods.getIvid());
                            good.setNum((int) Strings.toFloat(goods.getNum()));
                            good.setItem_type(goods.getItem_type());
                            // A single group-purchase good sets order_type 9 for the whole order
                            // and carries its team id.
                            if (goods.isGroupItem()) {
                                orderCommand.setOrder_type(String.valueOf(9));
                                good.setGroup_team_id(goods.getGroupItem().getTeam_id());
                            }
                            item_data.add(good);
                        }
                        section.setItem_data(item_data);
                        section.setRemark(cartEntity.getRemark());
                        section.setInvoice(cartEntity.getInvoice());
                        section.setDisplay_price(String.valueOf(cartEntity.getDisplay_price()));
                        if (cartEntity.getChoiceCoupon() != null) {
                            section.setCuid(String.valueOf(cartEntity.getChoiceCoupon().getCu_id()));
                        }
                        sections.add(section);
                    }
                    orderCommand.setSections(sections);
                    doOrderCreate(orderCommand);
                } else {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_warm_reminder)
                            .setMessage(R.string.sharemall_address_does_not_support_delivery)
                            .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> jumpChoiceAddress())
                            .setNegativeButton(R.string.sharemall_confirm2, null)
                            .show();
                }

            } else {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
            }
        }

    }

    /**
     * Both request codes act only on RESULT_OK. A new address replaces row 0 (an empty one if none
     * came back) and reruns freight, which re-enters the delivery, ID-card and showData chain.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 4389:
                    AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("address_entity");
                    choiceAddress = addressEntity != null ? addressEntity : new AddressEntity();
                    adapter.replace(0, choiceAddress);
                    doCalculatingFreight();
                    break;
                // Sets or clears the invoice on the group stored in operationPosition; a null
                // intent clears it.
                case 4387:
                    ((ShopCartEntity) adapter.getItem(operationPosition)).setInvoice(data != null ?
                            (InvoiceEntity) data.getSerializableExtra("invoice_entity") : null);
                    adapter.notifyDataSetChanged();
                    break;

            }
        }
    }

    /**
     * With a password already verified on this screen no dialog appears and prices are just
     * recomputed. Otherwise the dialog shows the balance amount, and closing it by dismiss or
     * cancel without a verified password flips the switch back.
     */
    private void createPayDialog() {
        if (TextUtils.isEmpty(orderCommand.getPassword())) {
            PayDialog payDialog = new PayDialog(this);
            payDialog.setMoney(String.valueOf(getBalancePayPrice()));
            payDialog.setPasswordCallback(password -> doCheckPayPWD(password, payDialog));
            payDialog.setOnDismissListener(dialog -> {
                if (TextUtils.isEmpty(orderCommand.getPassword())) {
                    mBinding.switchBalance.changeState();
                }
            });
            payDialog.setOnCancelListener(dialog -> {
                if (TextUtils.isEmpty(orderCommand.getPassword())) {
                    mBinding.switchBalance.changeState();
                }
            });
            payDialog.clearPasswordText();
            payDialog.show();
        } else {
            resetPrice();
        }
    }

    /**
     * Row order is address, optional ID card, then groups; jumpChoiceAddress relies on the address
     * being row 0. It also hides the progress started by doListCoupon.
     */
    private void showData() {
        List<BaseEntity> datas = new ArrayList<>();
        datas.add(choiceAddress);
        if (idCardEntity != null) {
            datas.add(idCardEntity);
        }
        datas.addAll(shopCartEntities);
        adapter.setData(datas);
        resetPrice();
        hideProgress();
    }

    /**
     * 创建订单(必须点击确定付款按钮，)
     */
    private void doOrderCreate(FillOrderEntity entity) {
        // Progress is shown here and hidden on success.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .createOrder(entity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {


                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> bean) {
                        // Posted before the result is checked so cart views refresh whatever
                        // happens next.
                        EventBus.getDefault().post(new ShopCartEvent());
                        hideProgress();
                        if (dataExist(bean)) {
                            payEntity = bean.getData();
                            // A non-empty pay order number opens online payment with the goods
                            // list from PayErrorGoods and closes this screen; otherwise the result
                            // screen opens and this one stays.
                            if (!TextUtils.isEmpty(bean.getData().getPay_order_no())) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", payEntity);
                                PayErrorGoods payError = new PayErrorGoods(payEntity);
                                ArrayList<GoodsDetailedEntity> goods = payError.getGoodsListByShopCart(shopCartEntities);
                                bundle.putSerializable("payFailGoods", goods);
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                                finish();
                            } else {
                                PayResultActivity.start(getContext(), payEntity);
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFail(BaseData<OrderPayEntity> bean) {
                        super.onFail(bean);
                        // Shows the message, opens the group-purchase result with an empty
                        // OrderPayEntity and closes; other failures leave the screen open after
                        // the base handling.
                        if (bean.getErrcode() == 30004) { //拼团失败
                            showError(bean.getErrmsg());
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("order_entity", new OrderPayEntity());
                            JumpUtil.overlay(getContext(), GrouponPayResultActivity.class, bundle);
                            finish();
                        }
                    }
                });
    }

    /**
     * Loads up to 5000 coupons in one page, starts the progress that showData later hides, and
     * moves on to doListAddress when the stream completes.
     */
    protected void doListCoupon() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .listCoupon(PageUtil.toPage(0), 5000, 1, null, "all")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> bean) {
                        // With no coupons nothing is preselected and defaultChoice stays false.
                        if (bean.getData() == null || Strings.isEmpty(bean.getData().getList())) {
                            return;
                        }
                        unusedCoupons.clear();
                        unusedCoupons.addAll(bean.getData().getList());

                        // Each shop with eligible goods gets its coupon list stored on the
                        // displayed group and the first coupon meeting the group's eligible sum
                        // preselected.
                        for (ShopCartEntity cartEntity : availableShopCarts) {
                            ShopCartEntity sameEntity = getSameEntity(cartEntity);
                            sameEntity.setCouponList(getCoupons(2, sameEntity));
                            for (MineCouponEntity couponEntity : sameEntity.getCouponList()) {
                                if (sameEntity.getAvailableSumPrice() >= Strings.toFloat(couponEntity.getCondition_num())) {
                                    sameEntity.setChoiceCoupon(couponEntity);
                                    break;
                                }
                            }
                        }

                        defaultChoice = true;
                    }

                    @Override
                    public void onComplete() {
                        doListAddress();
                    }
                });
    }

    /**
     * A returned default address replaces choiceAddress. With an address id freight is fetched
     * next; without one but with imported goods the ID card is fetched; otherwise the list is
     * shown.
     */
    private void doListAddress() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getDefaultAddress("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AddressEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AddressEntity> bean) {
                        if (bean.getData() != null) {
                            choiceAddress = bean.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!TextUtils.isEmpty(choiceAddress.getMaid())) {
                            doCalculatingFreight();
                        } else if (idCardEntity != null) {
                            doGetIdCard();
                        } else {
                            showData();
                        }
                    }
                });
    }

    /**
     * 计算运费
     */
    private void doCalculatingFreight() {
        // The freight request reuses the item list from initData and takes the current address id.
        fillExpressFeeEntity.setAddress_id(choiceAddress.getMaid());
        RetrofitApiFactory.createApi(OrderApi.class)
                .listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ExpressFeeEntity>>>() {


                    @Override
                    public void onSuccess(BaseData<List<ExpressFeeEntity>> bean) {
                        if (!Strings.isEmpty(bean.getData())) {
                            // Postage is rebuilt from the response: each group takes the fee with
                            // its shop id, and a matched entry is removed so it is used once.
                            sumPostage = 0f;
                            for (ShopCartEntity cartEntity : shopCartEntities) {
                                for (int i = 0; i < bean.getData().size(); i++) {
                                    ExpressFeeEntity item = bean.getData().get(i);
                                    if (TextUtils.equals(item.getShop_id(), cartEntity.getShop().getId())) {
                                        cartEntity.setPostage(item.getExpress());
                                        sumPostage += Strings.toDouble(item.getExpress());
                                        bean.getData().remove(i);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListGoodsDelivery();
                    }
                });
    }

    /**
     * 获取商品配送详情
     */
    private void doListGoodsDelivery() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .listGoodsDelivery(fillExpressFeeEntity.getAddress_id(), fillExpressFeeEntity.getGoodsIds())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDeliveryEntity>>>() {
                    // Stays false unless the response has data, so an empty or failed check blocks
                    // payment.
                    private boolean canBuy = false;

                    @Override
                    public void onSuccess(BaseData<List<GoodsDeliveryEntity>> bean) {
                        if (!Strings.isEmpty(bean.getData())) {
                            canBuy = true;
                            for (ShopCartEntity cartEntity : shopCartEntities) {
                                for (GoodsDetailedEntity goods : cartEntity.getList()) {
                                    for (int i = 0; i < bean.getData().size(); i++) {
                                        GoodsDeliveryEntity item = bean.getData().get(i);
                                        if (TextUtils.equals(item.getItem_id(), goods.getItem_id())) {
                                            // Any matched good with is_buy 0 blocks the whole
                                            // order; each good's can_buy becomes "1" or null.
                                            if (item.getIs_buy() == 0) canBuy = false;
                                            goods.setCan_buy(item.getIs_buy() == 1 ? "1" : null);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Saved here, after the stream ends, so payment reads the final verdict.
                        // The ID card is fetched only for imported goods still missing a number.
                        fillExpressFeeEntity.setBuy(canBuy);
                        if (idCardEntity != null && TextUtils.isEmpty(idCardEntity.getCard_no())) {
                            doGetIdCard();
                        } else {
                            showData();
                        }
                    }
                });
    }


    /**
     * 获取证件信息
     */
    private void doGetIdCard() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getIdCard("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<IdCardEntity>>() {
                    @Override
                    public void onSuccess(BaseData<IdCardEntity> bean) {
                        // A saved ID card replaces the empty one; showData runs either way, so the
                        // list appears even when no card is stored.
                        if (bean.getData() != null) {
                            idCardEntity = bean.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        showData();
                    }
                });
    }

    /**
     * 得到我的兔币信息
     */
    private void doGetMyCoinInfo() {
        // Runs alongside the main chain and refreshes only the points row; the total updates on
        // the next resetPrice.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getMyCoin(AccessTokenCache.get().getToken())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MycoinEntity>>() {

                    @Override
                    public void onSuccess(BaseData<MycoinEntity> dataBeanBaseData) {
                        coinEntity = dataBeanBaseData.getData();
                        resetIntegral();
                    }
                });

    }

    private void doGetVIPUserInfo() {
        // Only VIP users, per the cached user info, get the request; its data shows the balance
        // row and updates totals.
        if (ShareMallUserInfoCache.get().isVip()) {
            RetrofitApiFactory.createApi(VIPApi.class)
                    .getVIPUserInfo(null)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {
                        @Override
                        public void onSuccess(BaseData<VIPUserInfoEntity> bean) {
                            if (dataExist(bean)) {
                                vipInfoEntity = bean.getData();
                                resetPrice();
                            }
                        }
                    });
        }
    }


    private void doCheckPayPWD(String password, PayDialog payDialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData bean) {
                        // Set before dismiss so the dismiss listener sees a password and leaves
                        // the balance switch open.
                        orderCommand.setPassword(MD5.GetMD5Code(password));
                        resetPrice();
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Clears the entry and shows the message; the dialog stays open for
                        // another try.
                        payDialog.clearPasswordText();
                        showError(e.getMessage());
                    }

                    @Override
                    public void onFail(BaseData bean) {
                        super.onFail(bean);
                        // A rejected password is shown through the dialog's own error state.
                        payDialog.pwdError();
                    }
                });
    }

}
