/*
 * Extends the ad entry with the layout of one placement: a size fixed at construction, gravity,
 * offset, label, status code, and references to its view and holder. An integer status marks the
 * placement active or not, and gravity always holds a non-zero value.
 */
package rt.er.df.libs.adsbase.js.model;

import android.view.Gravity;

import app.libs.adsbase.AdsStrings;
import rt.er.df.libs.adsbase.holder.AdHolder;
import rt.er.df.libs.adsbase.js.base.view.AdView;

/**
 * 广告位模型
 * 
 */
public class AdPlacement extends AdBase {

	public static final String DEFAULT_VALUE = AdsStrings.getDefaultValue();

	private String label;

	private AdView view;

	private int slot;

	private AdHolder holder;

	private int width = 100;

	private int height = 0;

	private int gravity = Gravity.CENTER;

	private int offset = 0;

	private int status = 0;

	/**
	 * Height comes first, then width; swapping the arguments at a call site still compiles but
	 * transposes the size.
	 */
	public AdPlacement(int height, int width) {
		this.height = height;
		this.width = width;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setHolder(AdHolder holder) {
		this.holder = holder;
	}

	public void setView(AdView view) {
		this.view = view;
	}

	public boolean isActive() {
		// Only statuses 1 to 4 count as active; the initial 0 and any other number do not.
		return status == 2 || status == 1 || status == 4 || status == 3;
	}

	public String getLabel() {
		return label;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getStatus() {
		return status;
	}

	public void setGravity(int gravity) {
		// Zero is replaced with center, so this setter can never leave the gravity at 0.
		this.gravity = gravity == 0 ? Gravity.CENTER : gravity;
	}

	public int getOffset() {
		return offset;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getGravity() {
		return gravity;
	}

	public AdView getView() {
		return view;
	}

	public int getSlot() {
		return slot;
	}

	public AdHolder getHolder() {
		return holder;
	}

}
