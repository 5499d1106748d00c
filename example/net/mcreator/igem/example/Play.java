package net.mcreator.igem.example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's and the player's part: starts the game with the mod loaded in a new world, then reads
 * the player's actions from standard input, one a line, and prints what the game would show.
 */
public class Play {
	/**
	 * The single game instance every action works on; the server-side and client-side fields below
	 * are all read from it.
	 */
	public final Minecraft minecraft = Minecraft.start();
	/**
	 * Counts the ground spots handed out so far; each useOnGround call takes the next one, so no
	 * two actions share a spot.
	 */
	private int usedSpots;

	public static void main(String[] args) throws IOException {
		Play play = new Play();
		System.out.println("loaded igem_0_1: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Component shown = null;
		// The loop ends at end of input. The first word picks the action and the rest are its
		// arguments.
		for (String line; (line = in.readLine()) != null;) {
			// Trimming first stops leading spaces from producing an empty first word. A blank line
			// splits to one empty word, which the "" case ignores.
			String[] words = line.trim().split("\\s+");
			try {
				// A missing argument throws ArrayIndexOutOfBoundsException and a bad number throws
				// NumberFormatException. Both are runtime exceptions, so the catch below reports
				// them and the next line is read.
				switch (words[0]) {
					case "use" -> {
						Screen screen = play.use(words[1]);
						StringBuilder buttons = new StringBuilder();
						// Keys carry a "button:" prefix, which is cut off before printing. Every
						// value is cast to Button.
						play.guistate().forEach((name, button) -> buttons.append(" [").append(name.substring("button:".length())).append(": ")
								.append(((Button) button).m_6035_().getString()).append("]"));
						System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\" opens, buttons:" + buttons);
					}
					// The count is optional and defaults to 1, so "put 3 minecraft:stone" puts one
					// stone into slot key 3.
					case "put" -> play.put(Integer.parseInt(words[1]), words[2], words.length > 3 ? Integer.parseInt(words[3]) : 1);
					case "press" -> play.press(words[1]);
					case "key" -> play.screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
					case "slots" -> play.slots().forEach((key, stack) -> System.out.println(key + " " + stack));
					case "inventory" -> {
						List<ItemStack> items = play.minecraft.serverPlayer.m_150109_().f_35974_;
						for (int i = 0; i < items.size(); i++)
							if (!items.get(i).m_41619_())
								System.out.println(i + " " + describe(items.get(i)));
					}
					case "spawn" -> {
						for (Entity mob : play.spawn(words[1])) {
							EntityRenderer<? super Entity> renderer = play.minecraft.m_91290_().m_114382_(mob);
							System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " appears at " + mob.m_20185_() + " " + mob.m_20186_() + " "
									+ mob.m_20189_() + ", health " + ((LivingEntity) mob).m_21223_() + ", drawn by " + renderer.getClass().getSimpleName() + " with "
									+ renderer.m_5478_(mob));
						}
					}
					case "" -> {
					}
					default -> System.out.println("unknown action: " + words[0]);
				}
			} catch (RuntimeException e) {
				// One failed action does not end the run. Whatever the action changed before it
				// threw stays in place.
				System.out.println("cannot do that: " + e.getMessage());
			}
			// This compares references, so the message prints whenever a different Component
			// object is set, even if its text is the same. It runs after failed lines too.
			if (play.minecraft.f_91065_.f_92990_ != shown) {
				shown = play.minecraft.f_91065_.f_92990_;
				System.out.println("message: " + shown.getString());
			}
		}
	}

	/** Places the block on the ground, beside the ones placed before, uses it and draws the screen that opens. */
	public Screen use(String blockId) {
		// The item is used on the ground block's top face, so the placed block is looked up one
		// step above the spot.
		BlockPos pos = useOnGround(blockId, 2).m_7494_();
		if (minecraft.serverLevel.m_8055_(pos) == null)
			throw new IllegalArgumentException(blockId + " is no block");
		minecraft.serverLevel.m_8055_(pos).m_60664_(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND, hit(pos));
		// The screen is drawn once before returning, so a failure while drawing is reported for
		// this action.
		screen().m_88315_(new GuiGraphics(), 0, 0, 0);
		return screen();
	}

	/** Puts the stack into that slot of the server's menu, which sends it to the client's. */
	public void put(int key, String itemId, int count) {
		// Called only for its check, so a missing screen fails before any menu is touched.
		screen();
		// The slot is found by the menu's own key, not by its index in the slot list, and on the
		// server player's menu.
		Slot slot = customSlots(minecraft.serverPlayer.f_36096_).get(key);
		if (slot == null)
			throw new IllegalArgumentException("the menu has no slot " + key);
		slot.m_5852_(new ItemStack(item(itemId), count));
		minecraft.serverPlayer.f_36096_.m_38946_();
	}

	public void press(String button) {
		// The name is looked up with the same "button:" prefix that the "use" action strips when
		// it prints.
		Object widget = guistate().get("button:" + button);
		if (widget == null)
			throw new IllegalArgumentException("the screen has no " + button);
		((Button) widget).m_5691_();
	}

	/** The open menu's slots as the client shows them, by key: item id and count, or - when empty. */
	public Map<Integer, String> slots() {
		screen();
		// A TreeMap returns the keys in ascending order, so "slots" prints them sorted.
		Map<Integer, String> slots = new TreeMap<>();
		customSlots(minecraft.f_91074_.f_36096_).forEach((key, slot) -> slots.put(key, describe(slot.m_7993_())));
		return slots;
	}

	/** Uses the spawn egg on the ground, then draws each mob it made on the client. */
	public List<Entity> spawn(String eggId) {
		BlockPos ground = useOnGround(eggId, 6);
		List<Entity> mobs = new ArrayList<>();
		// Only entities exactly over the centre of the spot in x and z are counted; height is not
		// compared. Each call gets a fresh spot, so mobs from earlier eggs are not returned again.
		for (Entity mob : minecraft.f_91073_.m_104735_())
			if (mob.m_20185_() == ground.m_123341_() + 0.5 && mob.m_20189_() == ground.m_123343_() + 0.5) {
				minecraft.m_91290_().m_114382_(mob).m_7392_(mob, 0, 0, new PoseStack(), null, 0xF000F0);
				mobs.add(mob);
			}
		return mobs;
	}

	public Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	@SuppressWarnings("unchecked")
	public Map<String, Object> guistate() {
		screen();
		try {
			// getField finds public fields only, and get(null) reads the field as a static. A menu
			// class without a public guistate field ends in the exception below.
			return (Map<String, Object>) minecraft.f_91074_.f_36096_.getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the open menu has no buttons");
		}
	}

	// Puts one of the item in the player's hand and uses it on top of a new ground block in that row, all
	// of them within the loaded chunks around spawn; what the hand held goes back into the inventory.
	private BlockPos useOnGround(String itemId, int row) {
		// Worked example: spots run along x two blocks apart, 64 to a line, and each further line
		// sits 8 further along z. Spot 0 is (0, 63, row), spot 63 is (126, 63, row) and spot 64 is
		// (0, 63, row + 8). Rows 2 and 6 differ by 4, so block spots and egg spots never meet.
		BlockPos ground = new BlockPos(2 * (usedSpots % 64), 63, row + 8 * (usedSpots++ / 64));
		Inventory inventory = minecraft.serverPlayer.m_150109_();
		// The held stack is saved first because the next line replaces the hand slot.
		ItemStack held = inventory.m_36056_();
		inventory.m_6836_(inventory.f_35977_, new ItemStack(item(itemId)));
		item(itemId).m_6225_(new UseOnContext(minecraft.serverPlayer, InteractionHand.MAIN_HAND, hit(ground)));
		inventory.m_150079_(held);
		return ground;
	}

	private static BlockHitResult hit(BlockPos pos) {
		// The hit point is the centre of the top face: x + 0.5, y + 1, z + 0.5.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static Item item(String id) {
		// An id without a namespace gets ResourceLocation's default one, and a malformed id throws
		// there. That throw is a runtime exception, which main reports.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	public static String describe(ItemStack stack) {
		// An empty stack prints "-". Otherwise it prints "namespace:path count".
		return stack.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41613_();
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> customSlots(Object menu) {
		// The menu must itself supply its slot map. Any other menu throws ClassCastException,
		// which main reports.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}
}
