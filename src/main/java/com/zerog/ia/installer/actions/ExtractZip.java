/*
 * Marks a deprecated file-installing action as unusable: its setters discard their values, all
 * capability checks return false, and loading the class passes it with a label to ZeroGa7.a.
 */
package com.zerog.ia.installer.actions;

import unnamed.ZeroGa7;

/**
 * @deprecated
 */
public class ExtractZip extends InstallFile {
	public static Class class$com$zerog$ia$installer$actions$ExtractZip;

	public void setExpArchSize(long size) {
	}

	public void setExpArchFiles(long files) {
	}

	public static boolean canBeDisplayed() {
		return false;
	}

	public static boolean canBePreAction() {
		return false;
	}

	public static boolean canBePostAction() {
		return false;
	}

	static {
		// The class$ lookup fills the cached field on first use only.
		ZeroGa7.a(class$com$zerog$ia$installer$actions$ExtractZip == null ? (class$com$zerog$ia$installer$actions$ExtractZip = class$("com.zerog.ia.installer.actions.ExtractZip")) : class$com$zerog$ia$installer$actions$ExtractZip, "Extract Zip: Deprecated", null);
	}

	public static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so callers need no handler.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
