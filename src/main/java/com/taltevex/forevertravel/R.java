package com.taltevex.forevertravel;

/**
 * A generated class for referencing various resources in the project.
 * 
 *<br>
 *<i>Developers should not modify this file!</i>
 */
public final class R {
	
	/**
	 * String resources.
	 */
	public static final class string {
		// Referenced by <i>R.string.app_name</i> in the Java code.
		public static final int app_name = 0x7f040001;
		// Referenced by <i>R.string.hello</i> in the Java code.
		public static final int hello = 0x7f040000;
	}
	// End R.string class.
	
	

	/**
	 * Layout resources.
	 */
	public static final class layout {
		// Referenced by <i>R.layout.main</i> in the Java code.
		public static final int main = 0x7f030000;
	}
	// End R.layout class.
	
	

	/**
	 * ID resources.
	 */
	public static final class id {
		// Referenced by <i>R.id.myButton</i> in the Java code.
		public static final int myButton = 0x7f050000;
	}
	// End R.id class.
	


	/** 
	 * Drawable resources.
	 */
	public static final class drawable {
		// Referenced by <i>R.drawable.ic_launcher</i> in the Java code.
		public static final int ic_launcher = 0x7f020000;
	}
	// End R.drawable class.
	
	
	
	/**
	 * Custom attribute resources.
	 */
	public static final class attr {
	}
	// end R.attr class.
	
}
// End R class.
