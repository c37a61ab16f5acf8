/*
 * Splits the area into an image from 1% to 85% of the height and a button from 85% to 99%, both 1%
 * to 99% wide, after scaling the views at rate 0.3; both keys must be in views.
 */
package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        views.get("imageview1").vw.setLeft((int)(0.01 * width));
        views.get("imageview1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("imageview1").vw.setTop((int)(0.01 * height));
        views.get("imageview1").vw.setHeight((int)((0.85 * height) - (0.01 * height)));
        views.get("button1").vw.setLeft((int)(0.01 * width));
        views.get("button1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        // The button's top fraction equals the image's bottom fraction. With height 1234 the image
        // ends at 12 + 1036 = 1048 and the button's top is (int)1048.9 = 1048, so the two meet.
        views.get("button1").vw.setTop((int)(0.85 * height));
        views.get("button1").vw.setHeight((int)((0.99 * height) - (0.85 * height)));
	}
}
