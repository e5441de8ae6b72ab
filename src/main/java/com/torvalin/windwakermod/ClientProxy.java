/*
 * Gives the mod its client-side proxy behaviour: it ties each mob, projectile, tile entity and
 * several items to a model and texture name, and spawns twilight particles around an entity.
 * init(event) first runs CommonProxy.init() to register entities, then registers renderers. The
 * renderer setup reads WWMod's item fields at that moment. generateTwilightParticles overrides
 * CommonProxy's empty version, so only this class turns that proxy call into particles.
 */
package com.torvalin.windwakermod;

import com.torvalin.windwakermod.entity.EntityBomb;
import com.torvalin.windwakermod.entity.EntityBombFire;
import com.torvalin.windwakermod.entity.EntityCabbage;
import com.torvalin.windwakermod.entity.EntityChuChu;
import com.torvalin.windwakermod.entity.EntityChuChuPuddle;
import com.torvalin.windwakermod.entity.EntityClassicSword;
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
import com.torvalin.windwakermod.entity.particle.EntityParticleTwilightRealm;
import com.torvalin.windwakermod.model.ModelBaba;
import com.torvalin.windwakermod.model.ModelBomb;
import com.torvalin.windwakermod.model.ModelCabbage;
import com.torvalin.windwakermod.model.ModelDekuLeaf;
import com.torvalin.windwakermod.model.ModelDoor;
import com.torvalin.windwakermod.model.ModelGanondorf;
import com.torvalin.windwakermod.model.ModelGoat;
import com.torvalin.windwakermod.model.ModelMallet;
import com.torvalin.windwakermod.model.ModelMelter;
import com.torvalin.windwakermod.model.ModelMidna;
import com.torvalin.windwakermod.model.ModelPeahat;
import com.torvalin.windwakermod.model.ModelPickaxe;
import com.torvalin.windwakermod.model.ModelPot;
import com.torvalin.windwakermod.model.ModelPotTest;
import com.torvalin.windwakermod.model.ModelRedead;
import com.torvalin.windwakermod.model.ModelShadowBeast;
import com.torvalin.windwakermod.model.ModelSignBoard;
import com.torvalin.windwakermod.model.ModelSlime;
import com.torvalin.windwakermod.model.ModelSlimePuddle;
import com.torvalin.windwakermod.model.ModelSlingshot;
import com.torvalin.windwakermod.model.ModelZChest;
import com.torvalin.windwakermod.model.swords.ModelHeroSword;
import com.torvalin.windwakermod.model.swords.ModelKokiriSword;
import com.torvalin.windwakermod.model.swords.ModelLokomo;
import com.torvalin.windwakermod.model.swords.ModelLongSword;
import com.torvalin.windwakermod.model.swords.ModelMasterSword;
import com.torvalin.windwakermod.model.swords.ModelPhantomSword;
import com.torvalin.windwakermod.model.swords.ModelShortSwordNew;
import com.torvalin.windwakermod.render.Render3DSword;
import com.torvalin.windwakermod.render.RenderBomb;
import com.torvalin.windwakermod.render.RenderBombFire;
import com.torvalin.windwakermod.render.RenderClassicSword;
import com.torvalin.windwakermod.render.RenderCrate;
import com.torvalin.windwakermod.render.RenderGust;
import com.torvalin.windwakermod.render.RenderNut;
import com.torvalin.windwakermod.render.RenderStandardMob;
import com.torvalin.windwakermod.render.RenderTile;
import com.torvalin.windwakermod.tile.TileCrate;
import com.torvalin.windwakermod.tile.TileDungeonDoor;
import com.torvalin.windwakermod.tile.TileHungryPot;
import com.torvalin.windwakermod.tile.TileMelter;
import com.torvalin.windwakermod.tile.TilePot;
import com.torvalin.windwakermod.tile.TileSign;
import com.torvalin.windwakermod.tile.TileZChest;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

    /**
     * This is an overload, not an override of CommonProxy.init(). It takes the FML event but never
     * reads it, and it hands entity registration to the no-argument parent method.
     */
    public void init(FMLInitializationEvent e) 
	{
                super.init();
                // CommonProxy.init() already ends with registerRenderInformation(), which
                // dispatches to the override below. So by this point every renderer has been
                // registered once, and this call registers each one again with fresh instances.
                registerRenderInformation();
	}

    @Override
	@SideOnly(Side.CLIENT)
    public void registerRenderInformation() {
    	
    	// Each mob renderer gets its own model instance, the 1 passed to RenderStandardMob, and a
    	// texture name. ChuChu and its puddle share the "chuchuslime" texture but use different
    	// models.
    	RenderingRegistry.registerEntityRenderingHandler(EntityChuChu.class, new RenderStandardMob(new ModelSlime(), 1, "chuchuslime"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityChuChuPuddle.class, new RenderStandardMob(new ModelSlimePuddle(), 1, "chuchuslime"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityRedead.class, new RenderStandardMob(new ModelRedead(), 1, "redead"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityPeahat.class, new RenderStandardMob(new ModelPeahat(), 1, "peahat"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityPlant.class, new RenderStandardMob(new ModelBaba(), 1, "baba"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityCabbage.class, new RenderStandardMob(new ModelCabbage(), 1, "cabbage"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, new RenderStandardMob(new ModelGoat(), 1, "goat"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityMidna.class, new RenderStandardMob(new ModelMidna(), 1, "midna"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityShadowBeast.class, new RenderStandardMob(new ModelShadowBeast(), 1, "shadowbeast"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGanondorf.class, new RenderStandardMob(new ModelGanondorf(), 1, "ganondorf"));
    	// Uses the vanilla ModelChicken with the mod's "chicken" texture name rather than a mod
    	// model.
    	RenderingRegistry.registerEntityRenderingHandler(EntityUnKindChicken.class, new RenderStandardMob(new ModelChicken(), 1, "chicken"));
    	
    	// Projectile renderers are built from a WWMod item rather than a model; for example, the
    	// deku nut uses the fairy slingshot. Both gust entities share the deku leaf.
    	RenderingRegistry.registerEntityRenderingHandler(EntityClassicSword.class, new RenderClassicSword(WWMod.item_herosword));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderBomb(WWMod.item_bomb));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDekuNut.class, new RenderNut(WWMod.item_fairySlingshot));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGust.class, new RenderGust(WWMod.item_dekuleaf));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGustSuper.class, new RenderGust(WWMod.item_dekuleaf));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBombFire.class, new RenderBombFire(WWMod.item_bomb_fire));
    	
    	// Each tile renderer receives a model, a texture name and a freshly constructed tile of
    	// the class it is bound to. ModelPotTest serves TilePot, while ModelPot serves
    	// TileHungryPot.
    	ClientRegistry.bindTileEntitySpecialRenderer(TileSign.class, new RenderTile(new ModelSignBoard(),  "signboard", new TileSign()));
    	ClientRegistry.bindTileEntitySpecialRenderer(TilePot.class,  new RenderTile(new ModelPotTest(), "newpot",new TilePot()));
    	ClientRegistry.bindTileEntitySpecialRenderer(TileHungryPot.class,  new RenderTile(new ModelPot(), "hungrypot",new TileHungryPot()));
    	ClientRegistry.bindTileEntitySpecialRenderer(TileZChest.class, new RenderTile(new ModelZChest(), "smallchest",new TileZChest()));
    	// RenderCrate is the only tile renderer here given just a texture name, with no model or
    	// tile instance.
    	ClientRegistry.bindTileEntitySpecialRenderer(TileCrate.class, new RenderCrate( "crate"));
    	ClientRegistry.bindTileEntitySpecialRenderer(TileMelter.class,  new RenderTile(new ModelMelter(), "melter",new TileMelter()));
    	ClientRegistry.bindTileEntitySpecialRenderer(TileDungeonDoor.class,  new RenderTile(new ModelDoor(), "dungeondoor",new TileDungeonDoor()));
    	// Render3DSword draws every item below, swords or not, from a model plus a texture name,
    	// so the slingshot, bombs and leaves reuse the sword renderer.
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_herosword3D, new Render3DSword(new ModelHeroSword(), "hsword"));
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_mastersword3D, new Render3DSword(new ModelMasterSword(), "mastersword"));
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_kokiriSword, new Render3DSword(new ModelKokiriSword(), "ksword"));
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_fairySlingshot, new Render3DSword(new ModelSlingshot(), "fairyslingshot"));   
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_bomb, new Render3DSword(new ModelBomb(), "bomb"));
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_dekuleaf, new Render3DSword(new ModelDekuLeaf(), "dekuleaf"));
    	// Uses the same model as the plain deku leaf and is told apart only by the "dekuleafgold"
    	// texture name. The fire bomb below likewise reuses ModelBomb.
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_dekuleaf_gold, new Render3DSword(new ModelDekuLeaf(), "dekuleafgold"));
		MinecraftForgeClient.registerItemRenderer(WWMod.item_bomb_fire, new Render3DSword(new ModelBomb(), "firebomb"));
    	//Vanilla items below here.
    	MinecraftForgeClient.registerItemRenderer(Items.field_151039_o, new Render3DSword(new ModelMallet(), "woodenpickaxe"));
    	MinecraftForgeClient.registerItemRenderer(Items.field_151050_s, new Render3DSword(new ModelMallet(), "stonepickaxe"));
    	// Vanilla pickaxes split by model: the two registered above use ModelMallet, while this
    	// one and the next two use ModelPickaxe.
    	MinecraftForgeClient.registerItemRenderer(Items.field_151035_b, new Render3DSword(new ModelPickaxe(), "ironpickaxe"));
    	MinecraftForgeClient.registerItemRenderer(Items.field_151005_D, new Render3DSword(new ModelPickaxe(), "goldpickaxe"));
    	MinecraftForgeClient.registerItemRenderer(Items.field_151046_w, new Render3DSword(new ModelPickaxe(), "diamondpickaxe"));  
        
    	// Vanilla swords alternate between models by texture name: wooden, stone and gold get
    	// ModelShortSwordNew, while iron and diamond get ModelLongSword.
    	MinecraftForgeClient.registerItemRenderer(Items.field_151041_m, new Render3DSword(new ModelShortSwordNew(), "woodenSword"));
    	MinecraftForgeClient.registerItemRenderer(Items.field_151052_q, new Render3DSword(new ModelShortSwordNew(), "stoneSword"));
    	MinecraftForgeClient.registerItemRenderer(Items.field_151040_l, new Render3DSword(new ModelLongSword(), "ironSword"));
    	MinecraftForgeClient.registerItemRenderer(Items.field_151010_B, new Render3DSword(new ModelShortSwordNew(), "goldSword"));
    	MinecraftForgeClient.registerItemRenderer(Items.field_151048_u, new Render3DSword(new ModelLongSword(), "diamondSword"));
    	
    	MinecraftForgeClient.registerItemRenderer(WWMod.item_phantomSword, new Render3DSword(new ModelPhantomSword(), "phantomSword"));

    	MinecraftForgeClient.registerItemRenderer(WWMod.item_lokoSword, new Render3DSword(new ModelLokomo(), "lokoSword"));

	}    
    
    /**
     * Spawns one particle per call at a random point around the entity, with a small random drift.
     * It runs only on the client because it goes through Minecraft.
     */
    @Override
    public void generateTwilightParticles(Entity theEntity)
    {
    	// nextGaussian() gives mean 0 and standard deviation 1, so X and Y drift have deviation
    	// 0.02. Z uses 0.22, eleven times more, which skews motion along Z.
    	double motionX = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionY = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
        double motionZ = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.22D;

        // X and Z are each base ± field_70130_N from separate draws: nextFloat() in [0, 1) times
        // 2N minus N gives [-N, N). For example, N = 0.6 and a draw of 0.25 give 0.3 - 0.6 = -0.3.
        // Y starts 0.5 above its base and adds up to field_70131_O.
        EntityFX particleMysterious = new EntityParticleTwilightRealm(
        		theEntity.field_70170_p, 
        		theEntity.field_70165_t + theEntity.field_70170_p.field_73012_v.nextFloat() * theEntity.field_70130_N * 2.0F - theEntity.field_70130_N, 
        		theEntity.field_70163_u + 0.5D + theEntity.field_70170_p.field_73012_v.nextFloat() * theEntity.field_70131_O, 
        		theEntity.field_70161_v + theEntity.field_70170_p.field_73012_v.nextFloat() * theEntity.field_70130_N * 2.0F - theEntity.field_70130_N, motionX, motionY, motionZ);
        
        // Minecraft is a client-only class, so this call cannot live in CommonProxy's shared
        // version, which stays empty. The particle is added through the Minecraft instance's
        // field_71452_i.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particleMysterious);
    }
}
