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
 * **Modelairshipbeeg.java**
 * <p>
 * Recurso do lado cliente, que tem como protagonista o Balão(ou Loon) grande.
 * A estrutura de hierarquia consiste em um nó raiz ('bone') e sub-partes para o balão ('loon'), corda ('ropes'), e cesta ('boat').
 * */
public class Modelairshipbeeg<T extends Entity> extends EntityModel<T> {
	// Localização do modelo para o sistema de carregamento (resource loading)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("airballoons", "modelairshipbeeg"), "main");
	public final ModelPart bone;
	
	/**
	 * Construtor que inicializa o ModelPart 'bone' a partir da definição de modelo importada (root).
	 */
	public Modelairshipbeeg(ModelPart root) {
		// This name must match the "bone" part defined in createBodyLayer, or the lookup fails
		// when the model is built.
		this.bone = root.m_171324_("bone");
	}
	
	/**
	 * Cria a definição da malha (vértices e UVs) para o modelo Beeg.
	 */
	public static LayerDefinition createBodyLayer() {
		// The layout matches Modelairshipbasic, except the whole tree is turned half a turn about
		// Y. The basket's side walls are 4 wide instead of 3, and the UV offsets are rearranged.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Here the 48-cube sits at (0, 0) with a net 2×(48+48) = 192 wide and 48+48 = 96 tall, so
		// the basket floor starts at (0, 96). The 32x32x82 box at (204, 0) reaches 204 + 228 =
		// 432, inside the 512-pixel width.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		/**
		 * Rotação de 180 no eixo Y.
		 */
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0f, 24.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
		
		// Parte do balão 
		bone.m_171599_("loon", CubeListBuilder.m_171558_().m_171514_(0, 0)    // Posição UV
				.m_171488_(-24.0f, -81.0f, -24.0f, 48.0f, 48.0f, 48.0f,
						new CubeDeformation(0.0f))
				.m_171514_(204, 0)
				.m_171488_(-16.0f, -73.0f, -41.0f, 32.0f, 32.0f, 82.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, -4.0f, 0.0f));    // Elevação do balão em relação ao 'bone'
		
		// Nó das Cordas (Ropes)
		PartDefinition ropes = bone.m_171599_("ropes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		
		//  Corda 1
		ropes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 96).m_171488_(-3.0f, -42.0f, 17.0f,
						1.0f, 31.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 96).m_171488_(-3.0f, -42.0f, -16.0f, 1.0f, 31.0f, 1.0f,
						new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.4363f));
		
		//Corda 2
		ropes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(2.0f, -42.0f, 17.0f, 1.0f,
						31.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(42, 0).m_171488_(2.0f, -42.0f, -16.0f, 1.0f, 31.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.4363f));
		
		// Parte da Cesta (Boat)
		PartDefinition boat = bone.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(0, 96)    // Fundo da cesta
				.m_171488_(-7.0f, -2.0f, -22.0f, 14.0f, 2.0f, 45.0f, new CubeDeformation(0.0f)).m_171514_(204, 114)    // Parede direita
				.m_171488_(5.0f, -9.0f, -22.0f, 4.0f, 8.0f, 45.0f, new CubeDeformation(0.0f)).m_171514_(73, 98)    // Parede esquerda
				.m_171488_(-9.0f, -9.0f, -22.0f, 4.0f, 8.0f, 45.0f, new CubeDeformation(0.0f)).m_171514_(0, 0)    // Parede traseira (volta)
				.m_171488_(-8.5f, -10.0f, 21.0f, 17.0f, 9.0f, 4.0f, new CubeDeformation(0.0f)).m_171514_(0, 13)    // Parede frontal/anterior (face principal)
				.m_171488_(-7.0f, -10.0f, -24.0f, 14.0f, 9.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(0, 27)
				.m_171488_(-6.0f, -14.0f, -24.3f, 12.0f, 10.0f, 4.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		
		// Detalhe adicional/decorativo na Cesta
		boat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 96)
						.m_171488_(-3.5f, -24.0f, 15.0f, 7.0f, 8.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.6109f, 0.0f, 0.0f));
		/**
		 * Tamanho da textura
		 */
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Método obrigatório na implementação de EntityModel.
	 * Vazio, pois o modelo é estático (não possui animações de voo ou vibração).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * Método obrigatório na implementação de EntityModel.
	 * Renderiza o modelo em si. Chama o método de renderização do 'bone'.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and every other part is drawn as its child. New parts must be
		// added under 'bone' to show up.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
