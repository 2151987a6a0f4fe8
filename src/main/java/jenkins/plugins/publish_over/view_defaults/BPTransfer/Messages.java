/*
 * Supplies the display texts for a transfer's settings (flattening, source files, excludes, remote
 * directory and the like) from one resource bundle. Each key has a pair of static methods. The
 * plain one formats the text at once for the current locale. The underscored one returns a
 * Localizable that keeps the bundle and key and resolves the text only when rendered, so the
 * locale can be chosen later.
 */
package jenkins.plugins.publish_over.view_defaults.BPTransfer;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * @see /resources/jenkins/plugins/publish_over/view_defaults/BPTransfer/Messages.properties
 */
public class Messages {

	/**
	 * The holder is bound to this class, so texts come from this package's Messages bundle and its
	 * locale variants; every method here reads through it.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String flatten() {
		return holder.format("flatten");
	}

	public static Localizable _flatten() {
		return new Localizable(holder, "flatten");
	}

	public static String sourceFiles() {
		return holder.format("sourceFiles");
	}

	public static Localizable _sourceFiles() {
		return new Localizable(holder, "sourceFiles");
	}

	/**
	 * The dot in the key transfers.envVars becomes an underscore in the method name; the single
	 * argument fills the message's first placeholder.
	 */
	public static String transfers_envVars(Object arg1) {
		return holder.format("transfers.envVars", arg1);
	}

	public static Localizable _transfers_envVars(Object arg1) {
		return new Localizable(holder, "transfers.envVars", arg1);
	}

	public static String remoteDirectorySDF() {
		return holder.format("remoteDirectorySDF");
	}

	public static Localizable _remoteDirectorySDF() {
		return new Localizable(holder, "remoteDirectorySDF");
	}

	public static String removePrefix() {
		return holder.format("removePrefix");
	}

	public static Localizable _removePrefix() {
		return new Localizable(holder, "removePrefix");
	}

	public static String cleanRemote() {
		return holder.format("cleanRemote");
	}

	public static Localizable _cleanRemote() {
		return new Localizable(holder, "cleanRemote");
	}

	public static String noDefaultExcludes() {
		return holder.format("noDefaultExcludes");
	}

	public static Localizable _noDefaultExcludes() {
		return new Localizable(holder, "noDefaultExcludes");
	}

	public static String excludes() {
		return holder.format("excludes");
	}

	public static Localizable _excludes() {
		return new Localizable(holder, "excludes");
	}

	public static String remoteDirectory() {
		return holder.format("remoteDirectory");
	}

	public static Localizable _remoteDirectory() {
		return new Localizable(holder, "remoteDirectory");
	}

}
