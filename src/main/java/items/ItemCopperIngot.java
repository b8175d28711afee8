/*
 * Item named "copper_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCopperIngot extends BasicItem {
	
	public ItemCopperIngot() {
		super("copper_ingot", CreativeTabs.field_78035_l);
	}
}
