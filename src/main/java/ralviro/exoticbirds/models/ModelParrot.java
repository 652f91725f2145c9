/*
 * Builds a parrot model from fourteen boxes on a 32 by 32 texture, poses them each frame and draws
 * them through OpenGL matrix calls. The constructor fixes each part's texture offset, box, pivot
 * and rest rotation. The render override first calls the pose method, which writes rotation fields
 * on the parts, and then draws the parts under a scale and a shift chosen by field_78091_s and by
 * whether the parrot sits. Those rotation fields persist between calls, so each pose branch resets
 * every angle it uses. renderModel draws the same parts at a fixed scale and offset, with whatever
 * angles were last written.
 */
package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import ralviro.exoticbirds.entity.Birds.EntityParrot;

/**
 * Overrides renderModel from ModelParrotVariant, which draws nothing unless a subclass does.
 */
public class ModelParrot extends ModelParrotVariant
{
	//fields
	ModelRenderer Belly;
	ModelRenderer Quiff;
	ModelRenderer LowerBeak;
	ModelRenderer UpperBeak;
	ModelRenderer Tail;
	ModelRenderer Tail2;
	ModelRenderer RightLeg;
	ModelRenderer LeftFoot;
	ModelRenderer RightFoot;
	ModelRenderer RightWing;
	ModelRenderer LeftWing;
	ModelRenderer Body;
	ModelRenderer Head;
	ModelRenderer LeftLeg;

	public ModelParrot()
	{
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		this.Belly = new ModelRenderer(this, 0, 9);
		// Belly and Body share the pivot (0, 14, -3), so they tilt about the same point and stay
		// joined.
		this.Belly.func_78789_a(-2F, 3.0F, -0.7F, 4, 5, 4);
		this.Belly.func_78793_a(0F, 14F, -3F);
		this.Belly.func_78787_b(32, 32);
		this.Belly.field_78809_i = true;
		this.setRotation(this.Belly, 0.2837967F, 0F, 0F);
		this.Quiff = new ModelRenderer(this, 0, 26);
		this.Quiff.func_78789_a(-1.5F, -4.4F, -0.2F, 3, 2, 4);
		// Quiff, both beaks and Head all pivot at (0, 15, -1.7); the pose method copies the head
		// yaw onto the other three so they turn as one head.
		this.Quiff.func_78793_a(0F, 15F, -1.7F);
		this.Quiff.func_78787_b(32, 32);
		this.Quiff.field_78809_i = true;
		this.setRotation(this.Quiff, 0.4962312F, 0F, 0F);
		this.LowerBeak = new ModelRenderer(this, 16, 21);
		this.LowerBeak.func_78789_a(-0.5F, -1.8F, -3.4F, 1, 1, 3);
		this.LowerBeak.func_78793_a(0F, 15F, -1.7F);
		this.LowerBeak.func_78787_b(32, 32);
		this.LowerBeak.field_78809_i = true;
		this.setRotation(this.LowerBeak, 0.1487144F, 0F, 0F);
		this.UpperBeak = new ModelRenderer(this, 14, 26);
		this.UpperBeak.func_78789_a(-1F, -3.6F, -3.5F, 2, 2, 3);
		this.UpperBeak.func_78793_a(0F, 15F, -1.7F);
		this.UpperBeak.func_78787_b(32, 32);
		this.UpperBeak.field_78809_i = true;
		this.setRotation(this.UpperBeak, 0.2602503F, 0F, 0F);
		this.Tail = new ModelRenderer(this, 24, 24);
		this.Tail.func_78789_a(-1.5F, 0F, 0F, 3, 7, 1);
		this.Tail.func_78793_a(0F, 20F, 0.5F);
		this.Tail.func_78787_b(32, 32);
		this.Tail.field_78809_i = true;
		this.setRotation(this.Tail, 1.289716F, 0F, 0F);
		this.Tail2 = new ModelRenderer(this, 24, 24);
		// Tail2 has the same pivot and rotation as Tail but its box starts at y 7, where Tail's
		// 7-tall box ends, so the two form one 12-long tail.
		this.Tail2.func_78789_a(-1.5F, 7F, 0F, 3, 5, 1);
		this.Tail2.func_78793_a(0F, 20F, 0.5F);
		this.Tail2.func_78787_b(32, 32);
		this.Tail2.field_78809_i = true;
		this.setRotation(this.Tail2, 1.289716F, 0F, 0F);
		this.RightLeg = new ModelRenderer(this, 16, 9);
		this.RightLeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
		this.RightLeg.func_78793_a(-1.2F, 20.8F, 0.4F);
		this.RightLeg.func_78787_b(32, 32);
		this.RightLeg.field_78809_i = true;
		this.setRotation(this.RightLeg, 0F, 0F, 0F);
		this.LeftFoot = new ModelRenderer(this, 15, 0);
		this.LeftFoot.func_78789_a(-1F, 3F, -2.4F, 2, 0, 4);
		// Each foot shares its leg's pivot, so giving foot and leg the same angle keeps the foot
		// under the leg.
		this.LeftFoot.func_78793_a(1.2F, 20.8F, 0.4F);
		this.LeftFoot.func_78787_b(32, 32);
		this.LeftFoot.field_78809_i = true;
		this.setRotation(this.LeftFoot, 0F, 0F, 0F);
		this.RightFoot = new ModelRenderer(this, 11, 0);
		this.RightFoot.func_78789_a(-1F, 3F, -2.4F, 2, 0, 4);
		this.RightFoot.func_78793_a(-1.2F, 20.8F, 0.4F);
		this.RightFoot.func_78787_b(32, 32);
		this.RightFoot.field_78809_i = true;
		this.setRotation(this.RightFoot, 0F, 0F, 0F);
		this.RightWing = new ModelRenderer(this, 22, 12);
		this.RightWing.func_78789_a(-1F, 0F, -1F, 1, 8, 4);
		this.RightWing.func_78793_a(-2.5F, 15F, -2F);
		this.RightWing.func_78787_b(32, 32);
		this.RightWing.field_78809_i = true;
		this.setRotation(this.RightWing, 0.5235988F, 0.122173F, 0F);
		this.LeftWing = new ModelRenderer(this, 22, 0);
		this.LeftWing.func_78789_a(0F, 0F, -1F, 1, 8, 4);
		this.LeftWing.func_78793_a(2.5F, 15F, -2F);
		this.LeftWing.func_78787_b(32, 32);
		this.LeftWing.field_78809_i = true;
		// The wings mirror each other: pivots at x -2.5 and 2.5, and opposite yaw.
		this.setRotation(this.LeftWing, 0.5235988F, -0.122173F, 0F);
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78789_a(-2.5F, 0F, -1F, 5, 4, 5);
		this.Body.func_78793_a(0F, 14F, -3F);
		this.Body.func_78787_b(32, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.2094395F, 0F, 0F);
		this.Head = new ModelRenderer(this, 0, 18);
		this.Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
		this.Head.func_78793_a(0F, 15F, -1.7F);
		this.Head.func_78787_b(32, 32);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0872665F, 0F, 0F);
		this.LeftLeg = new ModelRenderer(this, 16, 13);
		this.LeftLeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
		this.LeftLeg.func_78793_a(1.2F, 20.8F, 0.4F);
		this.LeftLeg.func_78787_b(32, 32);
		this.LeftLeg.field_78809_i = true;
		this.setRotation(this.LeftLeg, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// The pose step must run before any part is drawn, so the boxes use this frame's angles.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		//Bird Rendering
		if (!this.field_78091_s)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.95F, 0.95F, 0.95F);

			// The cast requires an EntityParrot; any other entity throws ClassCastException.
			if (!((EntityParrot)entity).isSitting())
			{
				// A standing bird has no matching pop here, so this 0.09 shift applies to the legs
				// and to the body drawn after them.
				GL11.glTranslatef(0, 0.09F, 0);
				this.RightLeg.func_78785_a(scaleFactor);
				this.LeftFoot.func_78785_a(scaleFactor);
				this.RightFoot.func_78785_a(scaleFactor);
				this.LeftLeg.func_78785_a(scaleFactor);
			}
			else
			{
				// When sitting, the legs get the 0.09 shift inside their own push/pop, and the
				// body then gets 0.22, so the body draws 0.13 further along y than the legs.
				GL11.glPushMatrix();
				GL11.glTranslatef(0, 0.09F, 0);
				this.RightLeg.func_78785_a(scaleFactor);
				this.LeftFoot.func_78785_a(scaleFactor);
				this.RightFoot.func_78785_a(scaleFactor);
				this.LeftLeg.func_78785_a(scaleFactor);
				GL11.glPopMatrix();
				GL11.glTranslatef(0, 0.22F, 0);
			}

			this.Belly.func_78785_a(scaleFactor);
			this.LowerBeak.func_78785_a(scaleFactor);
			this.UpperBeak.func_78785_a(scaleFactor);
			this.Tail.func_78785_a(scaleFactor);
			this.Tail2.func_78785_a(scaleFactor);
			this.RightWing.func_78785_a(scaleFactor);
			this.LeftWing.func_78785_a(scaleFactor);
			this.Body.func_78785_a(scaleFactor);
			this.Head.func_78785_a(scaleFactor);
			this.Quiff.func_78785_a(scaleFactor);

			// Balances the push before the scale, so the scale and shifts do not leak into later
			// drawing.
			GL11.glPopMatrix();
		}
		else
		{
			//Hatchling scale
			GL11.glPushMatrix();
			// Same layout as the other branch at 0.45 scale; the shifts are larger to match the
			// smaller scale.
			GL11.glScalef(0.45F, 0.45F, 0.45F);

			if (!((EntityParrot)entity).isSitting())
			{
				GL11.glTranslatef(0, 1.85F, 0);
				this.RightLeg.func_78785_a(scaleFactor);
				this.LeftFoot.func_78785_a(scaleFactor);
				this.RightFoot.func_78785_a(scaleFactor);
				this.LeftLeg.func_78785_a(scaleFactor);
			}
			else
			{
				GL11.glPushMatrix();
				GL11.glTranslatef(0, 1.85F, 0);
				this.RightLeg.func_78785_a(scaleFactor);
				this.LeftFoot.func_78785_a(scaleFactor);
				this.RightFoot.func_78785_a(scaleFactor);
				this.LeftLeg.func_78785_a(scaleFactor);
				GL11.glPopMatrix();
				// Sitting: legs at 1.85 and body at 1.95, a gap of 0.10.
				GL11.glTranslatef(0, 1.95F, 0);
			}

			this.Belly.func_78785_a(scaleFactor);
			this.LowerBeak.func_78785_a(scaleFactor);
			this.UpperBeak.func_78785_a(scaleFactor);
			this.Tail.func_78785_a(scaleFactor);
			this.Tail2.func_78785_a(scaleFactor);
			this.RightWing.func_78785_a(scaleFactor);
			this.LeftWing.func_78785_a(scaleFactor);
			this.Body.func_78785_a(scaleFactor);
			this.Head.func_78785_a(scaleFactor);
			this.Quiff.func_78785_a(scaleFactor);
			GL11.glPopMatrix();
		}
	}

	@Override
	public void renderModel(float scale)
	{
		//Bird Body rendering
		GL11.glPushMatrix();
		// Fixed scale and offset, with no entity and no posing, so the parts keep the angles from
		// the last pose call or from the constructor.
		GL11.glScalef(0.75F, 0.75F, 0.75F);
		GL11.glTranslatef(0.5F, -1.5F, 0.0F);
		this.Belly.func_78785_a(scale);
		this.LowerBeak.func_78785_a(scale);
		this.UpperBeak.func_78785_a(scale);
		this.Tail.func_78785_a(scale);
		this.Tail2.func_78785_a(scale);
		this.RightLeg.func_78785_a(scale);
		this.LeftFoot.func_78785_a(scale);
		this.RightFoot.func_78785_a(scale);
		this.RightWing.func_78785_a(scale);
		this.LeftWing.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.Quiff.func_78785_a(scale);
		this.LeftLeg.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angle fields directly; the constructor uses it to set each part's rest
	 * pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// netHeadYaw arrives in degrees; dividing by 57.295776 (degrees per radian) gives radians.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Quiff.field_78796_g = this.Head.field_78796_g;
		this.UpperBeak.field_78796_g = this.Head.field_78796_g;
		this.LowerBeak.field_78796_g = this.Head.field_78796_g;

		if (!((EntityParrot)entity).isSitting())
		{
			// The left pair adds pi to the argument, which puts it half a cycle out of step with
			// the right pair. With limbSwingAmount 0 all four parts stay at 0 whatever limbSwing
			// is.
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
			// Restores the constructor's rest angle, because the sitting branch changes it and the
			// field keeps that value.
			this.Tail.field_78795_f = 1.289716F;
			this.Tail2.field_78795_f = 1.289716F;
		}
		else
		{
			this.Tail.field_78795_f = 1.45F;
			this.Tail2.field_78795_f = 1.45F;
			// Zeroing the legs stops a stride angle from the last walking frame from staying in
			// place while sitting.
			this.RightFoot.field_78795_f = 0F;
			this.RightLeg.field_78795_f = 0F;
			this.LeftFoot.field_78795_f = 0F;
			this.LeftLeg.field_78795_f = 0F;
		}

		// Signs are opposite, so the two wings roll as mirror images by the same amount.
		this.LeftWing.field_78808_h = -ageInTicks;
		this.RightWing.field_78808_h = ageInTicks;
	}
}
