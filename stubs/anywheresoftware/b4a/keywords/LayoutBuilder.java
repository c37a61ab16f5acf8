// Stand-in for the layout designer's runtime, and for the device that opens a screen. It is not the
// real runtime: it reads a layout's views from layouts/<layout>.txt on the class path, auto-scales
// them for the screen and runs the layout's designer script, LS_<layout>.LS_general.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static final String SCRIPTS = "fenritix.shikh.oseani.designerscripts.LS_";

	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;
	private static float screenScale;

	/** A view of a layout: its place on the screen in pixels. */
	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;

		public ViewWrapperAndAnchor(View vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Auto-scales every view for the screen being loaded: delta = (100%x + 100%y) / (320dip + 430dip) - 1,
	 * factor = 1 + rate * delta.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Only the four placement values are scaled here. B4A's auto-scale also scales text size,
		// which this stub's View does not carry.
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (750.0 * screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			View vw = view.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}

	/**
	 * Opens a screen: reads the layout's views, each line a name optionally followed by its designed
	 * left, top, width and height in dip, then runs the layout's script for the screen.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
			throws IOException, ReflectiveOperationException {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null) throw new FileNotFoundException("layouts/" + layout + ".txt");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] fields = line.trim().split("\\s+");
				if (fields[0].isEmpty()) continue;
				int[] place = new int[4];
				for (int i = 1; i < fields.length && i <= 4; i++)
					place[i - 1] = Math.round(Integer.parseInt(fields[i]) * scale);
				View vw = new View();
				vw.setLeft(place[0]);
				vw.setTop(place[1]);
				vw.setWidth(place[2]);
				vw.setHeight(place[3]);
				views.put(fields[0], new ViewWrapperAndAnchor(vw));
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Method script = Class.forName(SCRIPTS + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
		try {
			script.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			// The scripts declare no checked exception.
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw (RuntimeException) e.getCause();
		}
		return views;
	}

	/** The device: {@code <layout> <width> <height> <scale>} opens that screen and prints its views. */
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views =
				loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
				+ " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}
}
