/*
 * Keeps a named, ordered list of placements in a raw ArrayList; getItem casts each element back to
 * AdPlacement and throws on an out-of-range position.
 */
package rt.er.df.libs.adsbase.js.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList implements Serializable {

	private String name;

	private ArrayList items;

	public ItemList() {
		items = new ArrayList();
	}

	public AdPlacement getItem(int position) {
		return (AdPlacement) items.get(position);
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean addItem(AdPlacement placementSize) {
		return items.add(placementSize);
	}

}
