/*
 * Sends broadcasts to MyReceiver1 under Robolectric and checks the toast that follows each one.
 * With extra "a" set, the toast is expected to show the action and that value, with long duration.
 */
package org.cocos2dx.linyungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getLatestToast;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyReceiver1Test {

	@Test
	public void showsBroadcastInToast() {
		Context context = RuntimeEnvironment.getApplication();
		// The explicit component makes the broadcast reach MyReceiver1 without a manifest filter
		// for "PAY".
		Intent intent = new Intent("PAY", null, context, MyReceiver1.class);
		context.sendBroadcast(intent.putExtra("a", "hi"));
		// Broadcasts are queued on the main looper, so idling it runs the receiver before the
		// toast is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("接收到的Intent的Action为：PAY\n消息的内容是：hi", getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, getLatestToast().getDuration());
		// With extra "a" removed, the toast text is expected to end in "null".
		intent.removeExtra("a");
		context.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(getTextOfLatestToast().endsWith("null"));
	}
}
