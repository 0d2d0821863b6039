/*
 * Draws the test piglin entity using the standard piglin model geometry, with a single texture
 * used for every instance.
 */
package net.mcreator.jcsendextras.client.renderer;

import net.mcreator.jcsendextras.entity.TestPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("deprecation")
public class TestPiglinRenderer extends MobRenderer<TestPiglinEntity, PiglinModel<TestPiglinEntity>> {

    public TestPiglinRenderer(EntityRendererProvider.Context ctx) {
        // Bakes the vanilla piglin model layer from the context, so the entity shares piglin
        // geometry; 0.5f is the shadow radius.
        super(ctx, new PiglinModel<TestPiglinEntity>(ctx.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TestPiglinEntity entity) {
        // Returns the same texture for every entity, whatever its state; the part before the colon
        // is the resource namespace.
        return ResourceLocation.parse("jcs_endextras:textures/entities/fungusthrower.png");
    }
}
