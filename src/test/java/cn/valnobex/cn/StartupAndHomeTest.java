package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static cn.valnobex.cn.Events.first;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Start-up and home: start-up screen, permissions, login check, home, its tabs and pop-ups. */
public class StartupAndHomeTest {

	@Test
	public void startUpShowsTheTermsThatItReads() throws Exception {
		assertEquals(asList("dims(  a = \"@tk.txt\" ,0)", "fr(a, b)", "us(49,\"text\",b)"),
				fire(new u521du59cbu5316(), "loadingComplete93de8b3c5963"));
	}

	@Test
	public void acceptingThePermissionsGoesHome() throws Exception {
		assertEquals(asList("fw(\"%r.txt\",\"\")", "uigo(\"首页.iyu\")", "end()"),
				fire(new PermissionPage(), "acceptPermissions"));
	}

	@Test
	public void theLoginCheckFetchesTheAccountWithTheSavedCookie() throws Exception {
		List<String> c = fire(new u5224u65adu767bu5f55(), "loadingComplete76939e54e723");
		assertTrue(c.get(4).contains("hs(\"https://www.baidu.com\",a)"));
		String account = c.get(5);
		assertTrue(account.contains("fr(a, mcookie)\nhs(\"https://forum.example/account/\""));
		assertTrue(account.contains("uigo(\"login.iyu\")"));
	}

	@Test
	public void homeHostsItsTabPages() throws Exception {
		assertGives(fire(new HomePageHandlers(), "onLoadingComplete"), "addv(280,\"发现.iyu\",m)",
				"addv(302,\"分类.iyu|分类1.iyu\",m)", "addv(303,\"消息.iyu\",m)", "addv(304,\"我的.iyu\",m)",
				"addv(157,\"关注.iyu|动态.iyu|miui.iyu\",sss.m)", "us(157,\"currentitem\",1)");
	}

	@Test
	public void theSlideCheckAsksEachLevelOnlyWhenTheOneBeforeIsFalse() throws Exception {
		HomePageHandlers home = new HomePageHandlers();
		assertEquals(1, fire(home, "onClickCheckSlide", true).size());
		List<String> same = fire(home, "onClickCheckSlide", false, true);
		assertEquals(3, same.size());
		assertTrue(same.get(2).startsWith("f(ss.yz==yz2)"));
		List<String> moved = fire(home, "onClickCheckSlide", false, false);
		assertEquals(4, moved.size());
		assertTrue(moved.get(3).startsWith("f(yz2>ss.yz)"));
	}

	@Test
	public void theFeedTabOpensHelp() throws Exception {
		assertEquals(asList("uigo(\"帮助.iyu\")"), fire(new u52a8u6001(), "clicki0da889abe8c2"));
	}

	@Test
	public void theRecommendedTabOpensThePostForm() throws Exception {
		assertEquals(asList("dims(    发帖 = \"https://valnobex.cn/forums/miui.172/post-thread\",2)", "uigo(\"发.iyu\")"),
				fire(new RecommendPage(), "onPublishClick"));
	}

	@Test
	public void theUpdaterTabListsTheEditorsPicks() throws Exception {
		assertGives(fire(new UpdateParser(), "showFirstTab"), "us(miui.1,\"visibility\",\"visible\")",
				"uls(编辑推荐.24,sss.listp,\"全局list.iyu\",-1,-2)");
	}

	@Test
	public void anOfficialNoticeOpensInTheReader() throws Exception {
		assertGives(fire(new u5b98u65b9u516cu544a(), "openNotice1"), "dims(    ok=ss.公告一链接,2)",
				"dims(    标题=ss.公告一名称,2)", "uigo(\"阅读.iyu\")");
	}

	@Test
	public void theEditorsPicksStartTheSystemUpdater() throws Exception {
		assertEquals(asList("uapp(\"com.android.updater\", c)"), fire(new u7f16u8f91u63a8u83501(), "clickid52bdab51655"));
	}

	@Test
	public void theFirstVisitPageSaysComingSoon() throws Exception {
		assertEquals(asList("syso(\"敬请期待\")"), fire(new FirstVisitPage(), "onClickComingSoon"));
	}

	@Test
	public void theFirstVisitPopupShowsItsSheet() throws Exception {
		assertGives(fire(new FirstVisitPopup(), "showBottomSheetDialog"),
				"javanew(ss.tc2,\"android.support.design.widget.BottomSheetDialog\"", "addv(载体,\"首次.iyu\")",
				"java(null,ss.tc2,\"android.app.Dialog.show\")");
	}

	@Test
	public void aTabSlidesTheBarInOnlyOnce() throws Exception {
		for (String tab : asList("onClickProductTab", "onClickBrushTab", "onClickUserTab")) {
			String slide = first(fire(new HomePageHandlers(), tab), "f(sss.开 == \"0\")");
			assertTrue(slide.endsWith("sss 开 = \"1\"\n}"));
		}
	}

	@Test
	public void theHomeListsFillTheColumnsFromWhatTheyParse() throws Exception {
		HomePageHandlers home = new HomePageHandlers();
		String boards = first(fire(home, "onPageFinishedForumList"), "t()");
		assertTrue(boards.contains("sj(替换,\"/forums/\",\"/\",代号)\nss(\"https://miuibbs.cn/forums/\" + 代号 + \"/\",链接)"));
		assertTrue(boards.contains("sj(替换,\"/categories/\",\"/\",链接)\nss(\"https://miuibbs.cn/categories/\" + 链接,链接)"));
		String threads = first(fire(home, "onPageFinishedThreadList"), "t()");
		assertTrue(threads.contains("138=gi,") && threads.contains(",140=ban)"));
	}

	@Test
	public void theExitPopupMarksItselfSeen() throws Exception {
		assertEquals(asList("fw(\"$dyc.txt\",\"yes\")"), fire(new ExitPage(), "onTouch"));
	}

	@Test
	public void thePublishPopupCloses() throws Exception {
		assertEquals(asList("end()"), fire(new u53d1u5e03(), "clicki461863cabd91"));
	}
}
