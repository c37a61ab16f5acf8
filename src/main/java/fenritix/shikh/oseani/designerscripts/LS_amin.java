/*
 * Sizes listview1, label1 and imageview1 as fractions of the given width and height after
 * LayoutBuilder scales the views at rate 0.3. The setters run later, so their values replace the
 * scaled bounds. Each name must be a key of views, or get yields null and the .vw access throws.
 */
package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_amin { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        views.get("listview1").vw.setLeft((int)(0.01 * width));
        views.get("listview1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("listview1").vw.setTop((int)(0.01 * height));
        views.get("listview1").vw.setHeight((int)((0.99 * height) - (0.01 * height)));
        views.get("label1").vw.setLeft((int)(0.01 * width));
        views.get("label1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("label1").vw.setTop((int)(0.01 * height));
        views.get("label1").vw.setHeight((int)((0.09 * height) - (0.01 * height)));
        // imageview1 starts at the same corner as label1 and the list, so it covers label1's left
        // end. With width 1234 it is (int)(222.12 - 12.34) = 209 wide.
        views.get("imageview1").vw.setLeft((int)(0.01 * width));
        views.get("imageview1").vw.setWidth((int)((0.18 * width) - (0.01 * width)));
        views.get("imageview1").vw.setTop((int)(0.01 * height));
        views.get("imageview1").vw.setHeight((int)((0.1 * height) - (0.01 * height)));
	}
}
