/*
 * Carries one loaded ad's display content, its title, description, image, url and link, together
 * with the source it came from, its configuration, a type code, a timestamp and visibility and
 * enabled flags. The members are plain fields with getters and setters, with no checks or
 * conversion on the way in or out.
 */
package rt.er.df.libs.adsbase.js.model;

import rt.er.df.libs.adsbase.data.source.AdSource;

public class AdRecord {

	private AdSource adSource;

	private String title;

	private String url;

	private String description;

	private String image;

	private int type;

	private boolean visible;
	
	private String link;

	private AdConfig config;
	
	private long timestamp;

	/**
	 * Starts true, so a new record counts as enabled until setEnabled(false); visible starts false
	 * as the Java default.
	 */
	private boolean enabled = true;

	public long getTimestamp() {
		return timestamp;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setAdSource(AdSource adSource) {
		this.adSource = adSource;
	}

	public void setConfig(AdConfig config) {
		this.config = config;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public String getUrl() {
		return url;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getTitle() {
		return title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImage() {
		return image;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public boolean isVisible() {
		return visible;
	}

	public AdSource getAdSource() {
		return adSource;
	}

	public AdConfig getConfig() {
		return config;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
}
