/*
 * Registers the mod's entities at startup and supplies hooks that ClientProxy overrides. init()
 * gives each creature a global entity id and each projectile a mod-local id, then calls
 * registerRenderInformation(). That method is empty here but dispatches to ClientProxy's version
 * on a ClientProxy instance. The GUI hooks return null, addArmor returns 0 and
 * generateTwilightParticles does nothing.
 */
package com.torvalin.windwakermod;

import com.torvalin.windwakermod.entity.EntityBomb;
import com.torvalin.windwakermod.entity.EntityBombFire;
import com.torvalin.windwakermod.entity.EntityCabbage;
import com.torvalin.windwakermod.entity.EntityChuChu;
import com.torvalin.windwakermod.entity.EntityChuChuPuddle;
import com.torvalin.windwakermod.entity.EntityDekuNut;
import com.torvalin.windwakermod.entity.EntityGanondorf;
import com.torvalin.windwakermod.entity.EntityGoat;
import com.torvalin.windwakermod.entity.EntityGust;
import com.torvalin.windwakermod.entity.EntityGustSuper;
import com.torvalin.windwakermod.entity.EntityMidna;
import com.torvalin.windwakermod.entity.EntityPeahat;
import com.torvalin.windwakermod.entity.EntityPlant;
import com.torvalin.windwakermod.entity.EntityRedead;
import com.torvalin.windwakermod.entity.EntityShadowBeast;
import com.torvalin.windwakermod.entity.EntityUnKindChicken;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler {

	public void init() {

        // Each call asks FML for a currently free global id. The two trailing ints are the spawn
        // egg's primary and secondary colours, so these entities get eggs.
        EntityRegistry.registerGlobalEntityID(EntityChuChu.class, "WWmodChuChu", EntityRegistry.findGlobalUniqueEntityId(), 0x3399FF, 0xff9933);
        EntityRegistry.registerGlobalEntityID(EntityChuChuPuddle.class, "WWmodChuChuPuddle", EntityRegistry.findGlobalUniqueEntityId(), 0x3399FF, 0xff9933);
        EntityRegistry.registerGlobalEntityID(EntityRedead.class, "WWmodReDead", EntityRegistry.findGlobalUniqueEntityId(), 0x3333FF, 0x00CCFF);
        EntityRegistry.registerGlobalEntityID(EntityPeahat.class, "WWmodPehat", EntityRegistry.findGlobalUniqueEntityId(), 0xCC0099, 0x009933);
        // Calls without colour arguments register the entity with no spawn egg; the plant,
        // cabbage, goat, Ganondorf and the chicken fall into this group.
        EntityRegistry.registerGlobalEntityID(EntityPlant.class, "WWmodBaBaMob", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityCabbage.class, "WWmodCabbage", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityGoat.class, "WWmodGoat", EntityRegistry.findGlobalUniqueEntityId());
        
        EntityRegistry.registerGlobalEntityID(EntityMidna.class, "WWmodMidna", EntityRegistry.findGlobalUniqueEntityId(), 0x000000, 0xFFCC);
        EntityRegistry.registerGlobalEntityID(EntityShadowBeast.class, "WWShadowBeast", EntityRegistry.findGlobalUniqueEntityId(), 0x000000, 0xCC0000);
        EntityRegistry.registerGlobalEntityID(EntityGanondorf.class, "WWGanondorf", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityUnKindChicken.class, "WWUnkindChicken", EntityRegistry.findGlobalUniqueEntityId());

        // Mod-local ids 1 to 5 must stay unique within WWMod. Each projectile is tracked up to 128
        // blocks away, updated every 10 ticks, and sends velocity updates.
        EntityRegistry.registerModEntity(EntityBomb.class, "WWModBomb", 1, WWMod.instance, 128, 10, true);      
        EntityRegistry.registerModEntity(EntityDekuNut.class, "WWModNut", 2, WWMod.instance, 128, 10, true);      
        EntityRegistry.registerModEntity(EntityGust.class, "WWModGust", 3, WWMod.instance, 128, 10, true);        
        EntityRegistry.registerModEntity(EntityGustSuper.class, "WWModGustSuper", 4, WWMod.instance, 128, 10, true);        
        EntityRegistry.registerModEntity(EntityBombFire.class, "WWModBombFire", 5, WWMod.instance, 128, 10, true);        

    	//register all normal rendering
    	registerRenderInformation();

	}
	
    /**
     * Empty so an instance of this exact class registers no renderers; ClientProxy overrides it.
     */
    public void registerRenderInformation() {}

	/**
	 * Returning null tells FML there is no GUI for this ID; both GUI methods do this for every ID.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
    return null;
	}

	public void generateTwilightParticles(Entity theEntity)
	{
		
	}
	
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
	
	public int addArmor(String string) {
		return 0;
	}

 
}
