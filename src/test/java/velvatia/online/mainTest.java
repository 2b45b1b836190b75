package velvatia.online;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h960dp-mdpi")
public class mainTest {

	static main start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("velvatia.online");
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(main.class, launch).setup().get();
	}

	@Test
	public void launcherStartsMainWithItsState() {
		main activity = start();
		assertEquals("block-1.gif", main._seedblock[10]);
		assertEquals("0100010001000100", main._seedtile[10]);
		ViewGroup.LayoutParams lp = activity._board.getLayoutParams();
		assertEquals(416, lp.width);
		assertEquals(624, lp.height);
	}
}
