/*
 * Scales the layout's views at rate 0.3, then makes listview1 fill the given area minus a 1%
 * margin on every side; listview1 must be a key of views.
 */
package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_da1 { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        views.get("listview1").vw.setLeft((int)(0.01 * width));
        views.get("listview1").vw.setWidth((int)((0.99 * width) - (0.01 * width)));
        views.get("listview1").vw.setTop((int)(0.01 * height));
        views.get("listview1").vw.setHeight((int)((0.99 * height) - (0.01 * height)));
	}
}
