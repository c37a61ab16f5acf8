/*
 * Scales the mapped views at rate 0.3, then overrides the bounds of listview1 and label1, both
 * anchored at 1% of the width and height; each key must exist in views.
 */
package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_g { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        // With width 1080 this gives left 10 and width 1058.
        views.get("listview1").vw.setLeft((int)(0.01 * width));
        views.get("listview1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("listview1").vw.setTop((int)(0.01 * height));
        // With height 1234 the list's top is 12 and its height is (int)(1221.66 - 12.34) = 1209,
        // so it ends at 1221.
        views.get("listview1").vw.setHeight((int)((0.99 * height) - (0.01 * height)));
        views.get("label1").vw.setLeft((int)(0.01 * width));
        views.get("label1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("label1").vw.setTop((int)(0.01 * height));
        views.get("label1").vw.setHeight((int)((0.08 * height) - (0.01 * height)));
	}
}
