/*
 * A class that declares no fields or methods.
 */
package org.bridazo.nekoui.forge.mods;

public class ModScreenSuppliers {
}
