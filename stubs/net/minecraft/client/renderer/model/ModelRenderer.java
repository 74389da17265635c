// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a model part: angles, mirror flag, box count, children; render counts calls down the tree.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> children = new ArrayList<>();
	public int boxes;
	public int renders;

	public ModelRenderer(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float grow) {
		boxes++;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack matrix, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha) {
		renders++;
		for (ModelRenderer child : children)
			child.func_228309_a_(matrix, builder, light, overlay, red, green, blue, alpha);
	}
}
