/*
 * Checks BLib's meter summaries on a station where meter A has a 100 percent share and B and C
 * have less; only the partial shares count as shared.
 */
import static org.junit.Assert.*;

import com.belroro.niagaratenantbilling.util.BLib;
import org.junit.Test;

public class BLibTest {
	private final Station s = new Station("A=100", "B=99.9", "C=33.33");

	@Test public void allMeters() {
		// Shares print to one decimal place, so 33.33 appears as 33.3.
		assertEquals("A (100.0)| B (99.9)| C (33.3)", BLib.allMeters(s, s.meters).toString());
	}

	@Test public void sharedMeters() {
		assertEquals("B (99.9)| C (33.3)", BLib.sharedMeters(s, s.meters).toString());
	}

	@Test public void sharedMeter() {
		assertTrue(BLib.sharedMeter(s, s.meters).getBoolean());
		Station whole = new Station("A=100");
		assertFalse(BLib.sharedMeter(whole, whole.meters).getBoolean());
	}
}
