/*
 * Opens each layout through LayoutBuilder.loadLayout on one fixed screen and compares the pixel
 * rectangles its designer script leaves on named views with expected values. Layouts that should
 * end up alike share one test loop. The auto-scale-only scripts are run directly on a view built
 * in the test, and the last test shows that a script fails when an expected view is absent.
 */
package fenritix.shikh.oseani.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

class LayoutsTest {
	/**
	 * Every expected number in this class assumes this screen: 1080 × 1920 px at 3 px per dip.
	 */
	private static LinkedHashMap<String, ViewWrapperAndAnchor> open(String layout) throws Exception {
		return LayoutBuilder.loadLayout(layout, 1080, 1920, 3);
	}

	private static void assertPlace(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		LayoutBuilder.View vw = views.get(name).vw;
		// Joining the four values into one string makes a failure show the whole rectangle at
		// once, with the view name as the message. A name missing from the map throws
		// NullPointerException at views.get before any comparison.
		assertEquals(left + " " + top + " " + width + " " + height,
				vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight(), name);
	}

	@Test
	void mainStacksFiveButtons() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = open("main");
		assertPlace(views, "button1", 162, 192, 756, 192);
		assertPlace(views, "button2", 162, 422, 756, 192);
		assertPlace(views, "button5", 162, 1113, 756, 192);
	}

	@Test
	void splashPutsImageAboveButton() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = open("splash");
		assertPlace(views, "imageview1", 10, 19, 1058, 1612);
		assertPlace(views, "button1", 10, 1632, 1058, 268);
	}

	@Test
	void aAndGLayLabelOverListTopBand() throws Exception {
		for (String layout : new String[] {"a", "g"}) {
			LinkedHashMap<String, ViewWrapperAndAnchor> views = open(layout);
			assertPlace(views, "listview1", 10, 19, 1058, 1881);
			assertPlace(views, "label1", 10, 19, 1058, 134);
		}
	}

	@Test
	void aminAndDaroPutImageInCorner() throws Exception {
		for (String layout : new String[] {"amin", "daro"}) {
			LinkedHashMap<String, ViewWrapperAndAnchor> views = open(layout);
			assertPlace(views, "listview1", 10, 19, 1058, 1881);
			assertPlace(views, "label1", 10, 19, 1058, 153);
			assertPlace(views, "imageview1", 10, 19, 183, 172);
		}
	}

	@Test
	void textScreensPlaceControlsBelowLabel() throws Exception {
		for (String layout : new String[] {"amin2", "matn", "hasanmatn"}) {
			LinkedHashMap<String, ViewWrapperAndAnchor> views = open(layout);
			assertPlace(views, "label1", 10, 19, 1058, 940);
			assertPlace(views, "color", 108, 1152, 432, 192);
			assertPlace(views, "fonttype", 540, 1152, 432, 192);
			assertPlace(views, "fontsize", 108, 1344, 864, 192);
		}
	}

	@Test
	void da1KeepsListInsideMargin() throws Exception {
		assertPlace(open("da1"), "listview1", 10, 19, 1058, 1881);
	}

	@Test
	void da2AndL2OnlyAutoScale() throws Exception {
		// Both layouts give empty maps, so the script is exercised below on a view built by hand.
		assertTrue(open("l2").isEmpty());
		assertTrue(open("da2").isEmpty());
		// A designed view at 10, 20, 100, 50 dip is 30, 60, 300, 150 px at scale 3; the factor here is 1.1.
		LayoutBuilder.View vw = new LayoutBuilder.View();
		vw.setLeft(30);
		vw.setTop(60);
		vw.setWidth(300);
		vw.setHeight(150);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("panel1", new ViewWrapperAndAnchor(vw));
		// If this script auto-scales through scaleAll, it uses the static screen values that the
		// open calls above stored (1080 × 1920 at scale 3). Then (1080 + 1920) / (750 × 3) - 1 is
		// 1/3, so a factor of 1.1 means a rate of 0.3, and 30 × 1.1 gives 33.
		LS_da2.LS_general(views, 1080, 1920, 3);
		assertPlace(views, "panel1", 33, 66, 330, 165);
	}

	@Test
	void missingViewEndsInNullPointerException() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = open("a");
		views.remove("label1");
		// Run directly on a map without label1, the script must end in NullPointerException rather
		// than skip the view.
		assertThrows(NullPointerException.class, () -> LS_a.LS_general(views, 1080, 1920, 3));
	}
}
