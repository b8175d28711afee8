/*
 * Item named "tin_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTinIngot extends BasicItem {
	
	public ItemTinIngot() {
		super("tin_ingot", CreativeTabs.field_78035_l);
	}
}
