/*
 * A plain item with no behavior of its own: 64, common rarity.
 */
package net.mcreator.igem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Extracts00gfpItem extends Item {
	public Extracts00gfpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
