/*
 * Launches main under Robolectric on a 640 x 960 dp mdpi screen and checks the board size and the
 * static tables that initgamemodules fills. Each test calls start first because the tables are
 * filled from onCreate.
 */
package velvatia.online;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h960dp-mdpi")
public class mainTest {

	/**
	 * Asserts that the package's launch intent names main, then drives the activity through setup
	 * so onCreate has run before it is returned.
	 */
	static main start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("velvatia.online");
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(main.class, launch).setup().get();
	}

	@Test
	public void launcherStartsMainAndScalesTheBoard() {
		// At mdpi one dip is one pixel, so the board starts at 320 x 480 px before the 1.3 scale.
		ViewGroup.LayoutParams lp = start()._board.getLayoutParams();
		// Designed at 320 x 480 dip; (640 + 960) / 800 - 1 = 1, times the 0.3 rate.
		assertEquals(416, lp.width);
		assertEquals(624, lp.height);
	}

	@Test
	public void seedBlocksHoldTheFixedAndBlockImages() {
		start();
		assertArrayEquals(new String[] {"blank.gif", "border-1.gif", "border-2.gif", "border-3.gif", "border-4.gif",
				"shadow-1.gif", "cleared-block.gif"}, Arrays.copyOfRange(main._seedblock, 0, 7));
		assertArrayEquals(new String[] {"block-1.gif", "block-2.gif", "block-3.gif", "block-4.gif", "block-5.gif",
				"block-6.gif", "block-7.gif", "block-multi-1.gif", "block-multi-2.gif", "block-star-red.gif",
				"block-star-blue.gif", "block-star-green.gif", "block-bubble-pink.gif", "block-bubble-green.gif",
				"block-bubble-blue.gif", "block-happy-1.gif", "block-happy-2.gif", "block-happy-3.gif",
				"block-eye-red.gif", "block-eye-blue.gif"}, main._seedblockname);
	}

	@Test
	public void classicBlocksTakeTheFirstSevenBlockImages() {
		start();
		// copyOfRange excludes its end index, so slots 10 to 16 of the block table must equal the
		// first seven names.
		assertArrayEquals(Arrays.copyOfRange(main._seedblockname, 0, 7), Arrays.copyOfRange(main._seedblock, 10, 17));
	}

	@Test
	public void classicTilesTakeTheSevenPatterns() {
		start();
		assertArrayEquals(new String[] {"0100010001000100", "0000110001100000", "0000011011000000", "0000111000100000",
				"0000111010000000", "0000111001000000", "0000011001100000"}, Arrays.copyOfRange(main._seedtile, 10, 17));
		// Tiles begin at slot 10, and 17 is the exclusive end of the seven classic slots checked
		// above.
		assertEquals(10, main._beginningoftiles);
		assertEquals(17, main._numoftiles);
	}

	@Test
	public void nextTileCoordinatesSetTheFourEntries() throws Exception {
		start();
		// The eight arguments are read as four x, y pairs, so entry 3 must be (7, 8).
		initgamemodules._initnexttilecoordinates(new BA(), 1, 2, 3, 4, 5, 6, 7, 8);
		for (int i = 0; i < 4; i++) {
			assertEquals(2 * i + 1, main._nexttile[i].x);
			assertEquals(2 * i + 2, main._nexttile[i].y);
		}
	}
}
