/*
 * Describes one after-sales application: what is refunded, the shop's decision and its times, the
 * goods involved and the uploaded images. Display text comes from status and type together: status
 * picks the stage, and in the agreed stage (1) type 2 switches both the short label and the hint
 * to the return-the-goods wording. getStatusResource groups the statuses into three icons.
 * RefundListEntity builds its list-row buttons on these same fields.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

import java.io.Serializable;
import java.util.List;

/**
 * An after-sales application. type 1: money back only, 2: goods and money back. state 0: goods not
 * received, 1: received. status 0: waiting for the shop, 1: agreed, 2: refused, 3: refunded,
 * 4: closed.
 */
public class RefundDetailsEntity implements Serializable {
    private String refund_no;
    private String bec_type;
    private String remark;
    private String refuse_remark;
    private String price_total;
    private String refund_num;
    private String create_time;
    private String agree_time;
    private String success_time;
    private String failed_time;
    private String no_pass_time;
    /**
     * status, type and state are three separate codes. Only status and type are read by the
     * methods below.
     */
    private int status;
    private int type;
    private int state;
    private StoreEntity shop;
    private List<OrderSkusEntity> goods;
    /**
     * goods and orderSku are both lists of OrderSkusEntity filled by the server. Nothing here
     * merges them or prefers one.
     */
    private List<OrderSkusEntity> orderSku;
    private List<RefundImgsBean> meRefundImgs;

    public String getRefund_no() { return refund_no; }
    public String getBec_type() { return bec_type; }
    public String getRemark() { return remark; }
    public String getRefuse_remark() { return refuse_remark; }
    public String getPrice_total() { return price_total; }
    public String getRefund_num() { return refund_num; }
    public String getCreate_time() { return create_time; }
    public String getAgree_time() { return agree_time; }
    public String getSuccess_time() { return success_time; }
    public String getFailed_time() { return failed_time; }
    public String getNo_pass_time() { return no_pass_time; }
    public int getStatus() { return status; }
    public int getType() { return type; }
    public int getState() { return state; }
    public StoreEntity getShop() { return shop; }
    public List<OrderSkusEntity> getGoods() { return goods; }
    public List<OrderSkusEntity> getOrderSku() { return orderSku; }
    public List<RefundImgsBean> getMeRefundImgs() { return meRefundImgs; }

    /**
     * Unknown status gives an empty string. In status 1, any type other than 2 gets the refunding
     * label.
     */
    public String getStatusToString() {
        switch (status) {
            case 0: return "待处理";
            case 1: return type == 2 ? "待退货" : "退款中";
            case 2: return "已拒绝";
            case 3: return "退款成功";
            case 4: return "退款关闭";
            default: return "";
        }
    }

    /**
     * Must stay in step with getStatusToString: same stages, and the same type 2 branch in status
     * 1.
     */
    public String getShowHintTitle() {
        switch (status) {
            case 0: return "请等待商家处理";
            case 1: return type == 2 ? "商家已同意，请退货并填写物流单号" : "商家已同意，等待退款";
            case 2: return "商家拒绝了您的申请";
            case 3: return "退款成功";
            case 4: return "退款已关闭";
            default: return "";
        }
    }

    /**
     * Status 0 and 1 (and negatives) get the wait icon, and only 3 gets success. 2, 4 and anything
     * above 4 all get the closed icon, so a refused application looks like a closed one.
     */
    public int getStatusResource() {
        return status <= 1 ? R.drawable.sharemall_ic_status_wait
                : status == 3 ? R.drawable.sharemall_ic_status_success : R.drawable.sharemall_ic_status_close;
    }

    /**
     * Holds one uploaded image URL attached to the application.
     */
    public static class RefundImgsBean implements Serializable {
        private String img_url;

        public String getImg_url() { return img_url; }
    }
}
