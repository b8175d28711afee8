/*
 * Item named "osmium_nugget", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemOsmiumNugget extends BasicItem {
	
	public ItemOsmiumNugget() {
		super("osmium_nugget", CreativeTabs.field_78035_l);
	}
}
