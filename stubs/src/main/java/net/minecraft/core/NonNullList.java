// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null elements, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}
}
