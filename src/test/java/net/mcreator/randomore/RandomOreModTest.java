/*
 * Runs the stub loader on RandomOreMod with System.out captured, then compares the exact printed
 * text. That text covers the creative tab's icon and listed blocks, then each feature and the
 * dimensions it places in.
 */
package net.mcreator.randomore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RandomOreModTest {
	@Test
	public void startListsTheTabAndPlacesEachFeatureInItsDimension() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(out, true));
		try {
			FMLJavaModLoadingContext.main(new String[] { RandomOreMod.class.getName() });
		} finally {
			// Restoring in finally keeps a failing load from leaving later output redirected.
			System.setOut(console);
		}
		// The trailing empty string adds the last line separator. All overworld lines come first
		// because the loader checks the overworld level before the nether.
		assertEquals(String.join(System.lineSeparator(),
				"random_ore:random_ore_mod icon RandomOreBlock, lists RandomOreBlock DeepslateRandomOreBlock NetherRandomOreBlock",
				"random_ore:random_ore places in overworld",
				"random_ore:deepslate_random_ore places in overworld",
				"random_ore:nether_random_ore places in the_nether", ""), out.toString());
	}
}
