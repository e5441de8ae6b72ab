/*
 * Declares an empty public class with no fields or methods.
 */
package com.torvalin.windwakermod.entity.anim;

public class AIHeadSpin{}
