/*
 * Exposes this app's custom permission name as a compile-time string constant.
 */
package com.DalbeLio.HighwayRacer;

public final class Manifest {
	public static final class permission {
		/**
		 * The permission name is the package name followed by a permission suffix.
		 */
		public static final String C2D_MESSAGE = "com.DalbeLio.HighwayRacer.permission.C2D_MESSAGE";
	}
}
