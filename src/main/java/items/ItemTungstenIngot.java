/*
 * Item named "tungsten_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTungstenIngot extends BasicItem {
	
	public ItemTungstenIngot() {
		super("tungsten_ingot", CreativeTabs.field_78035_l);
	}
}
