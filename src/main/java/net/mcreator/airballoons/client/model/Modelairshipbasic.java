package net.mcreator.airballoons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * **Modelairshipbasic.java**
 * <p>
 * Define o modelo 3D (recurso do lado cliente) para a aeronave básica.
 * Este arquivo tem a responsabilidade de descrever a malha 3D (vértices e UV mapping)
 * do modelo em Java, para ser renderizado com a textura correta no jogo.
 *
 * **Estrutura:** Composto por um nó raiz ('bone') [o Balão (loon) e a Cesta (boat)]
 * e uma sub-parte ('ropes')
 */
public class Modelairshipbasic<T extends Entity> extends EntityModel<T> {
	// Localização do modelo para carregamento de recursos
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airballoons", "modelairshipbasic"), "main");
	public final ModelPart bone;
	
	/**
	 * Construtor que inicializa o ModelPart 'bone' a partir da definição de modelo importada (root).
	 */
	public Modelairshipbasic(ModelPart root) {
		// This looks up the part by the name given in createBodyLayer. Both strings must stay
		// "bone" or the lookup fails when the model is built.
		this.bone = root.m_171324_("bone");
	}
	
	/**
	 * Cria a definição da malha (vértices e UVs) para o modelo.
	 */
	public static LayerDefinition createBodyLayer() {
		// The balloon boxes are centred on x = 0: the 48-wide one runs from -24 to 24 and the
		// 32-wide one from -16 to 16. The rope pairs mirror each other at x -3..-2 and 2..3, with
		// opposite tilts of 0.4363.
		MeshDefinition meshdefinition = new MeshDefinition();
		// UV offsets share the 512 by 512 texture without overlap. The 32x32x82 box at (0, 0) uses
		// a net 2×(82+32) = 228 wide and 82+32 = 114 tall, which is why the 48-cube starts at (0,
		// 114). Moving an offset or resizing a box can make regions collide.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Nó raiz do modelo, posicionado em 24.0f no eixo Y
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		
		// Parte do balão principal (Loon)
		bone.m_171599_("loon", CubeListBuilder.m_171558_().m_171514_(0, 114)    // Posição UV da textura
				.m_171488_(-24.0f, -81.0f, -24.0f, 48.0f, 48.0f, 48.0f,
						new CubeDeformation(0.0f))
				.m_171514_(0, 0)
				.m_171488_(-16.0f, -73.0f, -41.0f, 32.0f, 32.0f, 82.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, -4.0f, 0.0f));
		
		// Nó das Cordas (Ropes)
		PartDefinition ropes = bone.m_171599_("ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		
		//  Corda 1
		ropes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-3.0f, -42.0f, 17.0f,
						1.0f, 31.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(34, 50).m_171488_(-3.0f, -42.0f, -16.0f, 1.0f, 31.0f, 1.0f,
						new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.4363f));
		
		//Corda 2
		ropes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(2.0f, -42.0f, 17.0f, 1.0f,
						31.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(30, 50).m_171488_(2.0f, -42.0f, -16.0f, 1.0f, 31.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.4363f));
		
		// Parte da Cesta (Boat)
		PartDefinition boat = bone.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(144, 114)    // Fundo da cesta
				.m_171488_(-7.0f, -2.0f, -23.0f, 14.0f, 2.0f, 46.0f, new CubeDeformation(0.0f)).m_171514_(147, 165)    // Parede direita
				.m_171488_(5.0f, -9.0f, -22.0f, 3.0f, 8.0f, 45.0f, new CubeDeformation(0.0f)).m_171514_(28, 8)
				.m_171488_(-9.0f, -9.0f, -11.0f, 3.0f, 8.0f, 22.0f, new CubeDeformation(0.0f)).m_171514_(146, 0)    // Parede esquerda
				.m_171488_(-8.0f, -9.0f, -22.0f, 3.0f, 8.0f, 45.0f, new CubeDeformation(0.0f)).m_171514_(32, 38)    // Parede da frente (face principal)
				.m_171488_(-6.0f, -10.0f, 22.0f, 13.0f, 9.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(0, 38)    // Parede de trás (volta)
				.m_171488_(-6.0f, -10.0f, -24.0f, 13.0f, 9.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(0, 50)
				.m_171488_(-5.0f, -14.0f, -25.0f, 11.0f, 10.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(0, 0)
				.m_171488_(6.0f, -9.0f, -11.0f, 3.0f, 8.0f, 22.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		
		// Detalhe adicional 
		boat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0f, -26.0f, 15.0f, 5.0f, 9.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.6109f, 0.0f, 0.0f));
		
		// 512 e 512 são as dimensões da textura em pixels
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * obrigatório na implementação de EntityModel.
	 * Define rotações ou animações. Para modelos estáticos como este, fica vazio.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * obrigatório na implementação de EntityModel.
	 * Renderiza o modelo em si. Chama o método de renderização do 'bone' (nó raiz).
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and loon, ropes and boat are drawn as its children. A new
		// part must therefore sit under 'bone' to appear.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
