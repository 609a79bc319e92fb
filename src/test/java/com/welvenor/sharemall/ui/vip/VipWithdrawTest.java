/*
 * Runs a full withdrawal for the VIP 13900000001: image code, SMS code, bank choice, name and
 * card, then two refused amounts and one accepted one. At the end it checks the screen that
 * follows and that the server's balance and withdrawal table changed. The codes are read from the
 * server object, so the test needs no real SMS.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class VipWithdrawTest extends VipTabTest {

    @Test
    public void aVipWithdrawsWithAnSmsCodeAndTooLittleOrTooMuchIsRefused() throws Exception {
        String phone = "13900000001";
        MainActivity main = openTab(phone, R.id.rb_member);
        // The balance is read before the withdrawal, because the last checks compare against it
        // after 50 has been taken off.
        double balance = server.user(phone).get("balance").getAsDouble();
        waitFor(() -> main.findViewById(R.id.tv_withdraw_price) != null
                && ((TextView) main.findViewById(R.id.tv_withdraw_price)).length() > 0);
        VIPWithdrawActivity withdraw = tapInto(main.findViewById(R.id.tv_vip_withdraw));
        waitFor(() -> ((ImageView) withdraw.findViewById(R.id.iv_image_code)).getDrawable() != null);
        ((EditText) withdraw.findViewById(R.id.et_image_code)).setText(server.lastImageCode());
        withdraw.findViewById(R.id.tv_get_code).performClick();
        waitFor(() -> server.smsCode(phone) != null);
        // The bank list may not be loaded at the first click, so the click is repeated inside the
        // wait until an alert dialog shows.
        waitFor(() -> {
            withdraw.findViewById(R.id.tv_select_bank).performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        // The positive button takes the dialog's preselected bank, which the next wait expects to
        // be ICBC, shown under its Chinese name.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "中国工商银行".equals(((TextView) withdraw.findViewById(R.id.tv_select_bank)).getText().toString()));
        ((EditText) withdraw.findViewById(R.id.et_name)).setText("王小明");
        ((EditText) withdraw.findViewById(R.id.et_card_no)).setText("6222020200001234562");
        ((EditText) withdraw.findViewById(R.id.et_input_verification_code)).setText(server.smsCode(phone));
        // Pairs of amount and expected toast: 30 gets the withdraw_ex message, and balance + 1
        // (for example 120.5 + 1 = 121.5) gets the not-enough message.
        String[] refusals = {"30", withdraw.getString(R.string.sharemall_withdraw_ex),
                String.valueOf(balance + 1), withdraw.getString(R.string.sharemall_vip_withdraw_cash_not_enough)};
        // The loop steps by two, reading the amount at i and its toast at i + 1; the toasts are
        // compared at once, so both refusals must be decided on the screen without a server round
        // trip.
        for (int i = 0; i < refusals.length; i += 2) {
            ((EditText) withdraw.findViewById(R.id.et_price)).setText(refusals[i]);
            withdraw.findViewById(R.id.tv_withdraw).performClick();
            assertEquals(refusals[i + 1], ShadowToast.getTextOfLatestToast());
        }
        ((EditText) withdraw.findViewById(R.id.et_price)).setText("50");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        // Finishing the screen marks the withdrawal as accepted; only then are the next screen and
        // the server data checked.
        waitFor(() -> withdraw.isFinishing());
        assertEquals(WithdrawProgressActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        // %.2f follows the server's two-decimal string: a balance of 120.5 becomes "70.50" after
        // withdrawing 50.
        assertEquals(String.format("%.2f", balance - 50), server.user(phone).get("balance").getAsString());
        assertEquals("ICBC", server.table("withdrawals").get(0).getAsJsonObject().get("bank_code").getAsString());
    }
}
