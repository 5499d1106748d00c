/*
 * A plain item with no behaviour of its own beyond its Item properties.
 */
package net.mcreator.igem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plasmid0taqgfpItem extends Item {
	public Plasmid0taqgfpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
