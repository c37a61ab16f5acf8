package fenritix.shikh.oseani.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hasanmatn { 
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); 
		LayoutBuilder.scaleAll(views);
        views.get("label1").vw.setLeft((int)(0.01d * width));
        views.get("label1").vw.setWidth((int)((0.99d * width) - (0.01d * width)));
        views.get("label1").vw.setTop((int)(0.01d * height));
        // label1 takes the upper half. The controls start at 60%, leaving a 10% empty band.
        views.get("label1").vw.setHeight((int)((0.5d * height) - (0.01d * height)));
        views.get("fontsize").vw.setLeft((int)(0.1d * width));
        views.get("fontsize").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("fontsize").vw.setTop((int)(0.7d * height));
        views.get("fontsize").vw.setHeight((int)((0.8d * height) - (0.7d * height)));
        // color (10–50%) and fonttype (50–90%) share the 60–70% row edge to edge. fontsize spans
        // both beneath them at 70–80%.
        views.get("color").vw.setLeft((int)(0.1d * width));
        views.get("color").vw.setWidth((int)((0.5d * width) - (0.1d * width)));
        views.get("color").vw.setTop((int)(0.6d * height));
        views.get("color").vw.setHeight((int)((0.7d * height) - (0.6d * height)));
        views.get("fonttype").vw.setLeft((int)(0.5d * width));
        views.get("fonttype").vw.setWidth((int)((0.9d * width) - (0.5d * width)));
        views.get("fonttype").vw.setTop((int)(0.6d * height));
        views.get("fonttype").vw.setHeight((int)((0.7d * height) - (0.6d * height)));
	}
}
