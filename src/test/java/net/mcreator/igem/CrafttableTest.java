/*
 * Drives the crafting table through Play in several ways: synthesizing parts into a plasmid,
 * breaking a plasmid down, the blocked and no-recipe cases, a round trip over every recipe, the
 * loaded-chunk check and giving items back on close.
 */
package net.mcreator.igem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.igem.example.Play;
import net.mcreator.igem.network.CrafttableButtonMessage;

class CrafttableTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts from a freshly opened
	 * table.
	 */
	private final Play play = new Play();

	CrafttableTest() {
		play.use("igem_0_1:ige_mcrafttable");
	}

	@Test
	void synthesizeTurnsOneOfEachPartIntoAPlasmid() {
		play.put(1, "igem_0_1:promoter", 2);
		play.put(2, "igem_0_1:ironproduce", 2);
		play.put(3, "igem_0_1:protection", 2);
		play.press("button_synthesize");
		// One of each part is used: two of each go in, one stays behind, and slot 4 gets the
		// plasmid.
		assertEquals(Map.of(0, "-", 1, "igem_0_1:promoter 1", 2, "igem_0_1:ironproduce 1", 3, "igem_0_1:protection 1", 4,
				"igem_0_1:plasmidlironpotionprotection 1", 5, "-", 6, "-"), play.slots());
		assertNull(play.minecraft.f_91065_.f_92990_);
	}

	@Test
	void breakDownTurnsAPlasmidIntoItsParts() {
		play.put(0, "igem_0_1:plasmid_0goldgfp", 1);
		play.press("button_break_down");
		assertEquals(Map.of(0, "-", 1, "-", 2, "-", 3, "-", 4, "igem_0_1:empty 1", 5, "igem_0_1:goldgene 1", 6, "igem_0_1:gfp 1"), play.slots());
	}

	@Test
	void anOccupiedOutputChangesNothingAndAsksToTakeOutTheProduct() {
		play.put(0, "igem_0_1:plasmid_00gfp", 1);
		play.put(1, "igem_0_1:promoter", 1);
		play.put(2, "igem_0_1:goldgene", 1);
		play.put(3, "igem_0_1:gfp", 1);
		// Slot 4 is occupied, so neither button may produce anything.
		play.put(4, "igem_0_1:taq", 1);
		Map<Integer, String> before = play.slots();
		for (String button : List.of("button_synthesize", "button_break_down")) {
			// Cleared before each press so that the message is checked for each button separately.
			play.minecraft.f_91065_.f_92990_ = null;
			play.press(button);
			assertEquals(before, play.slots());
			assertEquals("Please take out the product", play.minecraft.f_91065_.f_92990_.getString());
		}
	}

	@Test
	void aMixThatIsNoRecipeChangesNothing() {
		// Gene first and promoter second matches no recipe, so nothing is used up and no message
		// appears.
		play.put(1, "igem_0_1:goldgene", 1);
		play.put(2, "igem_0_1:promoter", 1);
		play.put(3, "igem_0_1:gfp", 1);
		Map<Integer, String> before = play.slots();
		play.press("button_synthesize");
		assertEquals(before, play.slots());
		assertNull(play.minecraft.f_91065_.f_92990_);
	}

	@Test
	void everyRecipeBreaksDownIntoTheSamePartsAgain() {
		// 2 promoters times 5 genes times 3 markers gives 30 recipes, the same count as the
		// plasmids PCRProcedure accepts.
		for (String promoter : List.of("empty", "promoter"))
			for (String gene : List.of("empty", "ironproduce", "taqgene", "goldgene", "geneselfrecover"))
				for (String marker : List.of("empty", "protection", "gfp")) {
					play.use("igem_0_1:ige_mcrafttable");
					play.put(1, "igem_0_1:" + promoter, 1);
					play.put(2, "igem_0_1:" + gene, 1);
					play.put(3, "igem_0_1:" + marker, 1);
					play.press("button_synthesize");
					String plasmid = play.slots().get(4).split(" ")[0];
					// Reopening gives an empty table, so slot 4 is free for the break-down.
					play.use("igem_0_1:ige_mcrafttable");
					play.put(0, plasmid, 1);
					play.press("button_break_down");
					// The plasmid id labels a failure, naming the recipe that did not round-trip.
					assertEquals(List.of("igem_0_1:" + promoter + " 1", "igem_0_1:" + gene + " 1", "igem_0_1:" + marker + " 1"),
							List.of(play.slots().get(4), play.slots().get(5), play.slots().get(6)), plasmid);
				}
	}

	@Test
	void aButtonForATableInAnUnloadedChunkDoesNothing() {
		play.put(0, "igem_0_1:plasmid_0goldgfp", 1);
		Map<Integer, String> before = play.slots();
		// x 100000 lies in an unloaded chunk, so button 1 has to return at the position check.
		CrafttableButtonMessage.handleButtonAction(play.minecraft.serverPlayer, 1, 100000, 64, 0);
		assertEquals(before, play.slots());
	}

	@Test
	void escapeClosesTheScreenAndGivesBackWhatWasLeft() {
		play.put(1, "igem_0_1:promoter", 3);
		play.put(5, "igem_0_1:gfp", 1);
		// Key code 256 is Escape.
		play.screen().m_7933_(256, 0, 0);
		assertNull(play.minecraft.f_91080_);
		// Both the client player and the server player are back on their own inventory menu.
		assertSame(play.minecraft.f_91074_.f_36095_, play.minecraft.f_91074_.f_36096_);
		assertSame(play.minecraft.serverPlayer.f_36095_, play.minecraft.serverPlayer.f_36096_);
		// what was given back stays when the player next uses a block
		play.use("igem_0_1:pc_rmachine");
		// The stacks from slots 1 and 5 end up in the inventory rather than being dropped.
		assertEquals(List.of("igem_0_1:promoter 3", "igem_0_1:gfp 1"),
				play.minecraft.serverPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(Play::describe).toList());
	}
}
