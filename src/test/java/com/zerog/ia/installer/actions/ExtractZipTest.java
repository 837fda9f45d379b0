/*
 * Tests ExtractZip: its label, its checks and an unknown class name.
 */
package com.zerog.ia.installer.actions;

import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.ZeroGa7;

public class ExtractZipTest {
	@Test
	public void loadingRegistersLabelAndChecksAnswerFalse() {
		// Calling a static method first loads ExtractZip, so its label must already be in
		// ZeroGa7's table, which only a(Class, String, String) fills.
		assertFalse(ExtractZip.canBeDisplayed());
		assertEquals("Extract Zip: Deprecated", ZeroGa7.a(ExtractZip.class));
		assertFalse(ExtractZip.canBePreAction());
		assertFalse(ExtractZip.canBePostAction());
	}

	@Test
	public void unknownNameThrowsError() {
		try {
			ExtractZip.class$("no.Such");
			// Reached only if class$ returns instead of throwing for the unknown name.
			fail();
		} catch (NoClassDefFoundError e) {
			assertEquals("no.Such", e.getMessage());
		}
	}
}
