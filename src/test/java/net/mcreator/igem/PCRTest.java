/*
 * Drives the igem_0_1:pc_rmachine menu through Play, with slot 0 as the template, slot 1 as the
 * taq and slot 2 as the product. Pressing button_pcr copies a plasmid into slot 2 and uses one
 * taq. It changes nothing when an input is wrong or slot 2 is full, and only the full slot leaves
 * a message above the hotbar.
 */
package net.mcreator.igem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.igem.example.Play;

class PCRTest {
	private final Play play = new Play();

	PCRTest() {
		play.use("igem_0_1:pc_rmachine");
	}

	@Test
	void pcrCopiesThePlasmidWithOneTaq() {
		play.put(0, "igem_0_1:plasmid_0iron_0", 1);
		play.put(1, "igem_0_1:taq", 2);
		play.press("button_pcr");
		// Two taq go in and one is left, so the copy costs one taq while the template stays in
		// slot 0.
		assertEquals(Map.of(0, "igem_0_1:plasmid_0iron_0 1", 1, "igem_0_1:taq 1", 2, "igem_0_1:plasmid_0iron_0 1"), play.slots());
		assertNull(play.minecraft.f_91065_.f_92990_);
	}

	@Test
	void withoutTaqOrWithoutAPlasmidNothingChanges() {
		for (List<String> inputs : List.of(List.of("igem_0_1:plasmidltaqgfp", "igem_0_1:gfp"), List.of("igem_0_1:promoter", "igem_0_1:taq"))) {
			play.use("igem_0_1:pc_rmachine");
			play.put(0, inputs.get(0), 1);
			play.put(1, inputs.get(1), 1);
			Map<Integer, String> before = play.slots();
			play.press("button_pcr");
			assertEquals(before, play.slots());
		}
		assertNull(play.minecraft.f_91065_.f_92990_);
	}

	@Test
	void anOccupiedProductionSlotChangesNothingAndAsksToTakeOutTheProduct() {
		play.put(0, "igem_0_1:i_0protection", 1);
		play.put(1, "igem_0_1:taq", 1);
		play.put(2, "igem_0_1:gfp", 1);
		Map<Integer, String> before = play.slots();
		play.press("button_pcr");
		assertEquals(before, play.slots());
		assertEquals("Please take out the product", play.minecraft.f_91065_.f_92990_.getString());
	}
}
