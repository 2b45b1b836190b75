/*
 * Fills the process-wide block and tile tables through initgamemodules, then builds a screen
 * holding one board view. The static arrays are shared with initgamemodules, and the tests read
 * them directly. An exception from any init call is rethrown unchecked, so creation stops before
 * the layout is built.
 */
package velvatia.online;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;

public class main extends android.app.Activity {

	// Process globals: initgamemodules reaches them through mostCurrent._main.
	public static String[] _seedblock = null;
	public static String[] _seedblockname = null;
	public static String[] _seedtile = null;
	public static String[] _seedtilename = null;
	public static int _beginningoftiles = 0;
	public static int _numoftiles = 0;
	public static android.graphics.Point[] _nexttile = null;
	public View _board = null;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// One BA instance is handed to every init call.
		BA _ba = new BA();
		try {
			initgamemodules._inittilearrays(_ba);
			initgamemodules._initseedblocks(_ba);
			initgamemodules._initclassicblocks(_ba);
			initgamemodules._initseedtiles(_ba);
			initgamemodules._initclassicseedtiles(_ba);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		_loadgamescreen();
	}

	// The gamescreen layout: a panel holding the board, designed at 320 x 480 dip.
	private void _loadgamescreen() {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		FrameLayout _panel = new FrameLayout(this);
		_board = new View(this);
		// 320 x 480 dip is converted to pixels here, which is 320 x 480 px at density 1. The
		// layout script then rescales it, giving 416 x 624 px on the test's 640 x 960 dp screen.
		_panel.addView(_board, new FrameLayout.LayoutParams((int) (320 * dm.density), (int) (480 * dm.density)));
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		views.put("board", new LayoutBuilder.ViewWrapperAndAnchor(_board));
		velvatia.online.designerscripts.LS_gamescreen.LS_general(views, dm.widthPixels, dm.heightPixels, dm.density);
		setContentView(_panel);
	}
}
