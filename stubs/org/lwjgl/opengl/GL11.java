/*
 * Stand-in for LWJGL's GL11 (not LWJGL's code): keeps the depth of the model-view matrix stack,
 * failing on a pop from an empty stack as GL reports a stack underflow, the rotations applied
 * and the display lists called.
 */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
	public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;

	public static final List<float[]> rotations = new ArrayList<float[]>();
	public static final List<Integer> calledLists = new ArrayList<Integer>();

	private static int pushed;
	private static int lists;

	public static void glPushMatrix() {
		pushed++;
	}

	public static void glPopMatrix() {
		if (pushed == 0)
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		pushed--;
	}

	public static int glGetInteger(int pname) {
		if (pname != GL_MODELVIEW_STACK_DEPTH)
			throw new IllegalArgumentException("GL_INVALID_ENUM");
		return pushed + 1;
	}

	/**
	 * This is ignored here; real GL translates the current matrix.
	 */
	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		rotations.add(new float[] { angle, x, y, z });
	}

	public static int glGenLists(int range) {
		lists += range;
		return lists - range + 1;
	}

	public static void glCallList(int list) {
		calledLists.add(list);
	}
}
