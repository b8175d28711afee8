/*
 * Item named "osmium_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemOsmiumIngot extends BasicItem {
	
	public ItemOsmiumIngot() {
		super("osmium_ingot", CreativeTabs.field_78035_l);
	}
}
