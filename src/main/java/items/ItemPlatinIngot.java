/*
 * Item named "platin_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemPlatinIngot extends BasicItem {
	
	public ItemPlatinIngot() {
		super("platin_ingot", CreativeTabs.field_78035_l);

	}
}
