/*
 * Adds screen-relative sizing to a placement. computeWidth and computeHeight read the device size
 * on every call. When both ratios are positive, they scale the matching screen dimension.
 * Otherwise they return a fallback size chosen by orientation, and any exception yields 0.
 */
package rt.er.df.libs.adsbase.js.model;

import android.content.Context;

import rt.er.df.libs.common.device.ScreenSize;

public class ResponsiveSize extends AdPlacement {

	private int maxWidth = -9999;

	private int maxHeight = -9999;

	private int fallbackWidth = 0;

	private int fallbackHeight = 0;

	private double widthRatio = 0.0;

	private double heightRatio = 0.0;

	private boolean fullscreen = false;

	public ResponsiveSize(int height, int width) {
		super(height, width);
	}

	public int computeWidth(Context context) {
		int result = 0;

		try {
			ScreenSize deviceSize = ScreenSize.get(context);

			// Both ratios must be positive even though only widthRatio is used here, so widthRatio
			// 0.5 with heightRatio 0 falls through to the fallbacks. With both at 0.5 on a
			// 1080-wide screen the result is 540, and fractions are truncated.
			if (heightRatio > 0 && widthRatio > 0) {
				result = (int) (deviceSize.getWidth() * widthRatio);
			} else if (deviceSize.getWidth() > deviceSize.getHeight()) {
				result = fallbackHeight;
			} else {
				result = fallbackWidth;
			}

		} catch (Throwable e) {
		}

		return result;
	}

	public int computeHeight(Context context) {
		int result = 0;

		try {
			ScreenSize deviceSize = ScreenSize.get(context);

			if (heightRatio > 0 && widthRatio > 0) {
				result = (int) (deviceSize.getHeight() * heightRatio);
			} else if (deviceSize.getWidth() > deviceSize.getHeight()) {
				result = fallbackWidth;
			} else {
				result = fallbackHeight;
			}

		} catch (Throwable e) {
		}

		return result;
	}

	public void setFullscreen(boolean fullscreen) {
		this.fullscreen = fullscreen;
	}

	public void setWidthRatio(double widthRatio) {
		// Clamped to the range 0 to 1, so 1.5 becomes 1 and -0.2 becomes 0; a ratio of 0 turns off
		// the ratio branch in both compute methods.
		widthRatio = (widthRatio < 0) ? 0 : widthRatio;
		widthRatio = (widthRatio > 1) ? 1 : widthRatio;
		this.widthRatio = widthRatio;
	}

	public void setHeightRatio(double heightRatio) {
		heightRatio = (heightRatio < 0) ? 0 : heightRatio;
		heightRatio = (heightRatio > 1) ? 1 : heightRatio;
		this.heightRatio = heightRatio;
	}

	public void setMaxWidth(int maxWidth) {
		this.maxWidth = maxWidth;
	}

	public void setMaxHeight(int maxHeight) {
		this.maxHeight = maxHeight;
	}

	public void setFallbackWidth(int fallbackWidth) {
		this.fallbackWidth = fallbackWidth;
	}

	public void setFallbackHeight(int fallbackHeight) {
		this.fallbackHeight = fallbackHeight;
	}

	public int getMaxWidth() {
		return maxWidth;
	}

	public int getMaxHeight() {
		return maxHeight;
	}

	public int getFallbackWidth() {
		return fallbackWidth;
	}

	public int getFallbackHeight() {
		return fallbackHeight;
	}

	public boolean isFullscreen() {
		return fullscreen;
	}

	public double getWidthRatio() {
		return widthRatio;
	}

	public double getHeightRatio() {
		return heightRatio;
	}
}
