/*
 * Item named "shiny_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemShinyIngot extends BasicItem {
	
	public ItemShinyIngot() {
		super("shiny_ingot", CreativeTabs.field_78035_l);
	}
}
