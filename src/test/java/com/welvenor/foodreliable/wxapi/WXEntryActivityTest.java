/*
 * Sends requests to WXEntryActivity in the way WeChat delivers them, as a Bundle packed into the
 * intent, and checks its reactions. An open-app request starts MainActivity. A show-message
 * request carrying app data shows that data's extInfo in a toast. Both requests leave the entry
 * screen finishing. Through ShopTest, the class starts on a fresh shop server.
 */
package com.welvenor.foodreliable.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.welvenor.sharemall.ShopTest;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WXEntryActivityTest extends ShopTest {

    /** Opens the entry as WeChat does: the request's Bundle in the intent. */
    private static WXEntryActivity sendFromWechat(BaseReq request) {
        Bundle bundle = new Bundle();
        // The request writes its fields into the bundle, and those extras are all the entry
        // activity receives.
        request.toBundle(bundle);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle);
        // setup runs the create, start and resume steps, so the request has been handled before
        // any assertion runs.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void wechatsOpenAppRequestOpensTheLauncher() {
        WXEntryActivity entry = sendFromWechat(new GetMessageFromWX.Req());
        // nextStartedActivity removes the recorded start that it returns.
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aShowMessageRequestWithAppDataShowsItsExtInfo() {
        ShowMessageFromWX.Req request = new ShowMessageFromWX.Req();
        WXAppExtendObject app = new WXAppExtendObject();
        // The text is arbitrary; the test only checks that it comes back unchanged in the toast.
        app.extInfo = "goods=42";
        request.message = new WXMediaMessage(app);
        WXEntryActivity entry = sendFromWechat(request);
        assertEquals("goods=42", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }
}
