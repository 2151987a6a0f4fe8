/*
 * Expects eleven BapPublisher labels, each non-blank and equal to its Localizable form, with null
 * given for any parameter.
 */
package jenkins.plugins.publish_over.view_defaults.BapPublisher;

import static org.junit.Assert.assertEquals;

import jenkins.plugins.publish_over.view_defaults.MessagesCheck;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyLabelIsSet() throws Exception {
		assertEquals(11, MessagesCheck.checkAll(Messages.class, null));
	}

}
