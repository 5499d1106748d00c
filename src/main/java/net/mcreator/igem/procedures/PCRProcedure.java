package net.mcreator.igem.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.igem.init.Igem01ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Copies the plasmid in slot 0 of the PCR menu into slot 2 (production) and uses up one TAQ from
 * slot 1; the plasmid stays in slot 0. Slot 0 must hold one of the thirty plasmids that
 * PlasmidbreakProcedure makes and slot 1 TAQ, or nothing changes. While slot 2 is occupied nothing
 * changes and the player is told to take out the product, on the server side only.
 */
public class PCRProcedure {
	/**
	 * Matched by item identity, so order has no effect. A plasmid left out of this list is never
	 * copied.
	 */
	private static final List<RegistryObject<Item>> PLASMIDS = List.of(
			Igem01ModItems.PLASMID_NON_NON_NON, Igem01ModItems.PLASMID_00PROTECTION, Igem01ModItems.PLASMID_00GFP,
			Igem01ModItems.PLASMID_0IRON_0, Igem01ModItems.PLASMID_0IRONPROTECTION, Igem01ModItems.PLASMID_0IRONGFP,
			Igem01ModItems.PLASMID_0TAQ_0, Igem01ModItems.PLASMID_0TAQPROTECTION, Igem01ModItems.PLASMID_0TAQGFP,
			Igem01ModItems.PLASMID_0GOLD_0, Igem01ModItems.PLASMID_0GOLDPROTECTION, Igem01ModItems.PLASMID_0GOLDGFP,
			Igem01ModItems.PLASMID_0SELFRECOVER_0, Igem01ModItems.PLASMID_0SELFRECOVERPROTECTION, Igem01ModItems.PLASMID_0RECOVERGFP,
			Igem01ModItems.PLASMIDL_00, Igem01ModItems.I_0PROTECTION, Igem01ModItems.PLASMIDL_0GFP,
			Igem01ModItems.PLASMID_L_IRONPRODUCE_NON, Igem01ModItems.PLASMIDLIRONPOTIONPROTECTION, Igem01ModItems.PLASMIDLIRONGFP,
			Igem01ModItems.PLASMIDLTAQ_0, Igem01ModItems.PLASMIDLTAQGFP, Igem01ModItems.PLASMIDLTAQPROTECTION,
			Igem01ModItems.PLASMIDLGOLD_0, Igem01ModItems.PLASMIDLGOLDGFP, Igem01ModItems.PLASMIDLGOLDPROTECTION,
			Igem01ModItems.PLASMIDLSELFRECOVERNON, Igem01ModItems.PLASMIDLRECOVERGFP, Igem01ModItems.PLASMID_ISELFRECOVERPROTECTION);

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open menu hands out its slot map, as the mod's menus do. Keys 0, 1
		// and 2 are the ones PCRMenu sets up.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack plasmid = ((Slot) _slots.get(0)).m_7993_();
			if (((Slot) _slots.get(2)).m_7993_().m_41613_() == 0) {
				// An empty slot 0 matches no plasmid, so nothing is used up.
				if (((Slot) _slots.get(1)).m_7993_().m_41720_() == Igem01ModItems.TAQ.get() && PLASMIDS.stream().anyMatch(p -> p.get() == plasmid.m_41720_())) {
					((Slot) _slots.get(1)).m_6201_(1);
					// Each slot change is pushed to the client before the next one.
					_player.f_36096_.m_38946_();
					ItemStack _setstack = plasmid.m_41777_();
					// The product is always a single plasmid, however many sit in slot 0.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (!_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Please take out the product"), true);
			}
		}
	}
}
