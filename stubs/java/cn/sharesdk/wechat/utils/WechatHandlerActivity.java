/*
 * Stand-in for ShareSDK's cn.sharesdk.wechat.utils.WechatHandlerActivity, the screen the WeChat
 * client calls back. It reads the request from the intent in the WeChat OpenSDK's own Bundle format
 * (GetMessageFromWX.Req or ShowMessageFromWX.Req), hands its message to onGetMessageFromWXReq or
 * onShowMessageFromWXReq (an app message's extInfo as WXAppExtendObject), then closes.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // the key BaseReq.toBundle writes the request's type under
        int type = extras == null ? 0 : extras.getInt("_wxapi_command_type");
        if (type == ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX) {
            onGetMessageFromWXReq(new WXMediaMessage());
        } else if (type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            com.tencent.mm.opensdk.modelmsg.WXMediaMessage wx = new ShowMessageFromWX.Req(extras).message;
            WXMediaMessage msg = null;
            if (wx != null) {
                msg = new WXMediaMessage();
                if (wx.mediaObject instanceof com.tencent.mm.opensdk.modelmsg.WXAppExtendObject) {
                    WXAppExtendObject app = new WXAppExtendObject();
                    app.extInfo = ((com.tencent.mm.opensdk.modelmsg.WXAppExtendObject) wx.mediaObject).extInfo;
                    msg.mediaObject = app;
                }
            }
            onShowMessageFromWXReq(msg);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
