/*
 * Returns the texts for the plugin-wide defaults settings: the section title, the plugin's own
 * defaults and the choice to override them. Each is available as an immediate string or as a
 * Localizable that is resolved later.
 */
package jenkins.plugins.publish_over.view_defaults.manage_jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * @see /resources/jenkins/plugins/publish_over/view_defaults/manage_jenkins/Messages.properties
 */
public class Messages {

	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	/**
	 * Reads the key defaults.pluginDefaults; the dot becomes an underscore in the method name.
	 */
	public static String defaults_pluginDefaults() {
		return holder.format("defaults.pluginDefaults");
	}

	public static Localizable _defaults_pluginDefaults() {
		return new Localizable(holder, "defaults.pluginDefaults");
	}

	public static String defaults() {
		return holder.format("defaults");
	}

	public static Localizable _defaults() {
		return new Localizable(holder, "defaults");
	}

	public static String defaults_overrideDefaults() {
		return holder.format("defaults.overrideDefaults");
	}

	public static Localizable _defaults_overrideDefaults() {
		return new Localizable(holder, "defaults.overrideDefaults");
	}

}
