/*
 * Lets the user fill in invoice details and returns them as an "invoice_entity" result extra. An
 * incoming entity prefills the form through data binding, and two radio groups switch which field
 * blocks are visible. On submit, the checked buttons and text fields are read into a new entity,
 * or into null when no invoice is chosen.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Intent;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 发票：带入、带回 "invoice_entity"，不开发票时带回空
 */
public class InvoiceActivity extends BaseSkinActivity<SharemallActivityInvoiceBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_invoice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_open_invoice));
        // Choosing no invoice hides the whole details block. Any other content choice shows it
        // again.
        mBinding.rgContent.setOnCheckedChangeListener((group, checkedId) ->
                mBinding.llOpenInvoice.setVisibility(checkedId == R.id.rb_content_not ? View.GONE : View.VISIBLE));
        // The company name and code fields show only for the company type.
        mBinding.rgType.setOnCheckedChangeListener((group, checkedId) ->
                mBinding.llCompany.setVisibility(checkedId == R.id.rb_company ? View.VISIBLE : View.GONE));
    }

    @Override
    protected void initData() {
        InvoiceEntity invoice = (InvoiceEntity) getIntent().getSerializableExtra("invoice_entity");
        mBinding.setItem(invoice);
        // Applies the bound entity right away, before the null check below sets its default
        // choice.
        mBinding.executePendingBindings();
        // With no incoming invoice, the form starts on "no invoice". The content group's listener
        // then hides the details block.
        if (invoice == null) {
            mBinding.rbContentNot.setChecked(true);
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_submit) {
            InvoiceEntity invoice = null;
            if (!mBinding.rbContentNot.isChecked()) {
                invoice = new InvoiceEntity();
                // The company type is stored as 2, and every other choice as 1.
                invoice.setType(mBinding.rbCompany.isChecked() ? 2 : 1);
                invoice.setInvoice_type(mBinding.tvType.getText().toString());
                invoice.setInvoice_content(mBinding.rbContentGood.getText().toString());
                // Company name and code are filled only for type 2. For type 1 they keep the new
                // entity's defaults.
                if (invoice.getType() == 2) {
                    invoice.setCompany_name(mBinding.etCompanyName.getText().toString());
                    invoice.setCompany_code(mBinding.etCompanyCode.getText().toString());
                }
                invoice.setPhone(mBinding.etPhone.getText().toString());
                invoice.setMail(mBinding.etMail.getText().toString());
            }
            // RESULT_OK is returned in both cases. A null extra tells the caller that no invoice
            // is wanted.
            setResult(RESULT_OK, new Intent().putExtra("invoice_entity", invoice));
            finish();
        }
    }
}
