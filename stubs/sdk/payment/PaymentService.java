// Stand-in for the payment services behind PayActivity's three choices:
// WeChat Pay, Alipay and China Telecom billing. Their SDKs and servers are
// not here, so no order can reach a payee: every order is answered unpaid.
package payment;

public class PaymentService {
	public static final int WECHAT_PAY = 0;
	public static final int ALIPAY = 1;
	public static final int CHINA_TELECOM = 2;

	// Takes the order (service, name, price, item, phone number for China Telecom)
	// and answers as PayActivity reports it: "fail", the order is not paid.
	public static String pay(int service, String body, String totalFee, int itemNumber, String phoneNumber) {
		return "fail";
	}
}
