// Stand-in for LWJGL's GL11 (real OpenGL calls need a display device, so LWJGL is not used): the six calls the mod makes, each doing nothing.
package org.lwjgl.opengl;

public class GL11 {

	public static void glPushMatrix() {}

	public static void glPopMatrix() {}

	public static void glTranslatef(float x, float y, float z) {}

	public static void glRotatef(float angle, float x, float y, float z) {}

	public static void glScalef(float x, float y, float z) {}

	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
