/*
 * Supplies the labels for a publisher's settings: host configuration, credentials, retry, label,
 * verbose output, the promotion options, and the controls to add, delete and drag transfers. Each
 * bundle key gets a method that formats the text right away for the current locale, and an
 * underscored twin that returns a Localizable which defers the lookup until rendering. None of
 * these methods take arguments, so each text is used just as the bundle holds it.
 */
package jenkins.plugins.publish_over.view_defaults.BapPublisher;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * @see /resources/jenkins/plugins/publish_over/view_defaults/BapPublisher/Messages.properties
 */
public class Messages {

	/**
	 * Shared by all methods here; because it is keyed by this class, the texts come from this
	 * package's Messages bundle and its locale variants.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	public static String retry() {
		return holder.format("retry");
	}

	public static Localizable _retry() {
		return new Localizable(holder, "retry");
	}

	public static String addTransfer() {
		return holder.format("addTransfer");
	}

	public static Localizable _addTransfer() {
		return new Localizable(holder, "addTransfer");
	}

	public static String hostconfig() {
		return holder.format("hostconfig");
	}

	public static Localizable _hostconfig() {
		return new Localizable(holder, "hostconfig");
	}

	public static String useWorkspaceInPromotion() {
		return holder.format("useWorkspaceInPromotion");
	}

	public static Localizable _useWorkspaceInPromotion() {
		return new Localizable(holder, "useWorkspaceInPromotion");
	}

	public static String credentials() {
		return holder.format("credentials");
	}

	public static Localizable _credentials() {
		return new Localizable(holder, "credentials");
	}

	public static String verbose() {
		return holder.format("verbose");
	}

	public static Localizable _verbose() {
		return new Localizable(holder, "verbose");
	}

	public static String deleteTransfer() {
		return holder.format("deleteTransfer");
	}

	public static Localizable _deleteTransfer() {
		return new Localizable(holder, "deleteTransfer");
	}

	/**
	 * The key transfers.dragAndDropLabel holds a dot, which the method name spells as an
	 * underscore, while the Localizable twin keeps the dotted key.
	 */
	public static String transfers_dragAndDropLabel() {
		return holder.format("transfers.dragAndDropLabel");
	}

	public static Localizable _transfers_dragAndDropLabel() {
		return new Localizable(holder, "transfers.dragAndDropLabel");
	}

	public static String label() {
		return holder.format("label");
	}

	public static Localizable _label() {
		return new Localizable(holder, "label");
	}

	public static String usePromotionTimestamp() {
		return holder.format("usePromotionTimestamp");
	}

	public static Localizable _usePromotionTimestamp() {
		return new Localizable(holder, "usePromotionTimestamp");
	}

	public static String transfers_section() {
		return holder.format("transfers.section");
	}

	public static Localizable _transfers_section() {
		return new Localizable(holder, "transfers.section");
	}

}
