/*
 * Reads the item in slot 0 of the player's open slot map. If it equals one of thirty
 * Igem01ModItems entries, the code calls m_6201_(1) on slot 0 and writes a new stack into each of
 * slots 4, 5 and 6, chosen per entry. This work starts only when getAmount reads 0 from slots 4, 5
 * and 6 alike; otherwise a Player gets the text "Please take out the product" through m_5661_.
 * Every slot access goes through one chain: the entity must be a Player, its f_36096_ must be a
 * Supplier, and that Supplier's get must return a Map of Slot values keyed by slot number. The
 * thirty item blocks run one after another, each reading slot 0 afresh, and each slot change is
 * followed by a call to m_38946_ on f_36096_.
 */
package net.mcreator.igem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.igem.init.Igem01ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and one static method, so separate calls share no state here; all that is read or
 * written lives in the slots reached through the entity passed in.
 */
public class PlasmidcraftProcedure {

	/**
	 * Returns nothing; its result is the set of slot changes it makes. Slot 0 is the only input
	 * read for matching, slots 4, 5 and 6 are the only outputs, and slots 1 to 3 are never
	 * touched. Because the guard must find all three outputs at 0 first, a stack left in any
	 * output slot blocks the whole step until it reads 0 again.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a Player
		// passes this check and the guard, but changes nothing, because every write and the
		// message both require a Player.
		if (entity == null)
			return;
		// Guard: each getAmount call builds a fresh anonymous object, and the three copies differ
		// only in the slot number passed in. The && chain short-circuits left to right. For
		// example, with values 0, 2 and 0 in slots 4, 5 and 6, slot 4 passes, slot 5 fails, slot 6
		// is never read and the else branch runs.
		if (new Object() {
			// Walks the Player, Supplier and Map checks, then takes the ItemStack from m_7993_ on
			// the slot under key sltid and returns its m_41613_ value; any check that fails along
			// the way yields 0 instead.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// f_36096_ is matched against the raw Supplier type, so the Map obtained below
					// is raw as well and its values need the explicit Slot cast.
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// sltid is boxed to an Integer key. The code assumes the map holds a
							// Slot under that key, because the cast result is used at once with no
							// null check of its own.
							ItemStack stack = ((Slot)_slots.get(sltid)).m_7993_();
							// A null stack reads as 0, the same value as an empty slot or a failed
							// lookup.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// A failed check returns 0 rather than a distinct failure value. A missing Player,
				// Supplier or Map therefore reads exactly like an empty output slot and lets the
				// guard pass.
				return 0;
			}
		}.getAmount(4) == 0 && (new Object() {
			// Same lookup as above, run for slot 5 only after slot 4 has read 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot)_slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) == 0 && new Object() {
			// Same lookup again for slot 6, reached only when slots 4 and 5 both read 0; all three
			// must read 0 before any item block runs.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot)_slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(6) == 0)) {
			{
				// Reads slot 0 through the Player, Supplier and Map chain. When any link fails,
				// ItemStack.f_41583_ is used instead, so the m_41720_ comparison below still runs
				// even with no slot behind it.
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_NON_NON_NON writes EMPTY, EMPTY, EMPTY to slots 4, 5 and 6. Every one of
				// the thirty blocks has this shape: m_6201_(1) on slot 0, then slot 4, slot 5 and
				// slot 6 in that order. Slot 4 only ever gets PROMOTER or EMPTY. Slot 6 only gets
				// PROTECTION, GFP or EMPTY. Slot 5 gets EMPTY or one of IRONPRODUCE,
				// GENESELFRECOVER, TAQGENE and GOLDGENE.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_NON_NON_NON.get()) {
					// Slot 0 is handled before any output is written; all thirty blocks pass 1 to
					// m_6201_.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							// Slot 0 is only changed when the Map is present; without it the
							// m_6201_ call is skipped, and the three output writes still run their
							// own checks below.
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						// m_38946_ sits outside the Supplier and Map checks, so it runs for any
						// Player even when no slot was changed just above.
						_player.f_36096_.m_38946_();
					}
					// Each output write repeats the full Player, Supplier and Map check by itself
					// rather than reusing the map from the slot 0 step.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// m_41764_(1) is applied to every output, EMPTY included. EMPTY is
								// therefore written into the slot as a stack through m_5852_, just
								// like a real part.
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						// m_38946_ follows every single slot change, so one matched block makes
						// four such calls: one after slot 0 and one after each of slots 4, 5 and
						// 6.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Every output slot gets its own stack, built with new ItemStack
								// from the registry value at the moment of writing; no stack
								// object is shared between slots or between blocks.
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Each block reads slot 0 again after the blocks before it have run. Whatever an
				// earlier match left in slot 0 after its m_6201_(1) is what this comparison sees.
				// The guard on slots 4 to 6 is not rechecked between blocks.
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_L_IRONPRODUCE_NON writes PROMOTER, IRONPRODUCE, EMPTY. Compared with
				// PLASMID_0IRON_0 further down, only slot 4 differs: PROMOTER here, EMPTY there.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_L_IRONPRODUCE_NON.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.IRONPRODUCE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// As in every block, the fallback ItemStack.f_41583_ takes part in the comparison
				// when there is no map, and a match would still change nothing without a Player.
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDL_00 writes PROMOTER, EMPTY, EMPTY. It is the only entry whose one
				// non-EMPTY output goes to slot 4.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDL_00.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0IRON_0 writes EMPTY, IRONPRODUCE, EMPTY, so only slot 5 receives a
				// non-EMPTY stack.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0IRON_0.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.IRONPRODUCE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0SELFRECOVER_0 writes EMPTY, GENESELFRECOVER, EMPTY. This is the same
				// pattern as PLASMID_0IRON_0 with a different slot 5 item.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0SELFRECOVER_0.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GENESELFRECOVER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLSELFRECOVERNON writes PROMOTER, GENESELFRECOVER, EMPTY, which is
				// PLASMID_0SELFRECOVER_0's output with PROMOTER in slot 4.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLSELFRECOVERNON.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GENESELFRECOVER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLIRONPOTIONPROTECTION writes PROMOTER, IRONPRODUCE, PROTECTION. It is the
				// first block in the sequence where none of the three outputs is EMPTY.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLIRONPOTIONPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.IRONPRODUCE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_00PROTECTION writes EMPTY, EMPTY, PROTECTION, so only slot 6 receives a
				// non-EMPTY stack.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_00PROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// I_0PROTECTION writes PROMOTER, EMPTY, PROTECTION. Like every entry, it is
				// matched by == between m_41720_ of slot 0's stack and the value from the registry
				// entry's get.
				if (_ist.m_41720_() == Igem01ModItems.I_0PROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0IRONPROTECTION writes EMPTY, IRONPRODUCE, PROTECTION. The same slot 5
				// and slot 6 pair with PROMOTER in slot 4 comes from PLASMIDLIRONPOTIONPROTECTION.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0IRONPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.IRONPRODUCE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0SELFRECOVERPROTECTION writes EMPTY, GENESELFRECOVER, PROTECTION.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0SELFRECOVERPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GENESELFRECOVER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_ISELFRECOVERPROTECTION writes PROMOTER, GENESELFRECOVER, PROTECTION, the
				// PROMOTER counterpart of the entry just above.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_ISELFRECOVERPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GENESELFRECOVER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0TAQ_0 writes EMPTY, TAQGENE, EMPTY. TAQGENE reaches slot 5 from six
				// entries, which between them cover every pairing of EMPTY or PROMOTER in slot 4
				// with EMPTY, PROTECTION or GFP in slot 6.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0TAQ_0.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.TAQGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLTAQ_0 writes PROMOTER, TAQGENE, EMPTY.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLTAQ_0.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.TAQGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0TAQPROTECTION writes EMPTY, TAQGENE, PROTECTION.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0TAQPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.TAQGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLTAQPROTECTION writes PROMOTER, TAQGENE, PROTECTION. Worked call: slot 0
				// holds this item and slots 4 to 6 read 0. The blocks above compare and skip; this
				// one calls m_6201_(1) on slot 0 and writes the three stacks. Every block after it
				// then compares slot 0 again.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLTAQPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.TAQGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0GOLD_0 writes EMPTY, GOLDGENE, EMPTY. The four GOLDGENE blocks are
				// ordered differently from the TAQGENE ones: the EMPTY-plus-PROTECTION variant
				// comes second here, before the PROMOTER variant without PROTECTION.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0GOLD_0.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GOLDGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0GOLDPROTECTION writes EMPTY, GOLDGENE, PROTECTION.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0GOLDPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GOLDGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLGOLD_0 writes PROMOTER, GOLDGENE, EMPTY.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLGOLD_0.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GOLDGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLGOLDPROTECTION writes PROMOTER, GOLDGENE, PROTECTION. It is the last
				// block that writes PROTECTION; every block after it writes GFP to slot 6.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLGOLDPROTECTION.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GOLDGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_00GFP writes EMPTY, EMPTY, GFP, the GFP counterpart of
				// PLASMID_00PROTECTION.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_00GFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDL_0GFP writes PROMOTER, EMPTY, GFP.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDL_0GFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0IRONGFP writes EMPTY, IRONPRODUCE, GFP.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0IRONGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.IRONPRODUCE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLIRONGFP writes PROMOTER, IRONPRODUCE, GFP, matching
				// PLASMIDLIRONPOTIONPROTECTION except that slot 6 gets GFP instead of PROTECTION.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLIRONGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.IRONPRODUCE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0RECOVERGFP writes EMPTY, GENESELFRECOVER, GFP. Its slot 5 output is the
				// same item as the SELFRECOVER entries above, despite the shorter entry name.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0RECOVERGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GENESELFRECOVER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLRECOVERGFP writes PROMOTER, GENESELFRECOVER, GFP.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLRECOVERGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GENESELFRECOVER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0TAQGFP writes EMPTY, TAQGENE, GFP.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0TAQGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.TAQGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLTAQGFP writes PROMOTER, TAQGENE, GFP.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLTAQGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.TAQGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMID_0GOLDGFP writes EMPTY, GOLDGENE, GFP.
				if (_ist.m_41720_() == Igem01ModItems.PLASMID_0GOLDGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.EMPTY.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GOLDGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				ItemStack _ist = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// PLASMIDLGOLDGFP writes PROMOTER, GOLDGENE, GFP and is the last block. An item in
				// slot 0 that matches none of the thirty entries leaves every slot as it was and
				// produces no message, since the message belongs only to the guard's else branch.
				if (_ist.m_41720_() == Igem01ModItems.PLASMIDLGOLDGFP.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots)
								((Slot) _slots.get(0)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PROMOTER.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GOLDGENE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(6)).m_5852_(_setstack);
							}
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Runs when slot 4, 5 or 6 read a non-zero value. The text goes only to a Player, and
			// only when m_5776_ on the result of m_9236_ is false. The second argument to m_5661_
			// is always true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Please take out the product"), true);
		}
	}
}
