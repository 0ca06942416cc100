/*
 * Holds one named ad entry with an optional code and a URL. getFullUrl builds the address from the
 * base URL, a class-wide key and this entry's extra suffix when both the key and the extra are
 * non-empty, and falls back to the plain url otherwise.
 */
package rt.er.df.libs.adsbase.js.model;

import java.io.Serializable;

import rt.er.df.libs.common.util.TextUtil;

public class AdBase implements Serializable {

	private String name;

	private String url;

	private String subtitle;

	private String code;

	private String extra = null;

	private int loadState = 1;

	/**
	 * Static, so one value is shared by every instance, and isConfigured and getFullUrl change for
	 * all entries at once.
	 */
	private static String globalKey = null;

	public static String getGlobalKey() {
		return globalKey;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setCode(String code) {
		// The state test below checks the normalized value, not the raw argument, so any input
		// that normalize turns into null leaves the state at 1.
		this.code = TextUtil.normalize(code);
		// 1 without a code, 2 once a code is set
		if (this.code == null) {
			loadState = 1;
		} else {
			loadState = 2;
		}
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getName() {
		return name;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public int getLoadState() {
		return loadState;
	}

	public String getCode() {
		return code;
	}

	public String getFullUrl() {
		// With key K and extra E, the result is the base URL followed by K and then E; if either
		// is empty, the stored url is returned as it is, which may be null.
		return isConfigured() ? TextUtil.getBaseUrl() + getGlobalKey() + getExtra() : url;
	}

	public String getExtra() {
		return extra;
	}

	public boolean isConfigured() {
		return !TextUtil.isEmpty(globalKey) && !TextUtil.isEmpty(extra);
	}

}
