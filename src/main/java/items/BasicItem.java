/*
 * Base class for simple items: the constructor passes the name and tab to two inherited methods,
 * and getSimpleName drops five leading characters.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item {
	
	public BasicItem(String name, CreativeTabs creativeTab) {
		super();
		this.func_77655_b(name);
		this.func_77637_a(creativeTab);
	}
	
	/** Text without the "item." part.*/
	public String getSimpleName() {
		// Five is the length of "item.", so "item.ruby" becomes "ruby"; a shorter string would
		// make substring throw.
		return this.func_77658_a().substring(5);
	}
	
}
