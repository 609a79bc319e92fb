/*
 * Bottom sheet for buying one goods item. It lists the item's SKUs, keeps the chosen SKU and a
 * quantity, and on confirm turns them into a cart with one shop and one item, passed to
 * FillOrderActivity. The entity must be given with setGoodsEntity before show. initUI selects the
 * first SKU, and chooseSku and the plus and minus buttons update the fields that showChoice
 * renders. Quantity stays between 1 and the chosen SKU's stock, and buyNow checks that bound
 * again.
 */
package com.welvenor.sharemall.ui.good;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.utils.CloneUtil;

import java.util.ArrayList;

/**
 * 购买弹窗：选规格和数量（不超过该规格的库存），立即购买把只有这一件商品的购物车交给 FillOrderActivity。
 * buyType 4 为参团：团号已由调用方放在商品的 groupItem 上
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding> {
    /**
     * Set only through setGoodsEntity and not kept in arguments, so it is null after the fragment
     * is recreated.
     */
    private GoodsDetailedEntity goodsEntity;
    /**
     * Stays 0 unless setBuyType is called; only 4 keeps the group team id.
     */
    private int buyType;
    /**
     * Null when the goods has no SKUs; the price then falls back to the goods price and stock
     * counts as 0.
     */
    private GoodsDetailedEntity.SkuBean chosenSku;
    /**
     * Starts at 1 and goes back to 1 whenever another SKU is chosen.
     */
    private int num = 1;
    private BaseRViewAdapter<GoodsDetailedEntity.SkuBean, BaseViewHolder> skuAdapter;

    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() may be null here, so the window is looked up defensively.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_goods_buy;
    }

    @Override
    protected void initUI() {
        // 重建后没有商品（只由 setGoodsEntity 给出）
        if (goodsEntity == null) {
            dismiss();
            return;
        }
        mBinding.setDoClick(this);
        GlideShowImageUtils.displayNetImage(getContext(), goodsEntity.getImg_url(), mBinding.ivImg);
        mBinding.rvSku.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvSku.setAdapter(skuAdapter = new BaseRViewAdapter<GoodsDetailedEntity.SkuBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_goods_buy_sku;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity.SkuBean>(binding) {
                    @Override
                    public void bindData(GoodsDetailedEntity.SkuBean item) {
                        super.bindData(item);
                        // Selection compares object identity with chosenSku, so the highlight
                        // depends on the rows being the same instances as the SKU list.
                        itemView.setSelected(item == chosenSku);
                    }

                    @Override
                    public void doClick(View view) {
                        chooseSku(getItem(position));
                    }
                };
            }
        });
        skuAdapter.setData(goodsEntity.getSkus());
        // Preselects the first SKU, or none when the list is null or empty.
        chooseSku(Strings.isEmpty(goodsEntity.getSkus()) ? null : goodsEntity.getSkus().get(0));
    }

    @Override
    protected void initData() {
    }

    private void chooseSku(GoodsDetailedEntity.SkuBean sku) {
        chosenSku = sku;
        num = 1;
        // A full rebind updates both the previously selected row and the newly selected one.
        skuAdapter.notifyDataSetChanged();
        showChoice();
    }

    private void showChoice() {
        mBinding.tvPrice.setText(getString(R.string.format_money,
                Strings.toFloat(chosenSku != null ? chosenSku.getPrice() : goodsEntity.getPrice())));
        // Stock shows the SKU's raw num string, or 0 when no SKU is chosen.
        mBinding.tvStock.setText(getString(R.string.sharemall_format_stock, chosenSku != null ? chosenSku.getNum() : "0"));
        mBinding.tvChoice.setText(getString(R.string.sharemall_format_choice, chosenSku != null ? chosenSku.getValue_names() : ""));
        mBinding.tvNum.setText(String.valueOf(num));
    }

    private int stock() {
        // Parsed stock; 0 with no SKU, which makes every increase fail.
        return chosenSku != null ? Strings.toInt(chosenSku.getNum()) : 0;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_close) {
            dismiss();
        } else if (id == R.id.tv_minus) {
            if (num > 1) {
                num--;
                showChoice();
            }
        } else if (id == R.id.tv_add) {
            // With stock 3, taps take num from 1 to 2 to 3, and the next tap shows a toast
            // instead; minus never goes below 1.
            if (num < stock()) {
                num++;
                showChoice();
            } else {
                ToastUtils.showShort(R.string.sharemall_stock_not_enough);
            }
        } else if (id == R.id.tv_confirm) {
            buyNow();
        }
    }

    private void buyNow() {
        if (chosenSku == null) {
            ToastUtils.showShort(R.string.sharemall_please_choose_sku);
            return;
        }
        // Also rejects stock 0 with num 1, since the add button only guards increases.
        if (num > stock()) {
            ToastUtils.showShort(R.string.sharemall_stock_not_enough);
            return;
        }
        // The CloneUtil copy is what the SKU setters below write to, rather than goodsEntity.
        GoodsDetailedEntity goods = CloneUtil.clone(goodsEntity);
        goods.setIvid(chosenSku.getIvid());
        goods.setValue_names(chosenSku.getValue_names());
        goods.setPrice(chosenSku.getPrice());
        goods.setNum(String.valueOf(num));
        // 只有参团带团号，拼团商品的其它购买开新团
        if (buyType != 4 && goods.isGroupItem()) {
            // For example, a direct buy (type 0) of a group item clears team_id, while type 4
            // keeps the id the caller set.
            goods.getGroupItem().setTeam_id(null);
        }
        // FillOrderActivity receives a list of carts; here there is one cart for the goods' shop,
        // holding this single item.
        ShopCartEntity cart = new ShopCartEntity();
        cart.setShop(goods.getShop());
        ArrayList<GoodsDetailedEntity> list = new ArrayList<>();
        list.add(goods);
        cart.setList(list);
        ArrayList<ShopCartEntity> carts = new ArrayList<>();
        carts.add(cart);
        Bundle bundle = new Bundle();
        // Stored under the key shop_carts; the ArrayList is Serializable, so it fits in the
        // bundle.
        bundle.putSerializable("shop_carts", carts);
        JumpUtil.overlay(getContext(), FillOrderActivity.class, bundle);
        // Closes the sheet once the order screen has been started.
        dismiss();
    }
}
