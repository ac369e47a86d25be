/*
 * Binds a renderer to each of the thirteen entity types declared in MedievalCraftModEntities
 * during client renderer registration. The five projectile types share the vanilla
 * ThrownItemRenderer, while each of the eight mobs gets its own renderer class. Renderers are
 * created later from these constructor references, when the client builds its entity renderers.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.client.renderer.KnightRenderer;
import net.mcreator.medieval_craft.client.renderer.RedarcherRenderer;
import net.mcreator.medieval_craft.client.renderer.RedtankknightRenderer;
import net.mcreator.medieval_craft.client.renderer.RomanRenderer;
import net.mcreator.medieval_craft.client.renderer.RomancenturionRenderer;
import net.mcreator.medieval_craft.client.renderer.SoldierRenderer;
import net.mcreator.medieval_craft.client.renderer.Viking1Renderer;
import net.mcreator.medieval_craft.client.renderer.Viking2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound accepts only
		// entity classes that supply an item to draw, so each projectile type listed here must
		// provide one.
		event.registerEntityRenderer(MedievalCraftModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.MUSKET_WITH_BAYONET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.BASICWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.THUNDER_STAFF.get(), ThrownItemRenderer::new);
		// Each .get() needs the entity type already registered, which holds because renderer
		// registration runs after the registry events. Any entity type added to
		// MedievalCraftModEntities needs a line here too.
		event.registerEntityRenderer(MedievalCraftModEntities.REDKNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.RED_SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.RED_ARCHER.get(), RedarcherRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.REDTANKKNIGHT.get(), RedtankknightRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.ROMANLEGIONARY.get(), RomanRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.ROMAN_CENTURION.get(), RomancenturionRenderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.VIKING1.get(), Viking1Renderer::new);
		event.registerEntityRenderer(MedievalCraftModEntities.VIKING2.get(), Viking2Renderer::new);
	}
}
