/*
 * Receiver that shows the incoming intent's action and string extra "a" in a long toast, then
 * prints the same text to standard output.
 */
package org.cocos2dx.linyungame;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class MyReceiver1 extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		System.out.println("receiver1");
		// A missing action or extra "a" is joined in as the text null, not thrown.
		Toast.makeText(context, "接收到的Intent的Action为：" 
			+ intent.getAction() + "\n" + "消息的内容是："
			+ intent.getStringExtra("a")
			, Toast.LENGTH_LONG).show();
		System.out.println( "接收到的Intent的Action为：" 
			+ intent.getAction() + "\n" + "消息的内容是："
			+ intent.getStringExtra("a"));
	}
}
