/*
 * Item named "diamond_shard" in tab field_78026_f, unlike every other item here.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemDiamondShard extends BasicItem {
	
	public ItemDiamondShard() {
		super("diamond_shard", CreativeTabs.field_78026_f);
	}
}
