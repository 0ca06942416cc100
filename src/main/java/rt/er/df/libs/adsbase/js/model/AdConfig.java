/*
 * Stores one ad configuration and round-trips it through a compact JSON object keyed "a" to "f".
 * toJson writes title, sessionId, key, name and priority, and writes extra only when present.
 * parseJson reads the same keys back in that order. isValid requires key, sessionId and name to be
 * non-null.
 */
package rt.er.df.libs.adsbase.js.model;

import org.json.JSONObject;

import rt.er.df.libs.common.util.JsonUtil;
import rt.er.df.libs.common.util.TextUtil;

public class AdConfig {

	private String key;

	private String sessionId;

	private String name;

	private String title;

	private int priority;

	private JSONObject extra;

	public JSONObject getExtra() {
		return extra;
	}

	public void setExtra(JSONObject extra) {
		this.extra = extra;
	}

	public void setKey(String key) {
		this.key = TextUtil.normalize(key);
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getKey() {
		return key;
	}

	public void setName(String name) {
		this.name = TextUtil.normalize(name);
	}

	/**
	 * Looks extra up by the decimal text of pos, so pos 3 reads key "3" with "" as the default; it
	 * returns null when extra is null or the lookup throws.
	 */
	public String getValueAt(int pos) {
		try {
			if (extra != null)
				return JsonUtil.getString(extra, "" + pos, "");
		} catch (Exception e) {
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = TextUtil.normalize(sessionId);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setTitle(String title) {
		this.title = TextUtil.normalize(title);
	}

	public String getTitle() {
		// Callers never get null here: a null or empty title comes back as "".
		return TextUtil.isEmpty(title) ? "" : title;
	}

	/**
	 * Fields are assigned in order and the first failure silently stops the rest. A missing "c"
	 * leaves key, name, priority and extra unchanged, while title and sessionId are already
	 * overwritten. These values bypass normalize.
	 */
	public void parseJson(String source) {
		try {
			JSONObject json = new JSONObject(source);
			title = json.optString("a", null);
			sessionId = json.getString("b");
			key = json.getString("c");
			name = json.getString("d");
			priority = json.getInt("e");
			extra = JsonUtil.parseObject(json.getString("f"));
		} catch (Throwable e) {
		}
	}

	public int getPriority() {
		return priority;
	}

	public boolean isValid() {
		return key != null && sessionId != null && name != null;
	}

	public String toJson() {
		String json = null;

		try {
			JSONObject jo = new JSONObject();
			jo.put("a", title);
			jo.put("b", sessionId);
			jo.put("c", key);
			jo.put("d", name);
			jo.put("e", priority);
			if (extra != null) {
				// extra is written as a string inside the object, which is why parseJson reads "f"
				// with getString and parses it a second time.
				jo.put("f", extra.toString());
			}

			json = jo.toString();
		} catch (Throwable e) {
			e.printStackTrace();
		}

		return json;
	}
}
