// Stand-in for the B4A runtime class LayoutBuilder: the designer scripts' auto-scale.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Layouts are designed for a 320 x 480 dip page: views grow on a larger screen and shrink on a smaller one. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor vwa : views.values()) {
			DisplayMetrics dm = vwa.view.getResources().getDisplayMetrics();
			double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / (800.0 * dm.density) - 1);
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vwa.view.getLayoutParams();
			lp.leftMargin = (int) Math.round(lp.leftMargin * scale);
			lp.topMargin = (int) Math.round(lp.topMargin * scale);
			lp.width = (int) Math.round(lp.width * scale);
			lp.height = (int) Math.round(lp.height * scale);
			vwa.view.setLayoutParams(lp);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View view;

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}
}
