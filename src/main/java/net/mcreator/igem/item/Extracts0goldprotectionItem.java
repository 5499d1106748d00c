/*
 * A plain item with no behavior of its own, set to 64 and common rarity.
 */
package net.mcreator.igem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Extracts0goldprotectionItem extends Item {
	public Extracts0goldprotectionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
