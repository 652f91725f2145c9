// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import java.util.HashSet;

public class JsonSerializableSet extends HashSet<String> implements IJsonSerializable { }
