/*
 * Checks that BPTransfer's nine labels are non-blank and match their Localizable forms, and that
 * the env-vars sentence puts its address in quotes.
 */
package jenkins.plugins.publish_over.view_defaults.BPTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jenkins.plugins.publish_over.view_defaults.MessagesCheck;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyLabelIsSetAndTheAddressGoesIntoTheSentence() throws Exception {
		// Any label that takes a parameter receives this address.
		assertEquals(9, MessagesCheck.checkAll(Messages.class, "env-vars.html"));
		assertTrue(Messages.transfers_envVars("env-vars.html").contains("\"env-vars.html\""));
	}

}
