import java.util.Locale;

/**
 * Prints a label of each Messages class; the first argument is the address of the environment variables page.
 */
public class Labels {

	public static void main(String[] args) {
		System.out.println(jenkins.plugins.publish_over.view_defaults.BPTransfer.Messages.sourceFiles());
		// Needs at least one program argument; it becomes the address quoted in this label.
		System.out.println(jenkins.plugins.publish_over.view_defaults.BPTransfer.Messages.transfers_envVars(args[0]));
		System.out.println(jenkins.plugins.publish_over.view_defaults.BapPublisher.Messages.addTransfer());
		// The underscore form returns a Localizable, rendered here in French.
		System.out.println(jenkins.plugins.publish_over.view_defaults.manage_jenkins.Messages._defaults().toString(Locale.FRENCH));
	}

}
