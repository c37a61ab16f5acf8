/*
 * Stacks five buttons down the screen, each spanning 15% to 85% of the width and a tenth of the
 * height, with tops stepping by 12% from 10%. LayoutBuilder scales the views at rate 0.3 first,
 * and the setters then replace those scaled bounds. All five keys must be present in views.
 */
package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        views.get("button1").vw.setLeft((int)(0.15 * width));
        views.get("button1").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
        views.get("button1").vw.setTop((int)(0.1 * height));
        views.get("button1").vw.setHeight((int)((0.2 * height) - (0.1 * height)));
        // The 2% between one button's bottom fraction and the next top leaves a gap. With height
        // 1234, button1 ends at 123 + 123 = 246 and button2 starts at (int)271.48 = 271.
        views.get("button2").vw.setLeft((int)(0.15 * width));
        views.get("button2").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
        views.get("button2").vw.setTop((int)(0.22 * height));
        views.get("button2").vw.setHeight((int)((0.32 * height) - (0.22 * height)));
        views.get("button3").vw.setLeft((int)(0.15 * width));
        views.get("button3").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
        views.get("button3").vw.setTop((int)(0.34 * height));
        views.get("button3").vw.setHeight((int)((0.44 * height) - (0.34 * height)));
        views.get("button4").vw.setLeft((int)(0.15 * width));
        views.get("button4").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
        views.get("button4").vw.setTop((int)(0.46 * height));
        views.get("button4").vw.setHeight((int)((0.56 * height) - (0.46 * height)));
        views.get("button5").vw.setLeft((int)(0.15 * width));
        views.get("button5").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
        views.get("button5").vw.setTop((int)(0.58 * height));
        views.get("button5").vw.setHeight((int)((0.68 * height) - (0.58 * height)));
	}
}
