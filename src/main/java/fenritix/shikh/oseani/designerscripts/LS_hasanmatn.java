/*
 * Arranges a label over the upper half of the area and three controls in two rows further down, as
 * fractions of the given width and height. The views are scaled at rate 0.3 first, and the later
 * setters then replace the bounds of label1, fontsize, color and fonttype. All four must be keys
 * in views.
 */
package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hasanmatn { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        views.get("label1").vw.setLeft((int)(0.01 * width));
        views.get("label1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("label1").vw.setTop((int)(0.01 * height));
        views.get("label1").vw.setHeight((int)((0.5 * height) - (0.01 * height)));
        views.get("fontsize").vw.setLeft((int)(0.1 * width));
        views.get("fontsize").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        // fontsize's top at 70% equals the bottom fraction of the color and fonttype row. With
        // height 1234, color ends at 740 + 123 = 863, the same as fontsize's top of (int)863.8.
        views.get("fontsize").vw.setTop((int)(0.7 * height));
        views.get("fontsize").vw.setHeight((int)((0.8 * height) - (0.7 * height)));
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
