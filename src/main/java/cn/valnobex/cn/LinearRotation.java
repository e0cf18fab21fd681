/*
 * Spins a control one degree at a time: runLinearRotation picks right or left from 旋转方向, and each
 * loops while sss.linearRotationControl is not "false", pausing 每多少毫秒旋转一度 per step and applying
 * the angle to 旋转控件Id through sss.linearRotation.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class LinearRotation {
	public void runLinearRotation(final Aid_YuCodeX ctx) 
	{
		if(ctx.is(ctx.f("(旋转方向==\"right\")\n{\nfn 旋转.right(旋转控件Id,每多少毫秒旋转一度,旋转方向)\n}\nelse f(旋转方向==\"left\")\n{\nfn 旋转.left(旋转控件Id,每多少毫秒旋转一度,旋转方向)\n}")))
		{
		}
	}

	public void left(final Aid_YuCodeX ctx) 
	{
		ctx.dims("  angle=0 ",0);
		// left negates the growing angle through t_Angle, so after three steps the rotation is -3,
		// while right passes angle unchanged.
		ctx.t("()\n{\nw(sss.linearRotationControl!=\"false\")\n{\nstop(每多少毫秒旋转一度)\ns+(1,angle)\nss(\"-\"+angle,t_Angle)\nufnsui()\n{\ndhas(sss.linearRotation,旋转控件Id,\"rotation\",t_Angle,t_Angle)\ndh(sss.linearRotation,\"duration\",0)\ndh(sss.linearRotation,\"start\")\n}\n}\n}");
	}	

	public void right(final Aid_YuCodeX ctx) 
	{
		ctx.dims("  angle=0 ",0);
		ctx.t("()\n{\nw(sss.linearRotationControl!=\"false\")\n{\nstop(每多少毫秒旋转一度)\ns+(1,angle)\nufnsui()\n{\ndhas(sss.linearRotation,旋转控件Id,\"rotation\",angle,angle)\ndh(sss.linearRotation,\"duration\",0)\ndh(sss.linearRotation,\"start\")\n}\n}\n}");
	}
}
