/*
 * Shows an order's description and fee from the launching intent and offers three payment buttons.
 * A choice calls PaymentService.pay and finishes, handing back RESULT_OK with the returned string
 * under the "result" extra.
 */
package com.drarevan.lwp.OceanDiscovery.wxapi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.drarevan.lwp.OceanDiscovery.R;

import payment.PaymentService;

public class PayActivity extends Activity implements View.OnClickListener {
	private String totalFee;
	private String body;
	private int itemNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay);

		// The three values go unchanged to PaymentService.pay; a missing int extra reads as 0.
		Bundle bundle = getIntent().getExtras();
		totalFee = bundle.getString("total_fee");
		body = bundle.getString("body");
		itemNumber = bundle.getInt("itemNumber");

		((TextView) findViewById(R.id.preview)).setText(body + "  " + totalFee);
		findViewById(R.id.wx_pay).setOnClickListener(this);
		findViewById(R.id.ali_pay).setOnClickListener(this);
		findViewById(R.id.tel_pay).setOnClickListener(this);

		// backing out without an answer from a payment service is a cancel
		setResult(RESULT_CANCELED, result("cancel"));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.wx_pay:
				// These two services are paid without a phone number, so null is passed.
				pay(PaymentService.WECHAT_PAY, null);
				break;
			case R.id.ali_pay:
				pay(PaymentService.ALIPAY, null);
				break;
			case R.id.tel_pay:
				// The telecom service needs a phone number, asked for in a dialog before any
				// payment runs.
				askPhoneNumber();
				break;
		}
	}

	private void askPhoneNumber() {
		View layout = getLayoutInflater().inflate(R.layout.chinatelecom_phone_input_layout, null);
		final EditText phoneNumber = (EditText) layout.findViewById(R.id.chinatelecom_phone_number);
		new AlertDialog.Builder(this)
				.setTitle(R.string.telecom_pay)
				.setView(layout)
				.setPositiveButton(R.string.purchase_confirm, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String number = phoneNumber.getText().toString().trim();
						// After trimming, a blank or all-space entry only shows a toast: the
						// dialog has closed, nothing is paid and the activity stays open for
						// another choice.
						if (number.length() == 0) {
							Toast.makeText(PayActivity.this, R.string.no_phone_number_error, Toast.LENGTH_SHORT).show();
							return;
						}
						pay(PaymentService.CHINA_TELECOM, number);
					}
				})
				.setNegativeButton(R.string.pay_cancel, null)
				.show();
	}

	private void pay(int service, String phoneNumber) {
		// RESULT_OK is set whatever string PaymentService.pay returns; the caller must read the
		// "result" extra to learn the outcome.
		setResult(RESULT_OK, result(PaymentService.pay(service, body, totalFee, itemNumber, phoneNumber)));
		finish();
	}

	private Intent result(String result) {
		Intent intent = new Intent();
		intent.putExtra("result", result);
		return intent;
	}
}
