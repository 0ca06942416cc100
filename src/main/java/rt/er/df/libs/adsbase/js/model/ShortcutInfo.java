/*
 * Holds the text and links for a shortcut: title, subtitle, icon and link URLs, description,
 * package name and display mode. Each setter passes its string through TextUtil.normalize before
 * storing it. setDisplayMode is the one exception, keeping its current value when normalization
 * returns null.
 */
package rt.er.df.libs.adsbase.js.model;

import rt.er.df.libs.common.util.TextUtil;

public class ShortcutInfo {

	private String title;

	private String subtitle;

	private String iconUrl;

	private String linkUrl;

	private String description;

	private String packageName;

	/**
	 * Default display text, kept until setDisplayMode receives a value that normalizes to
	 * something non-null.
	 */
	private String displayMode = "网页快捷方式";

	public String getDisplayMode() {
		return displayMode;
	}

	public void setDisplayMode(String displayMode) {
		// If normalize throws, the exception is swallowed and the raw argument is stored as given;
		// only a null result leaves the old value in place.
		try {
			displayMode = TextUtil.normalize(displayMode);
			if (displayMode == null) {
				return;
			}
		} catch (Throwable e) {
		}
		this.displayMode = displayMode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = TextUtil.normalize(title);
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = TextUtil.normalize(subtitle);
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = TextUtil.normalize(iconUrl);
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = TextUtil.normalize(linkUrl);
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = TextUtil.normalize(packageName);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = TextUtil.normalize(description);
	}

	public boolean hasTitle() {
		// Checked after normalization; title is null until setTitle is called, so a new object
		// reports false.
		return this.title != null && this.title.length() > 0;
	}

}
