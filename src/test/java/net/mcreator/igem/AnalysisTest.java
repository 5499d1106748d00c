/*
 * Checks that analysing a plasmid in the sequencing analyzer empties slot 0 and reads its parts
 * out into slots 4, 5 and 6.
 */
package net.mcreator.igem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.igem.example.Play;

class AnalysisTest {
	@Test
	void analysingAPlasmidReadsOutItsParts() {
		Play play = new Play();
		play.use("igem_0_1:sequencinganalyzer");
		play.put(0, "igem_0_1:plasmidltaqprotection", 1);
		play.press("button_analyse");
		assertEquals(List.of("-", "igem_0_1:promoter 1", "igem_0_1:taqgene 1", "igem_0_1:protection 1"), List.copyOf(play.slots().values()));
	}
}
