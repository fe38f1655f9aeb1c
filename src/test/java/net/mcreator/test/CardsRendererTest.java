/*
 * Checks the client side of the cards entity. The renderer registered for its type must give the
 * expected texture, and its model must swing the legs opposite ways while walking. Both this model
 * and the custom model must draw seven cubes.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.test.client.model.*;
import net.mcreator.test.client.renderer.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CardsRendererTest extends ModTest {
	/** Body, both arms and both legs: seven cubes in all. */
	static int cubesDrawn(EntityModel<?> model) {
		// A one-element array lets the lambda count, since a captured local must be effectively
		// final.
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), box -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void rendererGivesTheTextureAndAWalkingModel() {
		// The renderer is looked up by entity type in the table the loader filled, so this also
		// checks the registration in TestModClient.
		CardsEntityRenderer renderer = (CardsEntityRenderer) ModLoader.RENDERERS.get(entityType("cards_entity"));
		assertEquals(new ResourceLocation("test:textures/cardsentitytexture.png"), renderer.m_5478_(null));
		CardsEntity<?> model = renderer.m_7200_();
		// With a limb swing of 0.5 and full swing amount, the right leg must get a non-zero x
		// rotation and the left leg exactly its negation.
		model.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertNotEquals(0f, model.Right_Leg.f_104203_);
		assertEquals(-model.Right_Leg.f_104203_, model.Left_Leg.f_104203_);
		assertEquals(7, cubesDrawn(model));
	}

	@Test
	void customModelBakesFromItsOwnLayer() {
		// Bakes the custom model from the layer stored under its own location, so a mismatched
		// layer registration fails here.
		Modelcustom_model<Entity> model = new Modelcustom_model<>(new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(Modelcustom_model.LAYER_LOCATION));
		assertEquals(7, cubesDrawn(model));
	}
}
