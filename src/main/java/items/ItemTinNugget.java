/*
 * Item named "tin_nugget", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTinNugget extends BasicItem {
	
	public ItemTinNugget() {
		super("tin_nugget", CreativeTabs.field_78035_l);
	}
}
