// Stand-in for Material: STONE.
package net.minecraft;

public enum class_3614 { field_15914 }
