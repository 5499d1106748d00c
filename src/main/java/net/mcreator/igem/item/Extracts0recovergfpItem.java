/*
 * A plain item with no behavior of its own: 64, common rarity.
 */
package net.mcreator.igem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Extracts0recovergfpItem extends Item {
	public Extracts0recovergfpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
