/*
 * Item named "zinc_nugget", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemZincNugget extends BasicItem {
	
	public ItemZincNugget() {
		super("zinc_nugget", CreativeTabs.field_78035_l);
	}
}
