/*
 * Item named "platin_nugget", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemPlatinNugget extends BasicItem {
	
	public ItemPlatinNugget() {
		super("platin_nugget", CreativeTabs.field_78035_l);
	}
}
