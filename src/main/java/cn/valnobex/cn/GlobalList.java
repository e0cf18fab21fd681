/*
 * Handles taps on list rows, reading each field of the tapped row by its column id from st_vW. A
 * link tap opens the reader page on the row's link and adds a tagged record of nine fields to a
 * history file. A press, title tap or content tap copies six fields into sss globals and calls
 * 文本.弹窗 on the title and link, while a history tap only logs one field.
 */
package cn.valnobex.cn;

import com.iapp.app.Aid_YuCodeX;

public class GlobalList
{

	public void onClickLink(Aid_YuCodeX app) {
		app.ulag("(st_vW,91,nice)");
		app.dims("    ok=nice", 2);
		// link keeps the tagged form for the record, while sss.ok gets a trailing slash before
		// navigation, so nice "x" gives ok "x/".
		app.ss("(\"<link>\" + nice + \"</link>\",link)");
		app.ss("(sss.ok + \"/\",sss.ok)");
		app.uigo("(\"阅读.iyu\")");
		app.ulag("(st_vW,16,title)");
		app.ss("(\"<title>\" + title + \"</title>\",title)");
		app.ulag("(st_vW,12,name)");
		app.ss("(\"<name>\" + name + \"</name>\",name)");
		app.ulag("(st_vW,13,rea)");
		app.ss("(\"<rea>\" + rea + \"</rea>\",rea)");
		app.ulag("(st_vW,100,ban)");
		app.ss("(\"<ban>\" + ban + \"</ban>\",ban)");
		app.ulag("(st_vW,59,reply)");
		app.ss("(\"<reply>\" + reply + \"</reply>\",reply)");
		app.ulag("(st_vW,108,pict)");
		app.ss("(\"<pict>\" + pict + \"</pict>\",pict)");
		app.ulag("(st_vW,148,y)");
		app.ss("(\"<y>\" + y + \"</y>\",y)");
		app.ulag("(st_vW,5,ico)");
		app.ss("(\"<ico>\" + ico + \"</ico>\",ico)");
		// Each field sits inside its own tag, on its own line, inside one valnobex element, in the
		// order title, name, rea, link, y, ban, reply, pict, ico.
		app.ss("(\"<valnobex>\" + title + \"\\n\" + name + \"\\n\" + rea + \"\\n\" + link + \"\\n\" + y + \"\\n\" + ban + \"\\n\" + reply + \"\\n\" + pict + \"\\n\" + ico + \"</valnobex>\",all)");
		app.dims("  a = \"柚坛社区/history.txt\" ", 0);
		app.fr("(a,b)");
		// The new record goes before the old contents with three newlines between them, so the
		// file reads newest first; with an empty file it is just the record and three newlines.
		app.ss("(all + \"\\n\\n\\n\"+b,c)");
		app.fw("(a, c)");
	}

	public void onPress(Aid_YuCodeX app) {
		app.ulag("(st_vW,91,nice)");
		app.dims("    ok=nice", 2);
		app.ulag("(st_vW,16,bt)");
		app.dims("    标题=bt", 2);
		app.ulag("(st_vW,117,hhh)");
		app.dims("    内容 = hhh", 2);
		app.ulag("(st_vW,12,na)");
		app.dims("    用户名=na", 2);
		app.ulag("(st_vW,5,pc)");
		app.dims("    头像=pc", 2);
		app.ulag("(st_vW,13,da)");
		app.dims("    日期=da", 2);
		// onPress, onClickTitle and onClickContent run the same steps, so a change to one has to
		// be copied to the other two to keep them alike.
		app.function("   文本.弹窗(bt,nice)");
	}

	public void onClickTitle(Aid_YuCodeX app) {
		app.ulag("(st_vW,91,nice)");
		app.dims("    ok=nice", 2);
		app.ulag("(st_vW,16,bt)");
		app.dims("    标题=bt", 2);
		app.ulag("(st_vW,117,hhh)");
		app.dims("    内容 = hhh", 2);
		app.ulag("(st_vW,12,na)");
		app.dims("    用户名=na", 2);
		app.ulag("(st_vW,5,pc)");
		app.dims("    头像=pc", 2);
		app.ulag("(st_vW,13,da)");
		app.dims("    日期=da", 2);
		app.function("   文本.弹窗(bt,nice)");
	}

	public void onClickContent(Aid_YuCodeX app) {
		app.ulag("(st_vW,91,nice)");
		app.dims("    ok=nice", 2);
		app.ulag("(st_vW,16,bt)");
		app.dims("    标题=bt", 2);
		app.ulag("(st_vW,117,hhh)");
		app.dims("    内容 = hhh", 2);
		app.ulag("(st_vW,12,na)");
		app.dims("    用户名=na", 2);
		app.ulag("(st_vW,5,pc)");
		app.dims("    头像=pc", 2);
		app.ulag("(st_vW,13,da)");
		app.dims("    日期=da", 2);
		app.function("   文本.弹窗(bt,nice)");
	}

	public void onClickHistory(Aid_YuCodeX app) {
		app.ulag("(st_vW,62,nice)");
		app.syso("(nice)");
	}
	
}
