/*
 * Checks that getWaresIDByItemID turns each listed item ID into its expected wares ID; ID 7 is
 * also expected to give 1.
 */
package org.cocos2dx.linyungame;

import static org.cocos2dx.linyungame.IAppPaySDKConfig.getWaresIDByItemID;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IAppPaySDKConfigTest {

	@Test
	public void mapsItemsToWares() {
		// Each pair is {item ID, expected wares ID}.
		int[][] cases = { { 5001, 1 }, { 5002, 2 }, { 5003, 3 }, { 5004, 4 }, { 5005, 5 },
				{ 3001, 6 }, { 3002, 7 }, { 3003, 8 }, { 3004, 9 }, { 3005, 10 },
				{ 101, 11 }, { 102, 12 }, { 7, 1 } };
		for (int[] c : cases) {
			assertEquals(c[1], getWaresIDByItemID(c[0]));
		}
	}
}
