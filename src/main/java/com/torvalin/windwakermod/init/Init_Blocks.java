/*
 * Block setup class whose constructor and init both have empty bodies, so the mod field stays
 * null.
 */
package com.torvalin.windwakermod.init;

import com.torvalin.windwakermod.WWMod;

public class Init_Blocks
{
    WWMod mod;
    public Init_Blocks(WWMod mod){
    	
    }
	public void init()
	{
}
}
