/*
 * Identifies a cache entry by path and query. The constructor computes a hash once from a prefix
 * string plus the normalized path and query, and equals and hashCode use only that hash, so appId
 * plays no part in equality.
 */
package rt.er.df.libs.adsbase.js.model;

import app.libs.adsbase.AdsStrings;
import rt.er.df.libs.common.crypto.HashUtil;
import rt.er.df.libs.common.util.TextUtil;

public class CacheKey {

	private String path;

	private String query;

	private int hash;

	private boolean valid = false;

	private String appId;

	public CacheKey(String appId, String path, String query) {
		this.appId = appId;
		setPath(path);
		setQuery(query);
		computeHash();
	}

	private void setPath(String path) {
		this.path = TextUtil.normalize(path);
	}

	private void setQuery(String query) {
		this.query = TextUtil.normalize(query);
	}

	private void computeHash() {
		String src = AdsStrings.getKeyPrefix();

		if (path != null) {
			// Null parts are simply skipped, so path "ab" with a null query builds the same source
			// text as path "a" with query "b".
			src += path;
		}

		if (query != null) {
			src += query;
		}

		hash = HashUtil.digest(src).hashCode();

		// True only when both path and query survive normalization; equals and hashCode do not
		// read it.
		valid = path != null && query != null;
	}

	public String getPath() {
		return path;
	}

	public String getAppId() {
		return appId;
	}

	public String getQuery() {
		return query;
	}

	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if (o != null) {
			if (o == this) {
				result = true;
			} else if (o instanceof CacheKey) {
				try {
					result = ((CacheKey) o).hash == hash;
				} catch (Throwable e) {
					result = super.equals(o);
				}
			}
		}
		return result;
	}

	@Override
	public int hashCode() {
		return hash;
	}

}
