/*
 * Zombie renderer whose only change is the texture location returned by m_5478_.
 */
package net.mcreator.eatiblepoop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class PoopManRenderer extends ZombieRenderer {
	public PoopManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("eatible_poop", "textures/entities/poop_man.png");
	}
}
