/*
 * Fills the game's shared block and tile tables, which are fields of main reached through
 * mostCurrent, with image names, tile patterns and next-tile coordinates. The call order matters:
 * _inittilearrays allocates every array and Point, then _initseedblocks and _initseedtiles fill
 * the name tables, and only after that do _initclassicblocks and _initclassicseedtiles copy names
 * 0 to 6 into slots 10 to 16. Filling a table before it is allocated throws a
 * NullPointerException, and copying before the names are set copies nulls.
 */
package velvatia.online;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class initgamemodules {

	/**
	 * Every method reaches the game state, main's static fields, through this instance's _main.
	 */
	private static initgamemodules mostCurrent = new initgamemodules();
	/**
	 * Always throws a RuntimeException, so callers cannot get an instance this way.
	 */
	public static Object getObject() {
	    throw new RuntimeException("Code module does not support this method.");
    }
	 public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Starts as null, yet every method dereferences it, so it must be set before any call.
	 */
	public velvatia.online.main _main = null;
	  /**
	   * Needs _initseedblocks to run first; this scheme does not use names 7 to 19.
	   */
	  public static String  _initclassicblocks(BA _ba) throws Exception{
 // Classic scheme: slots 10-16 take the first seven block images
mostCurrent._main._seedblock[(int) (10)] = mostCurrent._main._seedblockname[(int) (0)];
mostCurrent._main._seedblock[(int) (11)] = mostCurrent._main._seedblockname[(int) (1)];
mostCurrent._main._seedblock[(int) (12)] = mostCurrent._main._seedblockname[(int) (2)];
mostCurrent._main._seedblock[(int) (13)] = mostCurrent._main._seedblockname[(int) (3)];
mostCurrent._main._seedblock[(int) (14)] = mostCurrent._main._seedblockname[(int) (4)];
mostCurrent._main._seedblock[(int) (15)] = mostCurrent._main._seedblockname[(int) (5)];
mostCurrent._main._seedblock[(int) (16)] = mostCurrent._main._seedblockname[(int) (6)];
return "";
}
public static String  _initclassicseedtiles(BA _ba) throws Exception{
// Slots run from 10 up to but not including 17, which is the length of _seedtile, so 17 - 10 = 7
// tiles, one per pattern.
mostCurrent._main._beginningoftiles = (int) (10);
mostCurrent._main._numoftiles = (int) (17);
mostCurrent._main._seedtile[(int) (10)] = mostCurrent._main._seedtilename[(int) (0)];
mostCurrent._main._seedtile[(int) (11)] = mostCurrent._main._seedtilename[(int) (1)];
mostCurrent._main._seedtile[(int) (12)] = mostCurrent._main._seedtilename[(int) (2)];
mostCurrent._main._seedtile[(int) (13)] = mostCurrent._main._seedtilename[(int) (3)];
mostCurrent._main._seedtile[(int) (14)] = mostCurrent._main._seedtilename[(int) (4)];
mostCurrent._main._seedtile[(int) (15)] = mostCurrent._main._seedtilename[(int) (5)];
mostCurrent._main._seedtile[(int) (16)] = mostCurrent._main._seedtilename[(int) (6)];
return "";
}
/**
 * Writes into the existing Points in argument order, so _inittilearrays must have created them
 * first.
 */
public static String  _initnexttilecoordinates(BA _ba,int _x1,int _y1,int _x2,int _y2,int _x3,int _y3,int _x4,int _y4) throws Exception{
mostCurrent._main._nexttile[(int) (0)].x = _x1;
mostCurrent._main._nexttile[(int) (0)].y = _y1;
mostCurrent._main._nexttile[(int) (1)].x = _x2;
mostCurrent._main._nexttile[(int) (1)].y = _y2;
mostCurrent._main._nexttile[(int) (2)].x = _x3;
mostCurrent._main._nexttile[(int) (2)].y = _y3;
mostCurrent._main._nexttile[(int) (3)].x = _x4;
mostCurrent._main._nexttile[(int) (3)].y = _y4;
return "";
}
/**
 * Sets block slots 0 to 6 and all 20 names, but does not set block slots 7 to 16.
 */
public static String  _initseedblocks(BA _ba) throws Exception{
mostCurrent._main._seedblock[(int) (0)] = "blank.gif";
mostCurrent._main._seedblock[(int) (1)] = "border-1.gif";
mostCurrent._main._seedblock[(int) (2)] = "border-2.gif";
mostCurrent._main._seedblock[(int) (3)] = "border-3.gif";
mostCurrent._main._seedblock[(int) (4)] = "border-4.gif";
mostCurrent._main._seedblock[(int) (5)] = "shadow-1.gif";
mostCurrent._main._seedblock[(int) (6)] = "cleared-block.gif";
mostCurrent._main._seedblockname[(int) (0)] = "block-1.gif";
mostCurrent._main._seedblockname[(int) (1)] = "block-2.gif";
mostCurrent._main._seedblockname[(int) (2)] = "block-3.gif";
mostCurrent._main._seedblockname[(int) (3)] = "block-4.gif";
mostCurrent._main._seedblockname[(int) (4)] = "block-5.gif";
mostCurrent._main._seedblockname[(int) (5)] = "block-6.gif";
mostCurrent._main._seedblockname[(int) (6)] = "block-7.gif";
mostCurrent._main._seedblockname[(int) (7)] = "block-multi-1.gif";
mostCurrent._main._seedblockname[(int) (8)] = "block-multi-2.gif";
mostCurrent._main._seedblockname[(int) (9)] = "block-star-red.gif";
mostCurrent._main._seedblockname[(int) (10)] = "block-star-blue.gif";
mostCurrent._main._seedblockname[(int) (11)] = "block-star-green.gif";
mostCurrent._main._seedblockname[(int) (12)] = "block-bubble-pink.gif";
mostCurrent._main._seedblockname[(int) (13)] = "block-bubble-green.gif";
mostCurrent._main._seedblockname[(int) (14)] = "block-bubble-blue.gif";
mostCurrent._main._seedblockname[(int) (15)] = "block-happy-1.gif";
mostCurrent._main._seedblockname[(int) (16)] = "block-happy-2.gif";
mostCurrent._main._seedblockname[(int) (17)] = "block-happy-3.gif";
mostCurrent._main._seedblockname[(int) (18)] = "block-eye-red.gif";
mostCurrent._main._seedblockname[(int) (19)] = "block-eye-blue.gif";
return "";
}
/**
 * Fills the seven slots with 16-character patterns of 0s and 1s, which _initclassicseedtiles
 * copies in this order.
 */
public static String  _initseedtiles(BA _ba) throws Exception{
mostCurrent._main._seedtilename[(int) (0)] = "0100010001000100";
mostCurrent._main._seedtilename[(int) (1)] = "0000110001100000";
mostCurrent._main._seedtilename[(int) (2)] = "0000011011000000";
mostCurrent._main._seedtilename[(int) (3)] = "0000111000100000";
mostCurrent._main._seedtilename[(int) (4)] = "0000111010000000";
mostCurrent._main._seedtilename[(int) (5)] = "0000111001000000";
mostCurrent._main._seedtilename[(int) (6)] = "0000011001100000";
return "";
}
/**
 * The sizes match the indices used elsewhere: 17 slots for indices up to 16, 20 names, 7 patterns
 * and 4 points, so shrinking any of them makes a fill throw ArrayIndexOutOfBoundsException.
 */
public static String  _inittilearrays(BA _ba) throws Exception{
mostCurrent._main._seedblock = new String[(int) (17)];
mostCurrent._main._seedblockname = new String[(int) (20)];
mostCurrent._main._seedtile = new String[(int) (17)];
mostCurrent._main._seedtilename = new String[(int) (7)];
mostCurrent._main._nexttile = new android.graphics.Point[(int) (4)];
// A new array holds only nulls, so each Point is created here before its x and y are written.
for (int i = 0;i < mostCurrent._main._nexttile.length;i++) {
mostCurrent._main._nexttile[i] = new android.graphics.Point();
}
return "";
}
/**
 * Declares no globals and only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
