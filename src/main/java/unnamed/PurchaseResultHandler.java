/*
 * Receives Google Play Billing purchase updates and turns them into Firebase Analytics events plus
 * console log lines. An update that is not OK, or has a null list, is logged once as
 * google_pay_purchase_money_fail, with either user_cancel or the numeric response code as its
 * event_value. A successful update is logged as a success, and then each purchase is handed to its
 * own coroutine on GooglePayHelper's scope; this method returns without waiting for those
 * coroutines.
 */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import xhub.google.pay.lib.GooglePayHelper;
import xhub.google.pay.lib.GooglePayHelper.PurchaseUpdateHandler;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PurchaseResultHandler implements PurchasesUpdatedListener, PurchaseListener {
	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List list) {
		Intrinsics.checkNotNullParameter(billingResult, "billingResult");
		int responseCode = billingResult.getResponseCode();
		// Response code 0 is the billing library's OK code, so an OK result with a null list still
		// takes this branch and is reported with event_value "0".
		if (responseCode != 0 || list == null) {
			// Code 1 is the library's user-cancelled code; it gets a fixed label instead of the
			// number, and the early return keeps it from also being logged by the generic failure
			// path below.
			if (responseCode == 1) {
				String logMessage = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [google_pay_purchase_money_fail , " + "user_cancel" + "]";
				System.out.println(logMessage);
				FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
				Bundle bundle = new Bundle();
				bundle.putString("event_value", "user_cancel");
				analytics.logEvent("google_pay_purchase_money_fail", bundle);
				return;
			}
			String codeStr = String.valueOf(responseCode);
			Intrinsics.checkNotNullParameter(codeStr, "value");
			String logMessage2 = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [google_pay_purchase_money_fail , " + codeStr + "]";
			System.out.println(logMessage2);
			FirebaseAnalytics analytics2 = FirebaseAnalyticsHolder.getAnalytics();
			Bundle bundle2 = new Bundle();
			bundle2.putString("event_value", codeStr);
			analytics2.logEvent("google_pay_purchase_money_fail", bundle2);
			return;
		}
		String logMessage3 = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: " + "google_pay_purchase_money_success";
		System.out.println(logMessage3);
		FirebaseAnalyticsHolder.getAnalytics().logEvent("google_pay_purchase_money_success", null);
		// An empty list still logs success but launches no coroutines.
		Iterator it = list.iterator();
		while (it.hasNext()) {
			Purchase purchase = (Purchase)it.next();
			BuildersKt.launch(GooglePayHelper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseUpdateHandler(purchase));
		}
	}
}
