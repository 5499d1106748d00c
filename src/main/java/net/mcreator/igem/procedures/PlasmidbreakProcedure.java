/*
 * Turns the items in slots 1, 2 and 3 of the player's f_36096_ into one output item placed in slot
 * 4. It does this only while getAmount(4) returns 0; otherwise it shows the player a message. Slot
 * 1 must hold EMPTY or PROMOTER. Slot 2 must hold EMPTY, IRONPRODUCE, TAQGENE, GOLDGENE or
 * GENESELFRECOVER, and slot 3 must hold EMPTY, PROTECTION or GFP. That gives 30 combinations, each
 * with its own output item from Igem01ModItems. On a match, the code calls m_6201_(1) on slots 1
 * to 3, writes a new stack of the output into slot 4 with m_5852_, and calls m_38946_ after each
 * of those four changes. Every read and write goes through the same chain: f_36096_ must be a
 * Supplier whose get() yields a Map from Integer keys to Slot objects.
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
 * Holds one static method and no state, so each call works only on the slots it reads at that
 * moment; nothing is remembered between calls.
 */
public class PlasmidbreakProcedure {
	/**
	 * The entity is the only input, and the method returns nothing, so its effect is visible only
	 * as changed slots or the message in the else branch. A non-Player entity makes getAmount
	 * return 0 and so passes the first test. Every write below repeats the Player, Supplier and
	 * Map checks, so such an entity never has a slot changed, whatever the item tests decide.
	 */
	public static void execute(Entity entity) {
		// With a null entity every instanceof test would be false and getAmount would return 0, so
		// this early return skips a walk through the tests that could not write anything.
		if (entity == null)
			return;
		// Only build a plasmid while the output slot (4) is empty
		if (new Object() {
			// Returns the m_41613_ value of the stack in slot sltid, or 0 when any step fails: the
			// entity is not a Player, f_36096_ is not a Supplier, the supplied value is not a Map,
			// or the stack is null. For example, a non-player entity gives 0 and so takes the same
			// path as a player whose slot 4 gives 0.
			public int getAmount(int sltid) {
				// entity is captured from execute's parameter; it is never reassigned, which the
				// language requires for use inside the anonymous class.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					// get() is called here and again in every later test, so each read sees the
					// Map as the Supplier returns it at that moment.
					if (_current.get() instanceof Map _slotMap) {
						// sltid is boxed to an Integer for the lookup, so the map must use Integer
						// keys to match. A missing key yields null, and the m_7993_ call on it
						// throws NullPointerException. A value that is not a Slot throws
						// ClassCastException at the cast. The map must therefore hold a Slot under
						// every key this method asks for, here 4.
						ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached on any failed type test or a null stack, so the guard treats all of
				// these the same as a slot 4 whose m_41613_ is 0.
				return 0;
			}
		}.getAmount(4) == 0) {
			// First slot-1 group: everything in this block needs slot 1 to hold the EMPTY item.
			// The ternary reads slot 1 only when the Player, Supplier and Map tests pass and
			// otherwise uses ItemStack.f_41583_. The pattern variables declared in the ternary's
			// condition exist only in its true branch, so the same names can be declared again in
			// the next test. == compares references, so the match is by identity with the object
			// returned by Igem01ModItems.EMPTY.get().
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Igem01ModItems.EMPTY.get()) {
				// Slot 2 EMPTY under slot 1 EMPTY. The three slot-3 tests inside check EMPTY,
				// PROTECTION and GFP in that order. They are plain if statements, not else-if, so
				// each one reads slot 3 again after whatever an earlier branch in this group
				// wrote.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.EMPTY.get()) {
					// Combination EMPTY, EMPTY, EMPTY produces PLASMID_NON_NON_NON. Like every
					// branch in this method, it calls m_6201_(1) on slots 1, 2 and 3 before
					// writing slot 4. The guard at the top looked only at slot 4, so the input
					// slots are not checked for anything beyond the item they hold.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							// Each slot write sits in its own pair of braces so the local _player
							// goes out of scope, and the pattern variables _serverPlayer, _current
							// and _slots with it. They can then be declared again in the next
							// block. The Player, Supplier and Map tests are repeated here, so this
							// write happens only when all three pass at this point.
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								// m_38946_ is called on f_36096_ right after each slot change. A
								// full branch calls it four times: once after each of slots 1, 2
								// and 3, and once after slot 4.
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							// Slot 2 is handled after slot 1 with the same m_6201_(1) call. The
							// Supplier is asked for the Map again rather than reusing the one from
							// the previous block.
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							// Slot 3 is the last input handled. The slot-3 tests further down
							// reread slot 3, so whatever m_6201_ leaves there is what those tests
							// see.
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						// The output write is guarded on its own, separately from the three input
						// writes. It runs whenever the Player, Supplier and Map checks pass here,
						// whatever the three m_6201_ calls did.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// A new ItemStack is built from the registry entry's get() result,
								// and m_41777_ is called on it. The stack later passed to slot 4
								// is the value that call returns, not the one the constructor
								// made.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_NON_NON_NON.get()).m_41777_();
								// m_41764_(1) is applied before the stack is handed to slot 4's
								// m_5852_. The argument is the literal 1 in every branch, so only
								// the item differs between outputs.
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								// This last m_38946_ call follows the slot 4 write, which makes it
								// the fourth call in the branch.
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, EMPTY, PROTECTION produces PLASMID_00PROTECTION, with the
					// same three input calls and one output write as the branch above.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								// Same slot-2 step as in every other branch. The three input
								// blocks always run in the order 1, 2, 3, and each one checks the
								// Player, Supplier and Map chain for itself.
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						// Output for this branch. Only the registry entry passed to new ItemStack
						// differs from the other branches; the slot key 4 and the m_41764_
						// argument stay the same.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_00PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, EMPTY, GFP produces PLASMID_00GFP. GFP is the third and
					// last slot-3 item tested in this group.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								// Slot 2 is read again in each branch through a fresh get() call,
								// so this write reaches the same slot object the test above
								// compared, as long as the Supplier keeps returning the same Map.
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_00GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Slot 2 IRONPRODUCE under slot 1 EMPTY. Like the slot-2 EMPTY test above, this is
				// a separate if. It is therefore evaluated even after the slot-2 EMPTY group has
				// run, and it reads slot 2 afresh.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.IRONPRODUCE.get()) {
					// Combination EMPTY, IRONPRODUCE, EMPTY produces PLASMID_0IRON_0.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							// Slot 1 is written first here as in every branch. A maintainer adding
							// a combination should keep the four-write pattern so the m_38946_
							// calls still follow each change.
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output item for this branch is PLASMID_0IRON_0. The rest of
								// the statement matches the other outputs.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0IRON_0.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, IRONPRODUCE, PROTECTION produces PLASMID_0IRONPROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0IRONPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, IRONPRODUCE, GFP produces PLASMID_0IRONGFP. This ends the
					// IRONPRODUCE group; slot 3 holding anything other than EMPTY, PROTECTION or
					// GFP leaves the group with nothing written.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								// Same slot-1 step. As in each branch, the count passed to m_6201_
								// is fixed at 1 and is not derived from any stack.
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0IRONGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Slot 2 TAQGENE under slot 1 EMPTY. The slot-3 order is again EMPTY, PROTECTION,
				// GFP.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.TAQGENE.get()) {
					// Combination EMPTY, TAQGENE, EMPTY produces PLASMID_0TAQ_0.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is PLASMID_0TAQ_0.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0TAQ_0.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, TAQGENE, PROTECTION produces PLASMID_0TAQPROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0TAQPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, TAQGENE, GFP produces PLASMID_0TAQGFP.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0TAQGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Slot 2 GOLDGENE under slot 1 EMPTY, with slot-3 order EMPTY, PROTECTION, GFP.
				// Because the slot-2 tests are independent ifs, all four of the previous ones have
				// already been evaluated before this one.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.GOLDGENE.get()) {
					// Combination EMPTY, GOLDGENE, EMPTY produces PLASMID_0GOLD_0.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is PLASMID_0GOLD_0.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0GOLD_0.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, GOLDGENE, PROTECTION produces PLASMID_0GOLDPROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0GOLDPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, GOLDGENE, GFP produces PLASMID_0GOLDGFP.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0GOLDGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// The last slot-2 group under slot 1 EMPTY, for GENESELFRECOVER. If slot 2 holds
				// an item named in none of these five tests, the whole slot-1 EMPTY block finishes
				// with no slot changed and no message.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.GENESELFRECOVER.get()) {
					// Combination EMPTY, GENESELFRECOVER, EMPTY produces PLASMID_0SELFRECOVER_0.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is
								// PLASMID_0SELFRECOVER_0.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0SELFRECOVER_0.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, GENESELFRECOVER, PROTECTION produces
					// PLASMID_0SELFRECOVERPROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0SELFRECOVERPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination EMPTY, GENESELFRECOVER, GFP produces PLASMID_0RECOVERGFP, the
					// registry entry as written in the output statement below.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_0RECOVERGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Second slot-1 group, for PROMOTER. It is a sibling of the EMPTY test above rather
			// than an else, so it reads slot 1 again after any EMPTY-group branch has run. If slot
			// 1 holds neither EMPTY nor PROMOTER, both groups are skipped and execute ends with
			// nothing written. No message is sent either, because the message comes only from the
			// else of the slot 4 guard.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Igem01ModItems.PROMOTER.get()) {
				// Slot 2 EMPTY under slot 1 PROMOTER. The slot-3 order here is EMPTY, PROTECTION,
				// GFP.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.EMPTY.get()) {
					// Combination PROMOTER, EMPTY, EMPTY produces PLASMIDL_00.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is PLASMIDL_00. Slot 1
								// held PROMOTER, and like the other inputs it received m_6201_(1)
								// above.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDL_00.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, EMPTY, PROTECTION produces I_0PROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.I_0PROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, EMPTY, GFP produces PLASMIDL_0GFP.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDL_0GFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Slot 2 IRONPRODUCE under slot 1 PROMOTER, with slot-3 order EMPTY, PROTECTION,
				// GFP.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.IRONPRODUCE.get()) {
					// Combination PROMOTER, IRONPRODUCE, EMPTY produces PLASMID_L_IRONPRODUCE_NON.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is
								// PLASMID_L_IRONPRODUCE_NON.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_L_IRONPRODUCE_NON.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, IRONPRODUCE, PROTECTION produces
					// PLASMIDLIRONPOTIONPROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLIRONPOTIONPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, IRONPRODUCE, GFP produces PLASMIDLIRONGFP.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLIRONGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Slot 2 TAQGENE under slot 1 PROMOTER. From here on the slot-3 tests check GFP
				// before PROTECTION, unlike every group before. Slot 3 is compared against one
				// item per test, so this order changes only which test is evaluated first.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.TAQGENE.get()) {
					// Combination PROMOTER, TAQGENE, EMPTY produces PLASMIDLTAQ_0.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is PLASMIDLTAQ_0.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLTAQ_0.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, TAQGENE, GFP produces PLASMIDLTAQGFP.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLTAQGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, TAQGENE, PROTECTION produces PLASMIDLTAQPROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLTAQPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Slot 2 GOLDGENE under slot 1 PROMOTER, with slot-3 order EMPTY, GFP, PROTECTION.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.GOLDGENE.get()) {
					// Combination PROMOTER, GOLDGENE, EMPTY produces PLASMIDLGOLD_0.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is PLASMIDLGOLD_0.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLGOLD_0.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, GOLDGENE, GFP produces PLASMIDLGOLDGFP. Worked trace
					// with getAmount(4) returning 0: the slot-1 EMPTY test fails and the PROMOTER
					// test passes. Slot 2 fails EMPTY, IRONPRODUCE and TAQGENE, then passes
					// GOLDGENE. Slot 3 fails EMPTY and passes GFP, so this branch writes slots 1
					// to 3 and puts PLASMIDLGOLDGFP in slot 4.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLGOLDGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, GOLDGENE, PROTECTION produces PLASMIDLGOLDPROTECTION.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLGOLDPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Last slot-2 group under slot 1 PROMOTER, for GENESELFRECOVER, with slot-3 order
				// EMPTY, GFP, PROTECTION.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Igem01ModItems.GENESELFRECOVER.get()) {
					// Combination PROMOTER, GENESELFRECOVER, EMPTY produces
					// PLASMIDLSELFRECOVERNON.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.EMPTY.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is
								// PLASMIDLSELFRECOVERNON.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLSELFRECOVERNON.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, GENESELFRECOVER, GFP produces PLASMIDLRECOVERGFP.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.GFP.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is PLASMIDLRECOVERGFP.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMIDLRECOVERGFP.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Combination PROMOTER, GENESELFRECOVER, PROTECTION produces
					// PLASMID_ISELFRECOVERPROTECTION. This is the last test in the method; a match
					// here is the final write before execute returns.
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Igem01ModItems.PROTECTION.get()) {
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						{
							Object _player = entity;
							if (_player instanceof Player _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slotMap) {
								// The output registry entry for this branch is
								// PLASMID_ISELFRECOVERPROTECTION, set with the same m_41777_,
								// m_41764_(1) and m_5852_ steps as every other output.
								ItemStack _setstack = new ItemStack(Igem01ModItems.PLASMID_ISELFRECOVERPROTECTION.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else {
			// Reached only when getAmount(4) returned something other than 0, so no slot test runs
			// and nothing is written on this path. The message goes only to a Player, and only
			// when m_5776_ on its m_9236_ returns false; any other entity, or a true result, ends
			// the call silently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The fixed English text is built with Component.m_237113_ and passed to m_5661_
				// with true as the second argument. It repeats on every call while slot 4 keeps
				// giving a nonzero value.
				_player.m_5661_(Component.m_237113_("Please take out the product"), true);
			}
		}
	}
}
