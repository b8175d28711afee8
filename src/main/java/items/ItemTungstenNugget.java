/*
 * Item named "tungsten_nugget", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTungstenNugget extends BasicItem {
	
	public ItemTungstenNugget() {
		super("tungsten_nugget", CreativeTabs.field_78035_l);
	}
}
