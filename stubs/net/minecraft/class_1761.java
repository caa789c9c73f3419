// Stand-in for ItemGroup: BUILDING_BLOCKS, MISC.
package net.minecraft;

public enum class_1761 { field_7931, field_7932 }
