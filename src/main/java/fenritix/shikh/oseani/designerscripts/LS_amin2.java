/*
 * Places a text label in the upper half and three controls below it: color and fonttype side by
 * side on one row, and fontsize on the row beneath. LayoutBuilder first scales the views at rate
 * 0.3, and the later setters replace those scaled bounds. Every key used must be in views.
 */
package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_amin2 { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        views.get("label1").vw.setLeft((int)(0.01 * width));
        views.get("label1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("label1").vw.setTop((int)(0.01 * height));
        views.get("label1").vw.setHeight((int)((0.5 * height) - (0.01 * height)));
        views.get("fontsize").vw.setLeft((int)(0.1 * width));
        views.get("fontsize").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        views.get("fontsize").vw.setTop((int)(0.7 * height));
        views.get("fontsize").vw.setHeight((int)((0.8 * height) - (0.7 * height)));
        // The width is the whole difference truncated at once. With width 1234 it is (int)(617 -
        // 123.4) = 493, so color ends at 616, one pixel short of fonttype's left edge at 617.
        views.get("color").vw.setLeft((int)(0.1 * width));
        views.get("color").vw.setWidth((int)((0.5 * width) - (0.1 * width)));
        views.get("color").vw.setTop((int)(0.6 * height));
        views.get("color").vw.setHeight((int)((0.7 * height) - (0.6 * height)));
        views.get("fonttype").vw.setLeft((int)(0.5 * width));
        views.get("fonttype").vw.setWidth((int)((0.9 * width) - (0.5 * width)));
        views.get("fonttype").vw.setTop((int)(0.6 * height));
        views.get("fonttype").vw.setHeight((int)((0.7 * height) - (0.6 * height)));
	}
}
