/*
 * Item named "ferrous_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemFerrousIngot extends BasicItem {
	
	public ItemFerrousIngot() {
		super("ferrous_ingot", CreativeTabs.field_78035_l);
	}
}
