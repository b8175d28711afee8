/*
 * Item named "copper_nugget", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCopperNugget extends BasicItem {
	
	public ItemCopperNugget() {
		super("copper_nugget", CreativeTabs.field_78035_l);
	}
}
