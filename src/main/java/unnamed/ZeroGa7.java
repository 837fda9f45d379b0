/*
 * Keeps the label each class registers through a, to be read back by class.
 */
package unnamed;

import java.util.Hashtable;

public class ZeroGa7 {
	private static Hashtable labels = new Hashtable();

	public static void a(Class c, String label, String s1) {
		labels.put(c, label);
	}

	public static String a(Class c) {
		return (String) labels.get(c);
	}
}
