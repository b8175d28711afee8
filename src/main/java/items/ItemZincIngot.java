/*
 * Item named "zinc_ingot", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemZincIngot extends BasicItem {
	
	public ItemZincIngot() {
		super("zinc_ingot", CreativeTabs.field_78035_l);

	}
}
