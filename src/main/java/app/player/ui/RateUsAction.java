/*
 * Click handler whose variant picks the behaviour. Variants 0 and 1 both call operation.execute().
 * Variant 2 opens a store search for the publisher named in more_apps_publisher. Any other value
 * opens the privacy_policy_url string as a link. Variant 2 and above take their Context from
 * operation.context, so that context must be non-null when they run.
 */
package app.player.ui;

import app.operation.Operation;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class RateUsAction implements Function0<Object> {

	public final int variant;
	public final Operation operation;

	public RateUsAction(Operation operation, int i) {
		this.variant = i;
		this.operation = operation;
	}

	@Override
	public final Object invoke() {
		switch(this.variant) {
			case 0: {
				Operation operation = this.operation;
				C4.k_2.e(operation, "$operation");
				operation.execute();
				break;
			}
			case 1: {
				Operation operation = this.operation;
				C4.k_2.e(operation, "$operation");
				operation.execute();
				break;
			}
			case 2: {
				Operation operation = this.operation;
				C4.k_2.e(operation, "$operation");
				Context context2 = operation.context;
				// The query is "pub:" followed by the resource text, appended as is to both the
				// market and the web URI.
				String str = "pub:" + context2.getString(R.string.more_apps_publisher);
				Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=" + str));
				// With no app for the market scheme the same search opens on the store's web site.
				try {
					context2.startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					intent2.setData(Uri.parse("https://play.google.com/store/search?q=" + str));
					// The fallback reuses the same intent with new data. If no activity handles
					// the web URI either, this second startActivity throws
					// ActivityNotFoundException out of invoke.
					context2.startActivity(intent2);
				}
				break;
			}
			default: {
				Operation operation = this.operation;
				C4.k_2.e(operation, "$operation");
				Context context3 = operation.context;
				String string = context3.getString(R.string.privacy_policy_url);
				// Checks that getString returned a non-null value before the string is parsed as a
				// URI.
				C4.k_2.d(string, "getString(...)");
				Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(string));
				// There is no catch here, so if no activity handles the policy URI,
				// ActivityNotFoundException leaves invoke.
				context3.startActivity(intent3);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
