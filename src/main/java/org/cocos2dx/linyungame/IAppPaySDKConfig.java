/*
 * Holds fixed payment settings (app ID, name and key) and turns game item IDs into the ware IDs 1
 * to 12 through one static lookup.
 */
package org.cocos2dx.linyungame;

public class IAppPaySDKConfig
{
	
	public static final String APP_ID = "YOUR_APP_ID";	
	
	public static final String APP_NAME="小伙伴蹦蹦消";
    public static final String APP_KEY = "YOUR_APP_KEY";
    
    
    public static final int WARES_ID_1 = 1;
    public static final int WARES_ID_2 = 2;
    public static final int WARES_ID_3 = 3;
    public static final int WARES_ID_4 = 4;
    public static final int WARES_ID_5 = 5;
    public static final int WARES_ID_6 = 6;
    public static final int WARES_ID_7 = 7;
    public static final int WARES_ID_8 = 8;
    public static final int WARES_ID_9 = 9;
    public static final int WARES_ID_10 = 10;
    public static final int WARES_ID_11 = 11;
    public static final int WARES_ID_12 = 12;
    
    /**
     * Groups the item IDs by block: 5001 to 5005 become wares 1 to 5, 3001 to 3005 become wares 6
     * to 10, and 101 and 102 become wares 11 and 12. For example, 3003 yields 8.
     */
    public static final int getWaresIDByItemID( int itemID  ) {
    	// An item ID outside the switch keeps this default, so an unknown ID such as 999 returns
    	// ware 1 instead of failing.
    	int waresid = WARES_ID_1;
    	
    	switch (itemID) {    	
    		case 5001:  waresid = WARES_ID_1; break;
    		case 5002:  waresid = WARES_ID_2; break;
    		case 5003:  waresid = WARES_ID_3; break;
    		case 5004:  waresid = WARES_ID_4; break;
    		case 5005:  waresid = WARES_ID_5; break;
    		case 3001:  waresid = WARES_ID_6; break;
    		case 3002:  waresid = WARES_ID_7; break;
    		case 3003:  waresid = WARES_ID_8; break;
    		case 3004:  waresid = WARES_ID_9; break;
    		case 3005:  waresid = WARES_ID_10; break;
    		case 101:    waresid = WARES_ID_11; break;
    		case 102:    waresid = WARES_ID_12; break;
		}
    	
    	return waresid;
    }
    
}
