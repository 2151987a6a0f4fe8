package jenkins.plugins.publish_over.view_defaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.jvnet.localizer.Localizable;

/**
 * Test helper: calls every label of a Messages class as a String and as a Localizable.
 */
public class MessagesCheck {

	/** Fails on a missing key or an empty label; gives the number of labels read. */
	public static int checkAll(Class<?> messages, Object arg) throws Exception {
		int count = 0;
		for (Method now : messages.getDeclaredMethods()) {
			// Underscore methods are the Localizable twins, checked below through their plain
			// name, so they are not counted twice.
			if (!Modifier.isPublic(now.getModifiers()) || now.getName().startsWith("_")) {
				continue;
			}
			// Each label takes either no argument or exactly one, the given arg.
			Object[] args = now.getParameterCount() == 0 ? new Object[0] : new Object[] {arg};
			String text = (String) now.invoke(null, args);
			assertFalse(now.getName(), text.trim().isEmpty());
			// A label without an underscore twin of the same parameter types throws here and fails
			// the check.
			Method later = messages.getMethod("_" + now.getName(), now.getParameterTypes());
			Localizable localizable = (Localizable) later.invoke(null, args);
			assertEquals(text, localizable.toString());
			// Passes only while German text equals the default.
			assertEquals(text, localizable.toString(Locale.GERMAN));
			count++;
		}
		return count;
	}

}
