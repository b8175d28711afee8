/*
 * Item named "ruby", placed in the field_78035_l tab through BasicItem.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemRuby extends BasicItem {
	
	public ItemRuby() {
		super("ruby", CreativeTabs.field_78035_l);

	}
}
