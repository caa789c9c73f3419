// Stand-in for BlockSoundGroup: GLASS, BASALT.
package net.minecraft;

public enum class_2498 { field_11537, field_22143 }
